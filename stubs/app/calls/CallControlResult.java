/* Stand-in: androidx.core.telecom's CallControlResult, base of CallControlError (the real one is a sealed Kotlin class: its constructors are private or synthetic, so no class outside the library can extend it). */
package app.calls;

public abstract class CallControlResult {
}
