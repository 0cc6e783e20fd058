// Stand-in for the Scheme runtime's Invoke: `make` builds an object from its class name and
// constructor arguments; invokeMethod calls a public method by name, converting numbers, text
// and truth values to the parameter types.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
  public static final Procedure make = Procedure.of(args -> {
    Class<?> type = Class.forName(args[0].toString());
    Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
    // The first constructor whose argument count and types fit is taken; Kawa instead picks the
    // most specific one that applies.
    for (Constructor<?> constructor : type.getConstructors()) {
      if (fits(constructor.getParameterTypes(), rest)) {
        return call(() -> constructor.newInstance(convert(constructor.getParameterTypes(), rest)));
      }
    }
    throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + rest.length + " arguments");
  });

  interface Call {
    Object run() throws Exception;
  }

  private static Object call(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  private static boolean fits(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return false;
    }
    for (int i = 0; i < types.length; i++) {
      if (args[i] != null && !types[i].isPrimitive() && !types[i].isInstance(args[i])
          && types[i] != String.class) {
        return false;
      }
    }
    return true;
  }

  public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      // As with constructors, the first public method that fits wins, not the most specific one.
      if (method.getName().equals(name) && fits(method.getParameterTypes(), args)) {
        Object result = call(() -> method.invoke(target, convert(method.getParameterTypes(), args)));
        return method.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
      }
    }
    throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no method " + name + " taking "
        + args.length + " arguments");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      converted[i] = convert(types[i], args[i]);
    }
    return converted;
  }

  private static Object convert(Class<?> type, Object value) {
    if (type == String.class) {
      return value == null ? null : value.toString();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(Boolean.parseBoolean(String.valueOf(value)));
    }
    if (!type.isPrimitive()) {
      return value;
    }
    Number number = value instanceof Number ? (Number) value : Double.valueOf(value.toString());
    if (type == int.class) {
      // Colours come as unsigned 32-bit values; the low word is the int that Android reads.
      return (int) number.longValue();
    }
    if (type == long.class) {
      return number.longValue();
    }
    if (type == float.class) {
      return number.floatValue();
    }
    return number.doubleValue();
  }
}
