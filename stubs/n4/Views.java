// Helper for the n4 stand-ins (androidx.sqlite.db support interfaces under minified names): views a real object under a stand-in interface through a dynamic proxy.
package n4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class Views {
    private Views() {
    }

    /**
     * Every method of the real interface goes to real; the stand-in's own default methods run as
     * written (they call the real methods in turn).
     */
    @SuppressWarnings("unchecked")
    public static <T> T view(Class<T> type, Object real) {
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault() && method.getDeclaringClass() == type) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return "View(" + real + ")";
                }
            }
            try {
                Method target = real.getClass().getMethod(method.getName(), method.getParameterTypes());
                target.setAccessible(true);
                return target.invoke(real, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
