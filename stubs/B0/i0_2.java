/* Stand-in name: the fragment's view LifecycleOwner (FragmentViewLifecycleOwner, package-private in the library). */
package B0;

import androidx.lifecycle.LifecycleOwner;

public interface i0_2 extends LifecycleOwner {
}
