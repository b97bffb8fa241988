// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the object's public method of that name with as many parameters as it is given arguments. Each
// argument is converted to its parameter's type: a number to the primitive number type, text to
// String.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure("get-named-part") {
    @Override
    public Object applyN(Object[] args) {
      Object object = args[0];
      String name = args[1].toString();
      return new Procedure(name) {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable {
          // The first fitting method wins, in getMethods' unspecified order, while Kawa picks the
          // most specific overload.
          for (Method method : object.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
              Object[] converted = convert(methodArgs, method.getParameterTypes());
              if (converted != null) {
                try {
                  return method.invoke(object, converted);
                } catch (InvocationTargetException e) {
                  throw e.getCause();
                }
              }
            }
          }
          throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with "
              + methodArgs.length + " arguments");
        }
      };
    }
  };

  /** The arguments as the parameter types take them, or null where one doesn't fit. */
  private static Object[] convert(Object[] args, Class<?>[] types) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && type == int.class) {
        converted[i] = ((Number) arg).intValue();
      } else if (arg instanceof Number && type == long.class) {
        converted[i] = ((Number) arg).longValue();
      } else if (arg instanceof Number && type == float.class) {
        converted[i] = ((Number) arg).floatValue();
      } else if (arg instanceof Number && type == double.class) {
        converted[i] = ((Number) arg).doubleValue();
      } else if (arg instanceof CharSequence && type == String.class) {
        converted[i] = arg.toString();
      } else if (arg instanceof Boolean && type == boolean.class
          || !type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
