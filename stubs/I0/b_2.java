/* Stand-in name: a clock interface (elapsed time), obfuscated in the files. */
package I0;

public interface b_2 {
    long getTime();
}
