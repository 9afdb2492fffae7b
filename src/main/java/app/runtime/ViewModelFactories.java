/*
 * Creates a ViewModel by reflectively calling the class's no-argument constructor and casting the
 * result to s0_2. A missing constructor, an abstract class or an inaccessible constructor becomes
 * a RuntimeException naming the class.
 */
package app.runtime;

import androidx.lifecycle.s0_2;
import kotlinrt.Intrinsics;

import java.lang.reflect.InvocationTargetException;

public abstract class ViewModelFactories {

    public static s0_2 createViewModel(Class cls) {
        try {
            Object newInstance = cls.getDeclaredConstructor(null).newInstance(null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "{\n            modelClass…).newInstance()\n        }");
            return (s0_2) newInstance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (InstantiationException e2) {
            throw new RuntimeException("Cannot create an instance of " + cls, e2);
        } catch (IllegalAccessException e3) {
            throw new RuntimeException("Cannot create an instance of " + cls, e3);
        } catch (InvocationTargetException e4) {
            // The InvocationTargetException itself, not its cause, leaves unwrapped; sneakyThrow's
            // cast to T is erased, so no RuntimeException wrapper is added.
            throw sneakyThrow(e4);
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
