/* Stand-in name: coil3.request.ImageRequest under the name the files use (the same class as imagerequest.ImageRequest). */
package request;

public class ImageRequest extends imagerequest.ImageRequest {
    public ImageRequest(coil3.request.ImageRequest request) {
        super(request);
    }
}
