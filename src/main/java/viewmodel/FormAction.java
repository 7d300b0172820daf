package viewmodel;

import org.linphone.core.tools.Log;

/** Core-thread task of a form, chosen by its kind. */
public final class FormAction implements Runnable {
    private final FormViewModel viewModel;
    private final int kind;

    public FormAction(FormViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        Log.i("[Form] Running action " + kind);
        if (kind == 6 && viewModel instanceof RegisterViewModel) {
            ((RegisterViewModel) viewModel).createAccount();
        }
    }
}
