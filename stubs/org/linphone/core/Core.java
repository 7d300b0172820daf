/* Stand-in for the VoIP SDK's core: keeps its accounts, default account and user agent in memory; no network or media. */
package org.linphone.core;

import java.util.ArrayList;
import java.util.List;

public class Core {
    private final List<Account> accounts = new ArrayList<>();
    private Account defaultAccount;
    private String userAgent = "";
    private boolean started;

    public Account[] getAccountList() { return accounts.toArray(new Account[0]); }

    public Account getDefaultAccount() { return defaultAccount; }

    public void setDefaultAccount(Account account) { defaultAccount = account; }

    public String getUserAgent() { return userAgent; }

    public void setUserAgent(String name) { userAgent = name; }

    public void reloadSoundDevices() { }

    public int start() { started = true; return 0; }
}
