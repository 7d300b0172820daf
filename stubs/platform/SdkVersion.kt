// Invented name of the Kotlin standard library's reflective Android SDK version read.
package platform

object SdkVersion {
    val sdkInt: Int? = try { Class.forName("android.os.Build\$VERSION").getField("SDK_INT").get(null) as? Int } catch (e: Throwable) { null }
}
