/* Stand-in name: coil3's internal StrongMemoryCache (b = set, k = get, j = remove, i = trimToSize). */
package z1;

import java.util.Map;

public interface h_2 {
    long getSize();

    void b(b_2 key, q1.j_2 image, Map extras, long size);

    c_2 k(b_2 key);

    boolean j(b_2 key);

    void i(long size);

    void clear();
}
