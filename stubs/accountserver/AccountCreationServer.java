/* Stand-in for the account-creation server, which can't be had: reached in-process by the SDK stand-in's AccountManagerServices requests, it makes a 4-digit code for an account's phone number, logs it (tag SMS) as the SMS it would send, and links the number only with that code. */
package accountserver;

import android.util.Log;

import java.security.SecureRandom;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountCreationServer {
    public static final AccountCreationServer INSTANCE = new AccountCreationServer();

    private final SecureRandom random = new SecureRandom();
    // the code waiting for each SIP identity
    private final Map<String, String> pendingCodes = new ConcurrentHashMap<>();

    private AccountCreationServer() {
    }

    /** Makes the code for this identity and "sends" it by SMS to the phone number. */
    public void sendLinkingCode(String sipIdentity, String phoneNumber) {
        String code = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        pendingCodes.put(sipIdentity, code);
        Log.i("SMS", "To " + phoneNumber + ": your account code is " + code);
    }

    /** True, and the code is used up, when it is the one sent for this identity. */
    public boolean linkWithCode(String sipIdentity, String code) {
        return code != null && pendingCodes.remove(sipIdentity, code);
    }
}
