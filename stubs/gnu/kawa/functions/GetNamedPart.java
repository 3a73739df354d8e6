package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name, a procedure that calls the
 * public method of that name on the object.
 */
public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object object = args[0];
         String name = args[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
               // Overloads are told apart by their number of parameters.
               for (Method method : object.getClass().getMethods()) {
                  // Kawa picks among overloads by argument types; this stub takes the first public
                  // method with the right count.
                  if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                     Class<?>[] types = method.getParameterTypes();
                     Object[] values = new Object[types.length];
                     for (int i = 0; i < types.length; i++) {
                        values[i] = coerce(types[i], methodArgs[i]);
                     }
                     try {
                        // Scheme tests a boolean by identity with Boolean.FALSE, and reflection may
                        // box a boolean result as a new Boolean.
                        Object result = method.invoke(object, values);
                        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                     } catch (InvocationTargetException e) {
                        throw e.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + methodArgs.length + " arguments");
            }
         };
      }
   };

   /**
    * Numbers take the primitive type of the parameter (an int takes the low 32 bits), and Scheme
    * strings become Java strings.
    */
   static Object coerce(Class<?> type, Object value) {
      if (value instanceof Number) {
         Number number = (Number) value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
