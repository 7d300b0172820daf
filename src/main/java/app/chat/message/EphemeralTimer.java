/*
 * Countdown that writes the remaining whole seconds into the model's timerText once a second,
 * formatted by ListBindingAdapter.formatSeconds, and does nothing more when it finishes.
 */
package app.chat.message;

import utils.ListBindingAdapter;

import android.os.CountDownTimer;

public final class EphemeralTimer extends CountDownTimer {
    public final CallViewModel model;

    public EphemeralTimer(CallViewModel model, long lifetime) {
        super(lifetime, 1000);
        this.model = model;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division truncates, so 4999 ms left shows as 4 seconds and the last tick before
        // finishing can show 0.
        model.timerText.i(ListBindingAdapter.formatSeconds(millisUntilFinished / 1000));
    }
}
