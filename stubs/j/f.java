// Stand-in for appcompat's CascadingMenuPopup under its minified name: its handler (i) and the open menus (k_3, of j.e_2).
package j;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class f {
    public final Handler i = new Handler(Looper.getMainLooper());
    public final List<e_2> k_3 = new ArrayList<>();
}
