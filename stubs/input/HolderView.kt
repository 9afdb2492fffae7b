// Stand-in for Compose's legacy text input service (invented name): the view it edits and its lazily made BaseInputConnection (merged lambda androidx.lifecycle.n0_2 kind 9).
package input

import android.view.View
import android.view.inputmethod.BaseInputConnection

class HolderView(@JvmField val view: View) {
    val baseInputConnection: BaseInputConnection by lazy { androidx.lifecycle.n0_2(9, this).invoke() as BaseInputConnection }
}
