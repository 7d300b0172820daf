/* Stand-in name: com.journeyapps.barcodescanner.BarcodeResult. */
package w4;

import com.google.zxing.Result;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.SourceData;

public class b_2 extends BarcodeResult {
    public b_2(Result result, SourceData sourceData) { super(result, sourceData); }
}
