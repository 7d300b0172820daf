/* Stand-in name: coil3.ImageLoader under the name the files use. */
package app.fetch;

public interface ImageLoader {
}
