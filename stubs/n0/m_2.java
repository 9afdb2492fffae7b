// Stand-in for an R8 outline class under a minified name: the compositeKeyHash Updater.set step (m) and data-class hashCode steps (b, c); hands the update on to the real composer.
package n0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    /** Remembers keyHash and applies it to the current node through setter (ComposeUiNode.SetCompositeKeyHash). */
    public static void m(int remembered, q_2 composer, int keyHash, Object setter) {
        composer.real.updateRememberedValue(Integer.valueOf(remembered));
        composer.real.apply(Integer.valueOf(keyHash), (kotlin.jvm.functions.Function2) setter);
        composer.refresh();
    }

    /** One data-class hashCode step for a Long field: (acc + hash(value)) * mul. */
    public static int b(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** One data-class hashCode step for a Boolean field: (acc + hash(value)) * mul. */
    public static int c(int acc, int mul, boolean value) {
        return (acc + Boolean.hashCode(value)) * mul;
    }
}
