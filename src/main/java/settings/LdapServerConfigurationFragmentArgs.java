/*
 * Holds the server URL passed by navigation to the LDAP server configuration screen. fromBundle
 * requires the key to be present but accepts a null value, so serverUrl may be null. equals,
 * hashCode and toString all depend on that nullable value.
 */
package settings;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class LdapServerConfigurationFragmentArgs implements NavArgs {
    public final String serverUrl;

    public LdapServerConfigurationFragmentArgs(String str) {
        this.serverUrl = str;
    }

    public static final LdapServerConfigurationFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set first so the bundle's contents are read with this class's
        // loader.
        bundle.setClassLoader(LdapServerConfigurationFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("serverUrl")) {
            throw new IllegalArgumentException("Required argument \"serverUrl\" is missing and does not have an android:defaultValue");
        }
        // A key mapped to null gives a null serverUrl here, not an exception.
        return new LdapServerConfigurationFragmentArgs(bundle.getString("serverUrl"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LdapServerConfigurationFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverUrl, ((LdapServerConfigurationFragmentArgs) obj).serverUrl);
    }

    @Override
    public final int hashCode() {
        String str = this.serverUrl;
        // A null URL hashes to 0, which keeps hashCode consistent with equals, where two nulls
        // compare equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("LdapServerConfigurationFragmentArgs(serverUrl="), this.serverUrl, ")");
    }
}
