// Stand-in for the App Inventor YAIL runtime module, written from this app's calls (see README).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;

/**
 * The runtime that generated screens call: components are named by symbol and found in the
 * current form's environment, and values are coerced to the type that each call gives.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /** True only inside the companion's REPL; an app runs outside it. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Form $Stthis$Mnform$St;
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);

  private runtime() {
    ModuleInfo.register(this);
  }

  /** The module's definitions are this class's static fields, made when it loaded. */
  @Override
  public void run() {
  }

  /** close-application ends the current form's activity. */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method != close$Mnapplication) {
      return super.apply0(method);
    }
    $Stthis$Mnform$St.finish();
    return Values.empty;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return invoke(component, property, new Object[] {coerce(value, type)});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(component, method, coerceArgs(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(args, types));
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    formEnvironment().put(name, value);
  }

  /** Makes a component in the running form, binds it and applies its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, formEnvironment().get((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return propertiesThunk == Boolean.FALSE ? Values.empty : ((Procedure) propertiesThunk).apply0();
  }

  /** Calls the named public method of the component, or of the component bound under that symbol. */
  private static Object invoke(Object component, Object method, Object[] args) throws Throwable {
    Object target = component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, method)).applyN(args);
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] valueTypes = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], valueTypes[i]);
    }
    return values;
  }

  /** The value as text, a number or a boolean, as the type names. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return value instanceof CharSequence ? new BigDecimal(value.toString()) : (Number) value;
      case "boolean":
        return (Boolean) value;
      default:
        return value;
    }
  }
}
