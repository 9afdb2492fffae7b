// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name (a = addPath(nodes, fill) with the other path attributes at their defaults, b = build); hands on to a real Builder.
package m1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class e_2 {
    // Dp, Color and the stroke enums are value classes, so these members carry a suffix Java
    // cannot write; they are reached by method handle.
    private static final MethodHandle NEW;
    private static final MethodHandle ADD_PATH;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            NEW = lookup.findConstructor(ImageVector.Builder.class, MethodType.methodType(void.class, String.class, float.class,
                    float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class));
            ADD_PATH = lookup.findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default", MethodType.methodType(
                    ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class, String.class, Brush.class,
                    float.class, Brush.class, float.class, float.class, int.class, int.class, float.class, float.class,
                    float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror); mask marks defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (ImageVector.Builder) NEW.invoke(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    tintBlendMode, autoMirror, mask, (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** addPath(pathData, fill = fill); fill is a g1.q0_2 or a real Brush. */
    public static void a(e_2 builder, List<?> pathData, Object fill) {
        Brush brush = fill instanceof g1.q0_2 ? ((g1.q0_2) fill).real : (Brush) fill;
        // Nodes the app built under the minified names go on as the real ones.
        java.util.ArrayList<Object> nodes = new java.util.ArrayList<>(pathData.size());
        for (Object node : pathData) {
            nodes.add(k_2.real(node));
        }
        try {
            // Every argument but pathData (bit 0) and fill (bit 3) takes its default.
            ADD_PATH.invoke(builder.real, nodes, 0, (String) null, brush, 0.0F, (Brush) null, 0.0F, 0.0F, 0, 0, 0.0F, 0.0F,
                    0.0F, 0.0F, 0x3FF6, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** build() */
    public f b() {
        return new f(real.build());
    }
}
