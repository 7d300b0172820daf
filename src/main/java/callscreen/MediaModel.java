package callscreen;

/** Media actions of the call screen shown in its top bar. */
public class MediaModel {
}
