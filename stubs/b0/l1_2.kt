// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its minified name, built as R8's default-argument constructor (one given value and the mask of defaulted parameters); the real KeyboardOptions in real.
package b0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/**
 * Sets only keyboardType (mask bit 4) and imeAction (bit 8), both from the one value; the real
 * KeyboardOptions takes each option as its own argument.
 */
class l1_2(value: Int, mask: Int) {
    @JvmField
    val real: KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 == 0) keyboardType(value) else KeyboardType.Unspecified,
        imeAction = if (mask and 8 == 0) imeAction(value) else ImeAction.Unspecified,
    )

    private companion object {
        fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
