/* Stand-in name: a library interface merged into ProfileHelper; none of its members is called. */
package c2;

public interface a_2 {
}
