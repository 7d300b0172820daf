/* Stand-in name: appcompat AlertController.AlertParams (package-private in the library), the fields the files set: d = title, f = message, g = positive button text, h = its listener. */
package j;

import android.content.DialogInterface;

public final class b_2 {
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
}
