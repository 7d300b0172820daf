/*
 * Unchecked exception carrying an integer call-control code; equality and hashing depend only on
 * that code, and toString prints it.
 */
package app.calls;

import text.StringFormatter;

public final class CallControlException extends RuntimeException {
    public static final int UNSET_CODE = 0;
    public final int code;

    /**
     * No message is passed to RuntimeException, so getMessage returns null and the code is the
     * only detail carried.
     */
    public CallControlException(int i) {
        this.code = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CallControlException) && this.code == ((CallControlException) obj).code;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("CallException(code=["), this.code, "])");
    }
}
