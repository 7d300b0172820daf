/* Stand-in for the VoIP SDK's factory: creates an in-memory Core; the accounts, their auth info and the default account set on one are there in the next, as the SDK's configuration file keeps them. */
package org.linphone.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Factory {
    private static final Factory INSTANCE = new Factory();

    final List<Account> savedAccounts = new ArrayList<>();

    final List<AuthInfo> savedAuthInfos = new ArrayList<>();

    Account savedDefaultAccount;

    public static Factory instance() { return INSTANCE; }

    public Core createCore(Context context) { return new Core(this); }

    public Content createContent() { return new Content(); }

    public AuthInfo createAuthInfo(String username, String userid, String passwd, String ha1, String realm, String domain) { return new AuthInfo(username, passwd, domain); }
}
