/* Stand-in for the VoIP SDK's account manager request: submit() asks the account-creation server stand-in at once and tells the listeners. */
package org.linphone.core;

import accountserver.AccountCreationServer;

import java.util.ArrayList;
import java.util.List;

public class AccountManagerServicesRequest {
    private final String sipIdentity;
    private final String phoneNumber;
    private final String code;
    private final List<AccountManagerServicesRequestListener> listeners = new ArrayList<>();

    AccountManagerServicesRequest(String sipIdentity, String phoneNumber, String code) {
        this.sipIdentity = sipIdentity;
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    public void addListener(AccountManagerServicesRequestListener listener) { listeners.add(listener); }

    public void submit() {
        boolean done;
        if (code == null) {
            AccountCreationServer.INSTANCE.sendLinkingCode(sipIdentity, phoneNumber);
            done = true;
        } else {
            done = AccountCreationServer.INSTANCE.linkWithCode(sipIdentity, code);
        }
        for (AccountManagerServicesRequestListener listener : listeners) {
            if (done) {
                listener.onRequestSuccessful(this, null);
            } else {
                listener.onRequestError(this, 400, "Wrong code");
            }
        }
    }
}
