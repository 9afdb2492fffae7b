// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name (e = stateDescription setter, f = role, d = onClick, a = delegated-property references); hands on to the real setters.
package f2;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

public final class r_2 {
    private r_2() {
    }

    /** stateDescription = value */
    public static void e(j_2 receiver, String value) {
        SemanticsPropertiesKt.setStateDescription(receiver.real, value);
    }

    /** The delegated semantics properties' references, which the setters take but do not read. */
    public static final b8.e_2[] a = new b8.e_2[1];

    /** role = Role(value) (0 = Button, 1 = Checkbox, 2 = Switch, ...) */
    public static void f(j_2 receiver, int role) {
        try {
            java.lang.invoke.MethodHandles.publicLookup().findStatic(SemanticsPropertiesKt.class, "setRole-kuIjeqM",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.semantics.SemanticsPropertyReceiver.class,
                            int.class)).invoke(receiver.real, role);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** onClick(label, action): the action answers whether it handled the click. */
    @SuppressWarnings("unchecked")
    public static void d(j_2 receiver, String label, Object action) {
        SemanticsPropertiesKt.onClick(receiver.real, label, (kotlin.jvm.functions.Function0<Boolean>) action);
    }
}
