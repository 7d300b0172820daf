/* Stand-in name: protobuf-lite's MessageLiteOrBuilder under the name the files use. */
package com.google.protobuf;

public interface G0_2 extends MessageLiteOrBuilder {
}
