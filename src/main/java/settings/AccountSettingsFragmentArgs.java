/*
 * Holds the one required string argument passed by navigation to the account settings screen.
 * fromBundle reads it from an Android Bundle, and equals, hashCode and toString all depend on that
 * single value. fromBundle throws for an absent key and also for a null value, so every instance
 * it builds holds a non-null string.
 */
package settings;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class AccountSettingsFragmentArgs implements NavArgs {
    public final String accountIdentity;

    public AccountSettingsFragmentArgs(String str) {
        this.accountIdentity = str;
    }

    public static final AccountSettingsFragmentArgs fromBundle(Bundle bundle) {
        // The class loader is set before any read so the bundle's contents are loaded with this
        // class's loader.
        bundle.setClassLoader(AccountSettingsFragmentArgs.class.getClassLoader());
        // An empty bundle fails here with the "is missing" exception, because the argument has no
        // default value.
        if (!bundle.containsKey("accountIdentity")) {
            throw new IllegalArgumentException("Required argument \"accountIdentity\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("accountIdentity");
        if (string != null) {
            return new AccountSettingsFragmentArgs(string);
        }
        // This is reached only when the key is present but maps to null, which the argument's
        // non-null rule forbids.
        throw new IllegalArgumentException("Argument \"accountIdentity\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSettingsFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountIdentity, ((AccountSettingsFragmentArgs) obj).accountIdentity);
    }

    @Override
    public final int hashCode() {
        // The value is hashed with no null check, which relies on the non-null value that
        // fromBundle guarantees.
        return this.accountIdentity.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("AccountSettingsFragmentArgs(accountIdentity="), this.accountIdentity, ")");
    }
}
