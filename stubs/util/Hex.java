// Invented name of OkHttp's internal Char.parseHexDigit.
package util;

public final class Hex {
    public static int parseHexDigit(char c) { return Character.digit(c, 16); }
}
