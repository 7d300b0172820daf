/* Stand-in name: androidx.transition.Transition under the name the files use. */
package transition;

import android.view.View;
import androidx.transition.Transition;

public class ViewTransition {
    public long duration = -1L;
    public final Transition transition;

    protected ViewTransition(Transition transition) {
        this.transition = transition;
    }

    public ViewTransition addTarget(View target) {
        transition.addTarget(target);
        return this;
    }
}
