// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback under an invented name; extends the real callback.
package common;

import androidx.core.provider.FontsContractCompat;

public class FontCallback extends FontsContractCompat.FontRequestCallback {
}
