/* Stand-in for the VoIP SDK's account: holds its parameters. */
package org.linphone.core;

public class Account {
    private AccountParams params;
    private RegistrationState state = RegistrationState.None;

    public Account(AccountParams params) { this.params = params; }

    public AccountParams getParams() { return params; }

    public void setParams(AccountParams params) { this.params = params; }

    public RegistrationState getState() { return state; }

    public void setState(RegistrationState state) { this.state = state; }
}
