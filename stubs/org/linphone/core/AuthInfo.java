/* Stand-in for the VoIP SDK's authentication info: the username, password and domain an account signs in with. */
package org.linphone.core;

public class AuthInfo {
    private final String username;
    private final String password;
    private final String domain;

    AuthInfo(String username, String password, String domain) {
        this.username = username;
        this.password = password;
        this.domain = domain;
    }

    public String getUsername() { return username; }

    public String getPassword() { return password; }

    public String getDomain() { return domain; }
}
