package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission: the
 * input is one permission name, the result whether it was granted (at once when it already is).
 */
public class RequestPermission extends app.ui2.UiSupport {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
    }

    @Override
    public E1.i_2 getSynchronousResult(Context context, Object input) {
        if (context.checkSelfPermission((String) input) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        E1.i_2 result = new E1.i_2(0);
        result.value = Boolean.TRUE;
        return result;
    }

    @Override
    public Object parseResult(Intent intent, int resultCode) {
        int[] grants = intent == null ? null : intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Only grants[0] is checked, where the library accepts any granted result; with the single
        // permission createIntent sends, both agree.
        return resultCode == android.app.Activity.RESULT_OK && grants != null && grants.length > 0 && grants[0] == 0;
    }
}
