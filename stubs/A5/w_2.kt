/* Stand-in name: okio.Path under the obfuscated name the files use. */
package A5

typealias w_2 = okio.Path
