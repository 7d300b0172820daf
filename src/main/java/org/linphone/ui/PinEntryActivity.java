package org.linphone.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.emoji.EmojiLoadTask;
import app.pin.BaseActivity;
import app.pin.PinActionListener;
import app.pin.PinClickListener;
import app.pin.PinLazyInitializer;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.R;

/**
 * Lock screen: the PIN kept in the encrypted preferences opens the app.
 */
public class PinEntryActivity extends BaseActivity {
    public static int companionValue;
    public static int REQUEST_CODE;

    private static final int[] DIGIT_BUTTONS = {R.id.pin_button_0, R.id.pin_button_1, R.id.pin_button_2, R.id.pin_button_3, R.id.pin_button_4, R.id.pin_button_5, R.id.pin_button_6, R.id.pin_button_7, R.id.pin_button_8, R.id.pin_button_9};

    public final Lazy masterKey = LazyKt.lazy(new PinLazyInitializer(this, 0));
    private final Lazy securePreferences = LazyKt.lazy(new PinLazyInitializer(this, 1));

    public final StringBuilder enteredPin = new StringBuilder();
    public TextView tvPinFeedback;
    public View gridPinButtons;
    public String storedPin = "";
    public String storedResetPin = "";
    public int failedAttempts;
    public long lockoutUntil;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable countdownTick = new Runnable() {
        @Override
        public void run() {
            new EmojiLoadTask(2, PinEntryActivity.this).run();
            if (lockoutUntil > 0) {
                handler.postDelayed(this, 1000);
            }
        }
    };

    /** The encrypted preferences holding the PINs and the lock state. */
    public static SharedPreferences securePreferences(Context context) {
        return X0.b_2.a(context, "secure_prefs", new Q3.b_2(context, 0).i().c());
    }

    /** True when an access PIN is stored. */
    public static boolean isPinSet(Context context) {
        return !securePreferences(context).getString("user_pin", "").isEmpty();
    }

    public SharedPreferences getSecurePreferences() {
        return (SharedPreferences) securePreferences.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pin_entry_activity);
        toastsArea = findViewById(R.id.toasts_area);
        tvPinFeedback = findViewById(R.id.tv_pin_feedback);
        gridPinButtons = findViewById(R.id.grid_pin_buttons);
        for (int digit = 0; digit < DIGIT_BUTTONS.length; digit++) {
            findViewById(DIGIT_BUTTONS[digit]).setOnClickListener(new PinClickListener(digit, 0, this));
        }
        findViewById(R.id.pin_button_clear).setOnClickListener(new PinActionListener(this, 0));
        findViewById(R.id.pin_button_confirm).setOnClickListener(new PinActionListener(this, 1));

        SharedPreferences preferences = getSecurePreferences();
        storedPin = preferences.getString("user_pin", "");
        storedResetPin = preferences.getString("reset_pin", "");
        failedAttempts = preferences.getInt("failed_attempts", 0);
        lockoutUntil = preferences.getLong("lock_until", 0L);
        long remaining = lockoutUntil - System.currentTimeMillis();
        if (remaining > 0) {
            startLockCountdown((remaining + 999) / 1000);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(countdownTick);
        super.onDestroy();
    }

    /** Keeps the lock deadline (ms, 0 for none) and the failure count, here and in the encrypted preferences. */
    public void saveLockState(long until, int failures) {
        lockoutUntil = until;
        failedAttempts = failures;
        getSecurePreferences().edit().putLong("lock_until", until).putInt("failed_attempts", failures).apply();
    }

    public void startLockCountdown(long seconds) {
        setInputEnabled(false);
        showRemainingTime(seconds);
        handler.removeCallbacks(countdownTick);
        handler.postDelayed(countdownTick, 1000);
    }

    public void setInputEnabled(boolean enabled) {
        gridPinButtons.setEnabled(enabled);
        ViewGroup grid = (ViewGroup) gridPinButtons;
        for (int i = 0; i < grid.getChildCount(); i++) {
            grid.getChildAt(i).setEnabled(enabled);
        }
        if (enabled) {
            updateDisplay();
        }
    }

    public void showRemainingTime(long seconds) {
        tvPinFeedback.setText(getString(R.string.pin_locked_remaining, seconds));
    }

    /** Shows one asterisk per entered digit. */
    public void updateDisplay() {
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < enteredPin.length(); i++) {
            masked.append('*');
        }
        tvPinFeedback.setText(masked.toString());
    }
}
