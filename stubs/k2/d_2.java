// Stand-in for the Kotlin "when" mapping class of androidx.compose.ui.text.android's layout helpers under its minified name: Layout.Alignment ordinal to branch number (ALIGN_CENTER is 1).
package k2;

import android.text.Layout;

public final class d_2 {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] map = new int[Layout.Alignment.values().length];
        map[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        map[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        map[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment = map;
    }

    private d_2() {
    }
}
