/*
 * Holds the display name passed by navigation to the CardDAV address book configuration screen.
 * fromBundle requires the key to be present but accepts a null value for it, so displayName may be
 * null. equals, hashCode and toString all work with that nullable value.
 */
package settings;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.Intrinsics;

import text.StringFormatter;

public final class CardDavAddressBookConfigurationFragmentArgs implements NavArgs {
    public final String displayName;

    public CardDavAddressBookConfigurationFragmentArgs(String str) {
        this.displayName = str;
    }

    public static final CardDavAddressBookConfigurationFragmentArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CardDavAddressBookConfigurationFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("displayName")) {
            throw new IllegalArgumentException("Required argument \"displayName\" is missing and does not have an android:defaultValue");
        }
        // getString returns null when the key maps to null, and that null is stored as it is
        // without being rejected.
        return new CardDavAddressBookConfigurationFragmentArgs(bundle.getString("displayName"));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardDavAddressBookConfigurationFragmentArgs)) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal, so two argument sets that both lack
        // a name compare equal.
        return Intrinsics.areEqual(this.displayName, ((CardDavAddressBookConfigurationFragmentArgs) obj).displayName);
    }

    @Override
    public final int hashCode() {
        String str = this.displayName;
        // A null name hashes to 0, which keeps hashCode consistent with equals for two null names.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("CardDavAddressBookConfigurationFragmentArgs(displayName="), this.displayName, ")");
    }
}
