/* Stand-in name: kotlinx.coroutines.ChildHandle under the obfuscated name the files use (getParent = parent). */
package a5;

public interface n_2 {
    d0_2 getParent();
}
