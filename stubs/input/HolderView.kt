// Stand-in for Compose's legacy text input service (invented name): the view it edits.
package input

import android.view.View

class HolderView(@JvmField val view: View)
