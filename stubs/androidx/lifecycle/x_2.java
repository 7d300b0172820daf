/* Stand-in name: androidx.lifecycle.LifecycleOwner under the obfuscated name the files use. */
package androidx.lifecycle;

public interface x_2 extends LifecycleOwner {
}
