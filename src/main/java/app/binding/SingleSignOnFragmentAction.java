/*
 * Carries a required server URL and an optional username for the single sign-on destination. a()
 * copies both into a new Bundle under the keys "serverUrl" and "username", and b() returns
 * R.id.actionGlobalSingleSignOnFragment. equals, hashCode and toString compare, hash and print the
 * two fields by value.
 */
package app.binding;

import N0.B_2;

import R4.h_2;

import android.os.Bundle;

import app.util.StringFormatter;

import org.linphone.R;

public final class SingleSignOnFragmentAction implements B_2 {
    public final String serverUrl;
    public final String username;

    public SingleSignOnFragmentAction(String serverUrl, String username) {
        h_2.e(serverUrl, "serverUrl");
        this.serverUrl = serverUrl;
        this.username = username;
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        bundle.putString("serverUrl", this.serverUrl);
        bundle.putString("username", this.username);
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.actionGlobalSingleSignOnFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SingleSignOnFragmentAction)) {
            return false;
        }
        SingleSignOnFragmentAction singleSignOnFragmentAction = (SingleSignOnFragmentAction) obj;
        if (!h_2.a(this.serverUrl, singleSignOnFragmentAction.serverUrl)) {
            return false;
        }
        return h_2.a(this.username, singleSignOnFragmentAction.username);
    }

    @Override
    public final int hashCode() {
        // The 31 multiplier mixes the two fields. serverUrl is hashed without a null check, while
        // a null username contributes 0, so a null username gives serverUrl.hashCode() * 31.
        int hashCode = this.serverUrl.hashCode() * 31;
        String str = this.username;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter.finish(new StringBuilder("ActionGlobalSingleSignOnFragment(serverUrl=").append(this.serverUrl).append(", username="), this.username, ")");
    }
}
