// Stand-in for the YAIL runtime module: property access, coercion to YAIL types and the primitives screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE; // set by the Companion
  public static Object $Stthis$Mnform$St; // the current form
  private static final Object BAD = new Object(); // what coerce gives for a value it can't convert

  public static final Procedure open$Mnanother$Mnscreen = new Primitive("open another screen", 0);
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new Primitive("open another screen with start value", 1);
  public static final Procedure get$Mnstart$Mnvalue = new Primitive("get start value", 2);
  public static final Procedure yail$Mnequal$Qu = new Primitive("yail-equal?", 3);

  // The module has no top-level work of its own.
  public void run() {}

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) throws Throwable {
    Object v = coerce(value, type);
    if (v == BAD) throw badArguments(propName, LList.list1(value));
    return orEmpty(call(component(component), propName, v));
  }

  public static Object getProperty$1(Object component, Object propName) throws Throwable {
    return call(component(component), propName);
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList) throws Throwable {
    Object[] args = coerceAll(argList, typeList);
    if (args == null) throw badArguments(methodName, argList);
    return orEmpty(call(component(componentName), methodName, args));
  }

  public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object opName) throws Throwable {
    Object[] args = coerceAll(argList, typeList);
    if (args == null) throw badArguments(opName, argList);
    return ((Procedure) primitive).applyN(args);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  // Builds the component in the current form at once, sets its properties and initializes it.
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
    Form form = (Form) $Stthis$Mnform$St;
    Object c = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form, componentName, c);
    call(form, "addToFormEnvironment", componentName, c);
    if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
    form.callInitialize(c);
    return c;
  }

  // Calls the object's public method of that name.
  private static Object call(Object object, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(object, name)).applyN(args);
  }

  // A symbol names a component in the current form's environment.
  private static Object component(Object c) throws Throwable {
    return c instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", c) : c;
  }

  private static Object orEmpty(Object result) {
    return result == null ? Values.empty : result;
  }

  private static YailRuntimeError badArguments(Object opName, Object argList) {
    StringBuilder m = new StringBuilder("The operation " + opName + " cannot accept the arguments: ");
    for (Object p = argList; p instanceof Pair; p = ((Pair) p).getCdr()) m.append(", [").append(((Pair) p).getCar()).append(']');
    return new YailRuntimeError(m.toString(), "Bad arguments to " + opName);
  }

  // Each argument coerced to its type in the list (any when the list is short); null if one can't be.
  private static Object[] coerceAll(Object argList, Object typeList) {
    ArrayList<Object> out = new ArrayList<>();
    Object t = typeList;
    for (Object p = argList; p instanceof Pair; p = ((Pair) p).getCdr()) {
      Object v = coerce(((Pair) p).getCar(), t instanceof Pair ? ((Pair) t).getCar() : "any");
      if (v == BAD) return null;
      out.add(v);
      if (t instanceof Pair) t = ((Pair) t).getCdr();
    }
    return out.toArray();
  }

  // The value as the YAIL type named by the symbol: text, number, boolean or any.
  static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return text(value);
      case "number":
        Number n = number(value);
        return n == null ? BAD : n;
      case "boolean":
        return value instanceof Boolean ? value : BAD;
      default:
        return value;
    }
  }

  // Integral numbers show without a fraction, e.g. 9 not 9.0.
  static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      if (d == (long) d) return Long.toString((long) d);
    }
    return String.valueOf(value);
  }

  // IntNum for an integer, Double otherwise; numeric text is parsed; null when not a number.
  static Number number(Object value) {
    if (value instanceof IntNum) return (IntNum) value;
    if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Number) return ((Number) value).doubleValue();
    String s = value instanceof CharSequence ? value.toString().trim() : "";
    // Only plain decimal forms count as numbers in this stub; Scheme's string->number, which YAIL
    // coercion uses, also reads forms such as 1/2 or #x1F.
    if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return null;
    try {
      return IntNum.make(Long.parseLong(s));
    } catch (NumberFormatException e) {
      // An integer beyond the long range becomes a double here, where Scheme would read it as an
      // exact integer.
      return Double.parseDouble(s);
    }
  }

  // YAIL =: numbers and numeric text as numbers, other text as text.
  static boolean equal(Object a, Object b) {
    Number x = number(a), y = number(b);
    if (x != null && y != null) return x instanceof IntNum && y instanceof IntNum ? x.equals(y) : x.doubleValue() == y.doubleValue();
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }

  // The runtime's procedures that act on the current form.
  private static final class Primitive extends Procedure {
    private final int op;

    Primitive(String name, int op) {
      super(name);
      this.op = op;
    }

    @Override
    public Object applyN(Object[] a) {
      Form form = (Form) $Stthis$Mnform$St;
      switch (op) {
        case 0:
          form.openAnotherScreen(a[0].toString(), null);
          return Values.empty;
        case 1:
          form.openAnotherScreen(a[0].toString(), a[1]);
          return Values.empty;
        case 2:
          return form.getStartValue();
        default:
          return equal(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
}
