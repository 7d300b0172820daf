/* Stand-in name: appcompat's package-private CascadingMenuPopup (l = sub-menu hover handler, n = showing menus). */
package o;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class f_2 {
    public final Handler l = new Handler(Looper.getMainLooper());
    public final ArrayList<e_2> n = new ArrayList<>();
}
