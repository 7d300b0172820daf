package avatar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.core.graphics.drawable.IconCompat;

/** An avatar icon made of a contact's initials on a plain disc. */
public class IconCompatBuilder {
    private final Context context;
    private String initials = "";

    public IconCompatBuilder(Context context) {
        this.context = context;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public IconCompat build() {
        int size = (int) (108 * context.getResources().getDisplayMetrics().density);
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.GRAY);
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(size / 3f);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(initials, size / 2f, size / 2f - (paint.descent() + paint.ascent()) / 2, paint);
        return IconCompat.createWithAdaptiveBitmap(bitmap);
    }
}
