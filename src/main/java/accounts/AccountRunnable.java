package accounts;

import org.linphone.core.tools.Log;

/** Core-thread task on an account, chosen by its kind. */
public final class AccountRunnable implements Runnable {
    private final AccountModel model;
    private final int kind;

    public AccountRunnable(AccountModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("[Account] Running task " + kind);
    }
}
