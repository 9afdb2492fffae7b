// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its minified name; the real transformation in real.
package n2

import androidx.compose.ui.text.input.PasswordVisualTransformation

class s_2 {
    @JvmField
    val real = PasswordVisualTransformation()
}
