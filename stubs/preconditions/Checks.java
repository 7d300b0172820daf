// Invented name of the argument precondition check (Guava's Preconditions.checkArgument, message first).
package preconditions;

import com.google.common.base.Preconditions;

public final class Checks {
    public static void checkArgument(String message, boolean expression) { Preconditions.checkArgument(expression, message); }
}
