/*
 * Dispatches clicks for three different widgets by mode. Mode 0 appends a digit to a
 * PinEntryActivity's entry and shows it masked, mode 1 reports and moves a selection on a
 * RefreshTask, and other modes move a DotsIndicator's pager to the tapped dot. The target is cast
 * according to mode, so mode and target type must match or the cast throws ClassCastException.
 */
package app.pin;

import adapters.RefreshTask;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import h0.T_2;

import org.linphone.ui.PinEntryActivity;

public final class PinClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;
    public final int value;
    public PinClickListener(int value, int i, Object target) {
        this.mode = i;
        this.target = target;
        this.value = value;
    }
    @Override
    public final void onClick(View view) {
        int value2 = value;
        Object target2 = target;
        switch (this.mode) {
            case 0:
                PinEntryActivity pinEntryActivity = (PinEntryActivity)target2;
                View view2 = pinEntryActivity.gridPinButtons;
                // A digit is ignored while the button grid is disabled or once six characters have
                // been entered.
                if (view2.isEnabled() && pinEntryActivity.enteredPin.length() < 6) {
                    StringBuilder sb = pinEntryActivity.enteredPin.append(value2);
                    TextView textView = pinEntryActivity.tvPinFeedback;
                    // Show one asterisk per entered digit
                    int length = sb.length();
                    // For example, after the fourth digit the feedback shows four asterisks, and
                    // the digits themselves stay only in enteredPin.
                    StringBuilder masked = new StringBuilder(length);
                    for (int n = 0; n < length; n++) {
                        masked.append('*');
                    }
                    textView.setText(masked.toString());
                }
                return;
            case 1:
                RefreshTask refreshTask = (RefreshTask)target2;
                Integer position = value2;
                // onSelected.e runs on every click, even when the position is already selected.
                // Only a change calls f on the old and the new position and then stores the new
                // one.
                refreshTask.onSelected.e(position);
                int selected = refreshTask.selectedPosition;
                if (value2 != selected) {
                    refreshTask.f(selected);
                    refreshTask.f(value2);
                    refreshTask.selectedPosition = value2;
                }
                return;
            default:
                Object t = DotsIndicator.Companion;
                y4.d_2 indicator = new y4.d_2((DotsIndicator)target2);
                if (indicator.getDotsClickable()) {
                    y4.b_2 pager = indicator.getPager();
                    // The tap takes effect only when the dots are clickable and the value is below
                    // v() on the pager, which counts as 0 when there is no pager.
                    if (value2 < (pager != null ? ((T_2)pager).v() : 0)) {
                        y4.b_2 pager1 = indicator.getPager();
                        ((T_2)pager1).i.setCurrentItem(value2, true);
                    }
                }
                return;
        }
    }
}
