/* Stand-in name: kotlinx.coroutines.Job under the obfuscated name the files use. */
package a5;

import kotlinx.coroutines.Job;

public interface d0_2 extends Job, F4.g_2 {
}
