/*
 * Holds one shared static array of three integer ids in a fixed order.
 */
package app.binding;

public abstract class AttributeIds {
    public static final int[] ids = {2130968627, 2130969077, 2130969767};
}
