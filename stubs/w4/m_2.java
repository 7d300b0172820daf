/* Stand-in name: com.journeyapps.barcodescanner.camera DecoderThread's state (h = lock, g = running, c = result handler; private there). */
package w4;

import android.os.Handler;

public final class m_2 {
    public final Object h = new Object();
    public boolean g;
    public final Handler c;

    public m_2(Handler resultHandler) { this.c = resultHandler; }
}
