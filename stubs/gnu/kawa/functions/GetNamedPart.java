// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            // Only public no-argument methods resolve here; Kawa's get-named-part also finds
            // fields and methods taking arguments.
            Method method = obj.getClass().getMethod(name.toString());
            return new Procedure(name.toString()) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return method.invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
