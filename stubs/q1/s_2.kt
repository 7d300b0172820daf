/* Stand-in name: coil3's RealImageLoader under the obfuscated name the files use; app.fetch.ImageLoaderImpl serves both names. */
package q1

typealias s_2 = app.fetch.ImageLoaderImpl
