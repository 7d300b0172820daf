/* Stand-in name: coil3.Image. */
package q1;

public interface j_2 extends coil3.Image {
}
