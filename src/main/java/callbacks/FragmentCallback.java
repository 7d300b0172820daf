package callbacks;

/** Kept by RegisterFragment (kind 2), which calls nothing on it. */
public final class FragmentCallback {
    public final int kind;
    public final Object fragment;

    public FragmentCallback(int kind, Object fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }
}
