package barcode;

import android.widget.Toast;

import assistant.LicenseCallback;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;

import java.util.HashMap;
import java.util.Map;

import org.linphone.ui.assistant.fragment.QrCodeScannerFragment;

/**
 * Kind 26: the QR scanner's decode callback. A scanned code (user=...|domain=...|serial=...) pauses
 * the scanner and goes to the licence check; a valid licence leaves the scanner, a refused one
 * shows a toast and scans again.
 */
public final class CheckedChangeListener implements BarcodeCallback, LicenseCallback {
    private final QrCodeScannerFragment fragment;

    public CheckedChangeListener(int kind, QrCodeScannerFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void barcodeResult(BarcodeResult result) {
        if (fragment.getPaused()) {
            return;
        }
        fragment.setPaused(true);
        fragment.getScannerView().getBarcodeView().pause();
        fragment.getScanHelper().playBeepSoundAndVibrate();
        String qr = result.getText();
        Map<String, String> fields = new HashMap<>();
        for (String part : qr.split("\\|")) {
            String[] keyValue = part.split("=", 2);
            if (keyValue.length == 2) {
                fields.put(keyValue[0].trim(), keyValue[1].trim());
            }
        }
        fragment.validateUser(fields.getOrDefault("user", ""), fields.getOrDefault("domain", ""), fields.getOrDefault("serial", ""), qr, this);
    }

    @Override
    public void onResult(boolean valid) {
        if (valid) {
            fragment.goBack();
            return;
        }
        Toast.makeText(fragment.requireContext(), "Licence refused", Toast.LENGTH_LONG).show();
        fragment.setPaused(false);
        fragment.getScannerView().getBarcodeView().resume();
    }
}
