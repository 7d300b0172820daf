/* Stand-in for the VoIP SDK's account manager services: builds the requests to the account-creation server (accountserver.AccountCreationServer here). */
package org.linphone.core;

public class AccountManagerServices {
    public AccountManagerServicesRequest createSendPhoneNumberLinkingCodeBySmsRequest(Address sipIdentity, String phoneNumber) {
        return new AccountManagerServicesRequest(sipIdentity.asStringUriOnly(), phoneNumber, null);
    }

    public AccountManagerServicesRequest createLinkPhoneNumberToAccountUsingCodeRequest(Address sipIdentity, String code) {
        return new AccountManagerServicesRequest(sipIdentity.asStringUriOnly(), null, code);
    }
}
