/* Stand-in name: coil3.request.ImageRequest under the obfuscated name the files use. */
package A1

typealias j_2 = coil3.request.ImageRequest
