// Stand-in for the component runtime's block runtime: what compiled screens call to set and read
// component properties, call component methods and primitives, and reach the screen's
// environments. A built app is never the live editor, so *this-is-the-repl* stays false.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  private static final runtime primitives = new runtime();
  public static final ModuleMethod make$Mncolor = primitive(1, "make-color");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(2, "make-yail-list");
  public static final ModuleMethod string$Mnempty$Qu = primitive(3, "string-empty?");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "yail-equal?");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(5, "yail-list-get-item");
  public static final ModuleMethod yail$Mnlist$Mnlength = primitive(6, "yail-list-length");
  public static final ModuleMethod yail$Mnalist$Mnlookup = primitive(7, "yail-alist-lookup");
  public static final ModuleMethod yail$Mnfor$Mneach = primitive(8, "yail-for-each");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(9, "open-another-screen");
  public static final ModuleMethod close$Mnapplication = primitive(10, "close-application");
  public static final ModuleMethod $Pl = primitive(11, "+");
  public static final ModuleMethod $Gr = primitive(12, ">");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod(primitives, selector, name, -4096);
  }

  @Override
  public void run() {
    $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** In the live editor a component is made at once: created, stored, then given its properties. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment((Symbol) name, component);
    return thunk == Boolean.FALSE ? Values.empty : ((Procedure) thunk).apply0();
  }

  private static Object component(Object component) {
    Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component, "Runtime Error");
    }
    return found;
  }

  private static Object coerce(Object value, Object type) {
    String name = type == null ? "any" : type.toString();
    try {
      switch (name) {
        case "number":
          if (value instanceof Number) {
            return value;
          }
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : Double.valueOf(text);
        case "text":
          return value instanceof Double && (Double) value == Math.rint((Double) value)
              ? Long.toString(((Double) value).longValue()) : String.valueOf(value);
        case "boolean":
          return (Boolean) value;
        case "component":
          return component(value);
        case "list":
          return (LList) value;
        default:
          return value;
      }
    } catch (RuntimeException e) {
      throw new YailRuntimeError("The value " + value + " is not a " + name, "Runtime Error");
    }
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = types instanceof LList ? ((LList) types).toArray() : new Object[0];
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], i < typeNames.length ? typeNames[i] : null);
    }
    return values;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return Invoke.invokeMethod(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return Invoke.invokeMethod(component(component), method.toString(), coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    // The name is ignored and a failed coercion throws from coerce, whereas App Inventor's runtime
    // names the primitive in its type error.
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  private static double number(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
  }

  private static Object numberResult(double value) {
    return value == Math.rint(value) ? IntNum.make((long) value) : (Object) value;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1: {
        Object[] parts = ((LList) args[0]).toArray();
        int alpha = parts.length > 3 ? (int) number(parts[3]) : 255;
        return IntNum.make(((long) alpha << 24 | (long) number(parts[0]) << 16 | (long) number(parts[1]) << 8
            | (long) number(parts[2])) & 0xffffffffL);
      }
      case 2:
        // Builds a plain Kawa list, unlike App Inventor's make-yail-list, whose YailList starts
        // with a *list* marker item.
        return LList.makeList(args, 0);
      case 3:
        return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        // Only numbers compare by value here; App Inventor's yail-equal? also counts a number and
        // its text, such as 1 and "1", as equal.
        return IsEqual.apply(args[0], args[1]) || args[0] instanceof Number && args[1] instanceof Number
            && number(args[0]) == number(args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 5: {
        Object[] items = ((LList) args[0]).toArray();
        int index = (int) number(args[1]);
        if (index < 1 || index > items.length) {
          throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
              + items.length, "Invalid Indexing");
        }
        return items[index - 1];
      }
      case 6:
        return IntNum.make(((LList) args[0]).size());
      case 7:
        for (Object pair : (LList) args[1]) {
          Object[] entry = ((LList) pair).toArray();
          if (IsEqual.apply(entry[0], args[0])) {
            return entry[1];
          }
        }
        return args[2];
      case 8:
        for (Object item : (LList) args[1]) {
          ((Procedure) args[0]).apply1(item);
        }
        return Values.empty;
      case 9:
        ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
        return Values.empty;
      case 10:
        ((Form) $Stthis$Mnform$St).finishApplication();
        return Values.empty;
      case 11:
        return numberResult(number(args[0]) + number(args[1]));
      case 12:
        return number(args[0]) > number(args[1]) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }
}
