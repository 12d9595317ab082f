// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure that calls
// the public method of that name which takes as many arguments as it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with this name and argument count wins, with no
                        // choice among overloads by argument type as Kawa makes, and only int,
                        // float, double and String parameters get conversions.
                        if (method.getName().equals(name) && method.getParameterCount() == methodArgs.length) {
                            return invoke(object, method, methodArgs);
                        }
                    }
                    throw new IllegalArgumentException(object.getClass().getName() + " has no method " + name
                            + " of " + methodArgs.length + " arguments");
                }
            };
        }
    };

    static Object invoke(Object object, Method method, Object[] args) throws Throwable {
        Class<?>[] types = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class) {
                    args[i] = number.intValue();
                } else if (types[i] == float.class) {
                    args[i] = number.floatValue();
                } else if (types[i] == double.class) {
                    args[i] = number.doubleValue();
                }
            } else if (args[i] instanceof CharSequence && types[i] == String.class) {
                args[i] = args[i].toString();
            }
        }
        try {
            return method.invoke(object, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
