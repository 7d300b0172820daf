package tasks;

import java.util.Locale;

import org.linphone.ui.assistant.fragment.RegisterFragment;

/** Core thread (kind 20): the network's country becomes the form's country code, where the picker starts. */
public final class CountryCodeTask implements Runnable {
    private final RegisterFragment fragment;
    private final String countryIso;

    public CountryCodeTask(int kind, RegisterFragment fragment, String countryIso) {
        this.fragment = fragment;
        this.countryIso = countryIso;
    }

    @Override
    public void run() {
        if (countryIso != null && !countryIso.isEmpty()) {
            fragment.getViewModel().countryCode.i(countryIso.toUpperCase(Locale.ROOT));
            // the country list shows again, on this country
            fragment.getViewModel().countries.i(fragment.getViewModel().countries.d());
        }
    }
}
