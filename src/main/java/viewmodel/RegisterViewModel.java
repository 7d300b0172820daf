package viewmodel;

import androidx.lifecycle.I_2;

import app.utils.Event;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.linphone.LinphoneApplication;
import org.linphone.core.Account;
import org.linphone.core.AccountManagerServicesRequest;
import org.linphone.core.AccountManagerServicesRequestListener;
import org.linphone.core.Address;
import org.linphone.core.Config;
import org.linphone.core.Core;
import org.linphone.core.tools.Log;

/**
 * The account creation form (username in nameLive, phone number in passwordLive, password in
 * hintLive, their errors in emailLive, countryLive, phoneLive; busyLive: the form is complete;
 * requiredLive: an operation runs), then the SMS code, sent by the account-creation server, that
 * confirms the new account.
 */
public class RegisterViewModel extends FormViewModel {
    public final I_2<Event<Boolean>> registerEvent = new I_2<>();
    public final I_2<Event<Boolean>> createEvent = new I_2<>();
    public final I_2<Event<String>> messageEvent = new I_2<>();
    public final I_2<Event<String>> confirmationEvent = new I_2<>();
    public final I_2<List<String>> countries = new I_2<>(Arrays.asList(Locale.getISOCountries()));
    public final I_2<String> countryCode = new I_2<>("");
    public final I_2<String> smsCode = new I_2<>("");
    public final I_2<Event<Boolean>> codeConfirmationEvent = new I_2<>();

    public RegisterViewModel() {
        busyLive.addSource(nameLive, value -> checkInput());
        busyLive.addSource(passwordLive, value -> checkInput());
        busyLive.addSource(hintLive, value -> checkInput());
        smsCode.observeForever(code -> {
            if (code != null && code.length() == 4) {
                LinphoneApplication.coreContext.post(() -> confirmCode(code));
            }
        });
    }

    private void checkInput() {
        busyLive.k(!isEmpty(nameLive.d()) && !isEmpty(passwordLive.d()) && !isEmpty(hintLive.d()));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    /**
     * Core thread: creates the account with its password, not yet the default one until its SMS
     * code is confirmed; refused while a field is empty.
     */
    public void createAccount() {
        if (isEmpty(nameLive.d()) || isEmpty(passwordLive.d()) || isEmpty(hintLive.d())) {
            messageEvent.i(new Event<>("Fill in the username, the phone number and the password"));
            return;
        }
        requiredLive.i(true);
        String username = nameLive.d();
        String phoneNumber = countryCode.d() + " " + passwordLive.d();
        Log.i("[Register] Creating account ", username, " for ", phoneNumber);
        Account account = ViewModelTask.addAccount(username, hintLive.d());
        Config config = LinphoneApplication.corePreferences.getConfig();
        config.setString("assistant", "pending_account", account.getParams().getIdentityAddress().asStringUriOnly());
        // the account-creation server sends the code that confirms the number by SMS
        AccountManagerServicesRequest request = LinphoneApplication.coreContext.getCore().createAccountManagerServices()
                .createSendPhoneNumberLinkingCodeBySmsRequest(account.getParams().getIdentityAddress(), phoneNumber);
        request.addListener(new ServerListener(false));
        request.submit();
    }

    /** Core thread: the SMS code, if the server takes it, makes the pending account the default one. */
    private void confirmCode(String code) {
        Log.i("[Register] Confirming the account with its SMS code");
        String pending = LinphoneApplication.corePreferences.getConfig().getString("assistant", "pending_account", "");
        AccountManagerServicesRequest request = LinphoneApplication.coreContext.getCore().createAccountManagerServices()
                .createLinkPhoneNumberToAccountUsingCodeRequest(new Address(pending), code);
        request.addListener(new ServerListener(true));
        request.submit();
    }

    /** The account-creation server's answer to the code request (confirming false) or to the code (true). */
    private final class ServerListener implements AccountManagerServicesRequestListener {
        private final boolean confirming;

        ServerListener(boolean confirming) {
            this.confirming = confirming;
        }

        @Override
        public void onRequestSuccessful(AccountManagerServicesRequest request, String data) {
            if (!confirming) {
                requiredLive.i(false);
                createEvent.i(new Event<>(true));
                return;
            }
            Config config = LinphoneApplication.corePreferences.getConfig();
            String pending = config.getString("assistant", "pending_account", "");
            Core core = LinphoneApplication.coreContext.getCore();
            for (Account account : core.getAccountList()) {
                if (account.getParams().getIdentityAddress().asStringUriOnly().equals(pending)) {
                    core.setDefaultAccount(account);
                }
            }
            config.setString("assistant", "pending_account", "");
            codeConfirmationEvent.i(new Event<>(true));
        }

        @Override
        public void onRequestError(AccountManagerServicesRequest request, int statusCode, String errorMessage) {
            Log.w("[Register] The account-creation server refused: ", statusCode, " ", errorMessage);
            if (confirming) {
                codeConfirmationEvent.i(new Event<>(false));
            } else {
                requiredLive.i(false);
                messageEvent.i(new Event<>(errorMessage));
            }
        }
    }
}
