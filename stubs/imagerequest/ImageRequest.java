/* Stand-in name: coil3.request.ImageRequest under the name the files use. */
package imagerequest;

public class ImageRequest {
    public final coil3.request.ImageRequest request;

    public ImageRequest(coil3.request.ImageRequest request) {
        this.request = request;
    }
}
