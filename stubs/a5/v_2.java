/* Stand-in name: kotlinx.coroutines.Job.Key under the obfuscated name the files use (h). */
package a5;

import kotlinx.coroutines.Job;

public final class v_2 {
    public static final Object h = Job.Key;
}
