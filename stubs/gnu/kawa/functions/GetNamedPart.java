// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (not Kawa itself). getNamedPart applied to an
// object and a name gives a procedure that calls the object's public method of that name, picking
// the one whose parameters take the arguments; numbers are narrowed to primitive parameters.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new BoundMethod(args[0], args[1].toString());
        }
    };

    private static final class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                Object[] converted;
                if (method.getName().equals(name) && (converted = convert(method.getParameterTypes(), args)) != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length
                    + " arguments");
        }

        /** The arguments as the parameter types take them, or null when they can't be. */
        private static Object[] convert(Class<?>[] types, Object[] args) {
            if (types.length != args.length) {
                return null;
            }
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                Class<?> type = types[i];
                if (type == int.class && arg instanceof Number) {
                    converted[i] = ((Number) arg).intValue();
                } else if (type == long.class && arg instanceof Number) {
                    converted[i] = ((Number) arg).longValue();
                } else if (type == float.class && arg instanceof Number) {
                    converted[i] = ((Number) arg).floatValue();
                } else if (type == double.class && arg instanceof Number) {
                    converted[i] = ((Number) arg).doubleValue();
                } else if (type == boolean.class && arg instanceof Boolean || !type.isPrimitive()
                        && (arg == null || type.isInstance(arg))) {
                    converted[i] = arg;
                } else {
                    return null;
                }
            }
            return converted;
        }
    }
}
