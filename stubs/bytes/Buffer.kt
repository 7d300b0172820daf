// Invented name of okio.Buffer.
package bytes

typealias Buffer = okio.Buffer
