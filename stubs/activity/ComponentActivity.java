// Stand-in for androidx.activity.ComponentActivity under an invented name; is the real ComponentActivity, with registerForActivityResult taking the app's contract and callback names.
package activity;

import androidx.activity.result.ActivityResultCallback;

import contracts.ResultContract;

public class ComponentActivity extends androidx.activity.ComponentActivity {

    /** registerForActivityResult; the launcher comes back under the app's name for it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final launcher.ThemeRepository registerForActivityResult(ResultContract contract, e.b_2 callback) {
        ActivityResultCallback realCallback = callback::b;
        return new launcher.ThemeRepository(super.registerForActivityResult(contract, realCallback));
    }
}
