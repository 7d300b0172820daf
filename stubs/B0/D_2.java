/* Stand-in name: androidx.fragment.app.Fragment under the obfuscated names the files use: r = getViewLifecycleOwner, R = requireActivity, p = getString. */
package B0;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public abstract class D_2 extends Fragment {
    public final i0_2 r() { LifecycleOwner owner = getViewLifecycleOwner(); return owner::getLifecycle; }

    public final FragmentActivity R() { return requireActivity(); }

    public final String p(int resId) { return getString(resId); }
}
