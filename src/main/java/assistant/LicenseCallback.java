package assistant;

/** The answer of a licence check: valid or not. */
public interface LicenseCallback {
    void onResult(boolean valid);
}
