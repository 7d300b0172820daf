/* Stand-in name: a library interface merged into ProfileHelper; none of its members is called. */
package x3;

public interface j_2 {
}
