/* Stand-in for the VoIP SDK's account: holds its parameters. */
package org.linphone.core;

public class Account {
    private AccountParams params;

    public Account(AccountParams params) { this.params = params; }

    public AccountParams getParams() { return params; }

    public void setParams(AccountParams params) { this.params = params; }
}
