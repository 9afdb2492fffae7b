// Stand-in for Compose's InputMethodManagerImpl (invented name): the view and its lazily fetched InputMethodManager (merged lambda androidx.lifecycle.n0_2 kind 8).
package input

import android.view.View
import android.view.inputmethod.InputMethodManager

class InputHost(@JvmField val view: View) {
    val inputMethodManager: InputMethodManager by lazy { androidx.lifecycle.n0_2(8, this).invoke() as InputMethodManager }
}
