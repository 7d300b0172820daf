/* Stand-in for the VoIP SDK's account manager request listener. */
package org.linphone.core;

public interface AccountManagerServicesRequestListener {
    void onRequestSuccessful(AccountManagerServicesRequest request, String data);

    void onRequestError(AccountManagerServicesRequest request, int statusCode, String errorMessage);
}
