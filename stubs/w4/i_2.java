/* Stand-in name: com.journeyapps.barcodescanner.CaptureManager's state (b = barcode view, i = beep manager, j = handler; private there). */
package w4;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public final class i_2 {
    public final Activity activity;
    public final DecoratedBarcodeView b;
    public final G2.c_2 i;
    public final Handler j = new Handler(Looper.getMainLooper());

    public i_2(Activity activity, DecoratedBarcodeView barcodeView) {
        this.activity = activity;
        this.b = barcodeView;
        this.i = new G2.c_2(activity);
    }

    public void returnResult(b_2 result) {
        activity.setResult(Activity.RESULT_OK, CaptureManager.resultIntent(result, null));
        activity.finish();
    }
}
