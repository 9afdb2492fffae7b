// Stand-in for kotlin.internal's platform SDK version probe under its minified name (a = Android's Build.VERSION.SDK_INT, or null off Android).
package q7;

public final class a_2 {
    public static final Integer a;

    static {
        Integer sdk = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                sdk = (Integer) value;
            }
        } catch (Throwable ignored) {
            // Not on Android: no SDK level.
        }
        a = sdk != null && sdk > 0 ? sdk : null;
    }

    private a_2() {
    }
}
