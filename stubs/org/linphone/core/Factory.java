/* Stand-in for the VoIP SDK's factory: creates an in-memory Core. */
package org.linphone.core;

import android.content.Context;

public class Factory {
    private static final Factory INSTANCE = new Factory();

    public static Factory instance() { return INSTANCE; }

    public Core createCore(Context context) { return new Core(); }

    public Content createContent() { return new Content(); }
}
