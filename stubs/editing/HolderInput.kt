// Stand-in for Compose's TextInputServiceAndroid (invented name): the view it edits.
package editing

import android.view.View

class HolderInput(@JvmField val view: View)
