package databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import app.ui.binding.ViewBindingBase;
import org.linphone.R;

/** Binding of layout/single_sign_on_fragment: the texts showing the SSO server and the username. */
public class SingleSignOnFragmentBindingImpl extends ViewBindingBase {
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    public long dirtyFlags;
    public final AppCompatTextView serverUrlText;
    public final AppCompatTextView usernameText;

    public SingleSignOnFragmentBindingImpl(int localFieldCount, View root, Object component) {
        super(localFieldCount, root, component);
        serverUrlText = root.findViewById(R.id.sso_server_url);
        usernameText = root.findViewById(R.id.sso_username);
    }

    @Override
    public void c0() {
        dirtyFlags = 0L;
    }

    @Override
    public boolean g0() {
        return dirtyFlags != 0L;
    }
}
