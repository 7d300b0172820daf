/*
 * Declares an interface extending G0_2 that adds no members of its own.
 */
package app.proto;

import com.google.protobuf.G0_2;

public interface ProtoMessageFour extends G0_2 {
}
