package databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;

import presenter.Presenter;

/** Binding of layout/file_media_viewer_activity: the pager of the files and its top bar. */
public class FileMediaViewerActivityBindingImpl extends app.ui.binding.BasePagerBinding {
    public FileMediaViewerActivityBindingImpl(View root) {
        this(root, j0(root, 11, null, null));
    }

    private FileMediaViewerActivityBindingImpl(View root, Object[] views) {
        super(null, root, (ImageView) views[1], (AppCompatTextView) views[2], (AppCompatTextView) views[3],
                (AppCompatTextView) views[4], (ViewPager2) views[5], (ImageView) views[6], (ImageView) views[7],
                (ScrollView) views[8], (LinearLayout) views[9], (View) views[10]);
        for (Object view : views) ((View) view).setTag(null);
        r0(root);
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        clickListener = listener;
        imageView.setOnClickListener(listener);
    }

    @Override
    public void setSecondaryClickListener(View.OnClickListener listener) {
        secondaryClickListener = listener;
        actionView.setOnClickListener(listener);
    }

    @Override
    public void setPresenter(Presenter value) {
        presenter = value;
    }
}
