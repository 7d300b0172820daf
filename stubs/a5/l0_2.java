/* Stand-in name: kotlinx.coroutines.JobSupport; h reads a job's parent handle (its private field) through the public Job.getParent(). */
package a5;

public final class l0_2 {
    public static final l0_2 h = new l0_2();

    public Object get(Object job) {
        return (n_2) () -> (d0_2) ((d0_2) job).getParent();
    }
}
