// Stand-in for kotlin.jvm.internal.StringCompanionObject under its minified name; a is the real StringCompanionObject.INSTANCE.
package v7;

public final class f0_2 {
    public static final kotlin.jvm.internal.StringCompanionObject a = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private f0_2() {
    }
}
