package call;

public class MediaModel {
}
