/*
 * Represents a failed call-control result as an integer error code; two errors are equal exactly
 * when their codes match, and hashing and the printed form depend only on that code.
 */
package app.calls;

import text.StringFormatter;

import java.util.Objects;

public final class CallControlError extends CallControlResult {
    public final int errorCode;

    public CallControlError(int i) {
        this.errorCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof CallControlError) && this.errorCode == ((CallControlError) obj).errorCode;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(new Object[]{Integer.valueOf(this.errorCode)});
    }

    @Override
    public final String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("CallControlResult(Error[errorCode=("), this.errorCode, ")])");
    }
}
