// Stand-in for the Kawa runtime's ModuleMethod, written from this app's calls (see README).
package gnu.expr;

import gnu.mapping.Procedure;

/** A procedure of a module: each call goes to the module, which picks the code by selector. */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  final Object name;

  /** numArgs packs the allowed argument counts as (max << 12) | min; the module rejects a count it does not serve. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return module.applyN(this, args);
  }
}
