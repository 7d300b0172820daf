/* Stand-in name: androidx.transition.TransitionManager under the name the files use. */
package transition;

import android.view.ViewGroup;
import androidx.transition.TransitionManager;

public final class TransitionRunner {
    private TransitionRunner() {
    }

    public static void beginDelayed(ViewGroup sceneRoot, ViewTransition transition) {
        transition.transition.setDuration(transition.duration);
        TransitionManager.beginDelayedTransition(sceneRoot, transition.transition);
    }
}
