// Stand-in for appcompat's AppCompatEditText under its minified name; extends the real androidx.appcompat.widget.AppCompatEditText.
package k;

import android.content.Context;

public class m_2 extends androidx.appcompat.widget.AppCompatEditText {
    public m_2(Context context) {
        super(context);
    }
}
