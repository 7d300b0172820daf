/* Stand-in name: androidx.databinding.ViewStubProxy under the obfuscated name the files use. */
package com.google.firebase.messaging;

import android.view.ViewStub;

import androidx.databinding.ViewStubProxy;

public class u_2 extends ViewStubProxy {
    public u_2(ViewStub viewStub) {
        super(viewStub);
    }
}
