// Stand-in for Compose's InputMethodManagerImpl (invented name): the view whose InputMethodManager it fetches.
package input

import android.view.View

class InputHost(@JvmField val view: View)
