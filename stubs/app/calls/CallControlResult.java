/* Stand-in: androidx.core.telecom's CallControlResult (core-telecom is not served here), base of CallControlError. */
package app.calls;

public abstract class CallControlResult {
}
