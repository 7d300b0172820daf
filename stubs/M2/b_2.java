/* Stand-in name: Material's MaterialAlertDialogBuilder under the obfuscated names the files use: h = its AlertParams, c = create. */
package M2;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class b_2 extends MaterialAlertDialogBuilder {
    public final j.b_2 h = new j.b_2();

    public b_2(Context context) { super(context); }

    public j.f_2 c() { return new j.f_2(setTitle(h.d).setMessage(h.f).setPositiveButton(h.g, h.h).create()); }
}
