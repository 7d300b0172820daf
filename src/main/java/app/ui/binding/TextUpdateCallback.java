/*
 * When b is called, copies text from one of the host's two edit fields into the host's
 * AccountViewModel, with callbackId choosing the pair. Id 0 copies userEditC into password, and
 * any other id copies userEditG into username.
 */
package app.ui.binding;

import databinding.ChatViewModel;
import databinding.ScreenHost;
import viewmodel.AccountViewModel;

public final class TextUpdateCallback implements o0.e_2 {

    public final int callbackId;

    public final ScreenHost host;

    public TextUpdateCallback(ScreenHost host, int id) {
        super();
        this.callbackId = id;
        this.host = host;
    }

    @Override
    public final void b() {
        String text;

        switch (this.callbackId) {
            case 0: {
                ChatViewModel binding = this.host;
                text = p2.a_2.y(binding.userEditC);
                AccountViewModel viewModel = binding.stateHolder;

                // A missing view model or missing value holder skips the write, but the text is
                // read in either case.
                if (viewModel != null) {
                    androidx.lifecycle.F_2 primaryText = viewModel.password;

                    if (primaryText != null) {
                        primaryText.k(text);
                    }
                }
                break;
            }
            default: {
                ChatViewModel binding = this.host;
                text = p2.a_2.y(binding.userEditG);
                AccountViewModel viewModel = binding.stateHolder;

                if (viewModel != null) {
                    androidx.lifecycle.F_2 secondaryText = viewModel.username;

                    if (secondaryText != null) {
                        secondaryText.k(text);
                    }
                }
            }
        }
    }
}
