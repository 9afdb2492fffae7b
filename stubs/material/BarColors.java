// Stand-in for androidx.compose.material3.TopAppBarColors under an invented name; the five colours as longs, real() gives the real TopAppBarColors.
package material;

import androidx.compose.material3.TopAppBarColors;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Unlike TopAppBarColors, whose equals compares its five colours, this stub keeps Object identity,
 * so two BarColors holding the same colours are not equal. The TopAppBarColors that real() returns
 * for them are equal.
 */
public final class BarColors {
    // The real constructor takes Kotlin's constructor marker, which javac does not see.
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            CONSTRUCTOR = MethodHandles.publicLookup().findConstructor(TopAppBarColors.class,
                    MethodType.methodType(void.class, long.class, long.class, long.class, long.class, long.class,
                            Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long container;
    public final long scrolledContainer;
    public final long navigationIcon;
    public final long title;
    public final long actionIcon;

    public BarColors(long container, long scrolledContainer, long navigationIcon, long title, long actionIcon) {
        this.container = container;
        this.scrolledContainer = scrolledContainer;
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.actionIcon = actionIcon;
    }

    public TopAppBarColors real() {
        try {
            return (TopAppBarColors) CONSTRUCTOR.invoke(container, scrolledContainer, navigationIcon, title, actionIcon, null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
