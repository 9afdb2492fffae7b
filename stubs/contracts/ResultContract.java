// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts.* under an invented name; hands on to the real contract the kind selects (8 = RequestPermission).
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ResultContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public ResultContract(int kind) {
        this.kind = kind;
        this.real = contractFor(kind);
    }

    private static ActivityResultContract contractFor(int kind) {
        switch (kind) {
            case 8:
                return new ActivityResultContracts.RequestPermission();
            default:
                // The app builds no other kind of this merged class.
                throw new IllegalArgumentException("no activity result contract of kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
