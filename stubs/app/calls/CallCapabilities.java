/* Stand-in name: androidx.core.telecom.extensions.Capability, the parameter of app.calls.CallControl2.setCapabilities. */
package app.calls;

import androidx.core.telecom.extensions.Capability;

public class CallCapabilities extends Capability {
}
