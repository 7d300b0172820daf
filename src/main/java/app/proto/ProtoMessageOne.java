/*
 * An empty interface over G0_2; it declares no methods or fields.
 */
package app.proto;

import com.google.protobuf.G0_2;

public interface ProtoMessageOne extends G0_2 {
}
