// Stand-in for the Kawa runtime's kawa.lib.strings, written from this app's calls (see README).
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** string-append, both as a Java method and as a procedure of any number of arguments. */
public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... strings) {
    StringBuilder joined = new StringBuilder();
    for (Object string : strings) {
      joined.append((CharSequence) string);
    }
    return new FString(joined.toString());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    return method == string$Mnappend ? stringAppend(args) : super.applyN(method, args);
  }
}
