/* Stand-in name: androidx.appcompat.app.AlertDialog as the files read it: show(), and l.g, the dialog's message view once shown (AlertController, package-private in the library). */
package j;

import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

public final class f_2 {
    public static final class Controller {
        public TextView g;
    }

    public final AlertDialog dialog;
    public final Controller l = new Controller();

    public f_2(AlertDialog dialog) { this.dialog = dialog; }

    public void show() { dialog.show(); l.g = dialog.findViewById(android.R.id.message); }
}
