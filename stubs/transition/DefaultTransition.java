/* Stand-in name: a slide-in androidx.transition.Slide under the name the files use. */
package transition;

import android.view.Gravity;
import androidx.transition.Slide;

public class DefaultTransition extends ViewTransition {
    public DefaultTransition() {
        super(new Slide(Gravity.TOP));
    }
}
