/* Stand-in name: com.journeyapps.barcodescanner.BarcodeCallback (d = barcodeResult, g = possibleResultPoints). */
package w4;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.List;

public interface a_2 extends BarcodeCallback {
    void d(b_2 result);

    void g(List points);

    default void barcodeResult(BarcodeResult result) { d((b_2) result); }

    default void possibleResultPoints(List points) { g(points); }
}
