// Stand-in for Compose's TextInputServiceAndroid (invented name): the view it edits and its lazily made BaseInputConnection (merged lambda androidx.lifecycle.n0_2 kind 21).
package editing

import android.view.View
import android.view.inputmethod.BaseInputConnection

class HolderInput(@JvmField val view: View) {
    val baseInputConnection: BaseInputConnection by lazy { androidx.lifecycle.n0_2(21, this).invoke() as BaseInputConnection }
}
