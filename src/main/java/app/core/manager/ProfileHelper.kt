package app.core.manager

import A5.g_2
import A5.w_2
import B5.c_2
import androidx.preference.ListPreference
import androidx.preference.Preference
import android.os.SystemClock
import android.text.TextUtils
import settings.CorePreferences
import org.linphone.LinphoneApplication
import org.linphone.R
import org.linphone.core.CoreContext
import org.linphone.core.tools.Log
import java.io.File
import java.io.Serializable
import java.security.KeyFactory
import java.security.Provider
import java.security.Signature
import java.security.NoSuchAlgorithmException
import java.util.Random
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi

class ProfileHelper(
    val kind: Int
) : A1.d_2, R0.a_2,
    S0.d_2,
    androidx.car.app.messaging.model.b_2,
    I0.b_2,
    c2.a_2,
    x3.j_2,
    application.ApplicationCompanion {

    companion object {

        @JvmStatic
        fun toPath(path: String): w_2 {
            val buffer = g_2()
            buffer.N(path)
            return c_2.d(buffer, false)
        }

        @JvmStatic
        fun fileToPath(file: File): w_2 {
            return toPath(file.toString())
        }


        @JvmStatic
        var instance: ProfileHelper? = null


        // Optionally Base64-encodes the value, reverses it, XORs each char with 0xAA and hex-encodes it,
        // then chains a XOR with a random seed and wraps the result in random hex padding.
        @OptIn(ExperimentalEncodingApi::class)
        @JvmStatic
        fun encodeSecret(secret_type: Int, value: String): String {
            var byteArraySecret = ""
            var chars_encode = if (secret_type == 1) {
                val data: ByteArray = value.toByteArray()
                byteArraySecret = Base64.encode(data)
                byteArraySecret.toCharArray()
            } else {
                value.toCharArray()
            }
            val len = chars_encode.size
            if (len == 0) {
                return ""
            }

            val half = len / 2
            for (i in 0 until half) {
                val temp = chars_encode[i]
                chars_encode[i] = chars_encode[len - i - 1]
                chars_encode[len - i - 1] = temp
            }
            val s = StringBuffer()
            for (i in 0 until len) {
                chars_encode[i] = (chars_encode[i].code xor 0xAA).toChar()
                if (chars_encode[i].code < 0x10) {
                    s.append("0")
                }
                s.append(Integer.toHexString(chars_encode[i].code))
            }
            val ex = Random()
            val seed = (ex.nextInt(255 - 16) + 16).toChar()
            var m = seed
            val source_encode = s.toString().toCharArray()
            for (i in source_encode.indices) {
                source_encode[i] = (m.code xor source_encode[i].code).toChar()
                m = (m.code xor source_encode[i].code).toChar()
            }

            val sss = StringBuffer()
            for (i in 0..3) {
                val anInt = ex.nextInt(255 - 16) + 16
                val toHexString = Integer.toHexString(anInt)
                sss.append(toHexString)
            }
            val mtoHexString = Integer.toHexString(seed.code)
            sss.append(mtoHexString)

            for (i in source_encode.indices) {
                if (source_encode[i].code < 0x10) {
                    sss.append("0")
                }
                val kValue: Int = source_encode[i].code
                val toHexString1 = Integer.toHexString(kValue)
                sss.append(toHexString1)
            }

            for (i in 0..3) {
                val anInt = ex.nextInt(255 - 16) + 16
                val toHexString = Integer.toHexString(anInt)
                sss.append(toHexString)
            }

            val writeCode = sss.toString()
            return writeCode
        }

        @JvmStatic
        fun formatStackFrame(element: StackTraceElement): String {
            val sb = StringBuilder()
            sb.append(element.className)
            sb.append(".")
            sb.append(element.methodName)
            if (element.isNativeMethod) {
                sb.append("(Native Method)")
            } else if (element.fileName == null || element.fileName.isEmpty()) {
                sb.append("(Unknown Source)")
            } else {
                sb.append("(")
                sb.append(element.fileName)
                if (element.lineNumber >= 0) {
                    sb.append(":")
                    sb.append(element.lineNumber)
                }
                sb.append(")")
            }
            return sb.toString()
        }

        @JvmStatic
        fun getCoreContext(): CoreContext {
            return LinphoneApplication.coreContext
        }

        @JvmStatic
        fun getCorePreferences(): CorePreferences {
            return LinphoneApplication.corePreferences
        }
    }



    // Reverses encodeSecret; a non-zero secret_type also Base64-decodes the result and decodes it once more.
    @OptIn(ExperimentalEncodingApi::class)
    fun decodeSecret(secret_type: Int, value: String?): String? {
        val originalValue = value
        if (value == null) return ""
        try {
            if (value.isEmpty()) return ""
            if (value.trim { it <= ' ' }.equals("")) {
                return ""
            }

            if (value.trim { it <= ' ' }.matches("^(?=.*[a-f])(?=.*[0-9])[a-f0-9]+$".toRegex())) {
                val length = value.length
                if (length < 10) {
                    return ""
                }
                val substring = value.substring(8, 10)
                val toInt = substring.toInt(16)
                var m = toInt.toChar()
                val substring1 = value.substring(10, value.length - 8)
                val length1 = substring1.length / 2
                val versionRelease_chars: CharArray = CharArray(length1)

                for (i in 0 until length1) {
                    val substring2 = substring1.substring(i * 2, i * 2 + 2)
                    val ex = substring2.toInt(16)
                    versionRelease_chars[i] = ex.toChar()
                    versionRelease_chars[i] = (m.code xor versionRelease_chars[i].code).toChar()
                    m = versionRelease_chars[i]
                }

                val source = String(versionRelease_chars)
                val chars = CharArray(source.length / 2)
                for (i in chars.indices) {
                    try {
                        val substring2 = source.substring(i * 2, i * 2 + 2)
                        val toInt = substring2.toInt(16)
                        chars[i] = toInt.toChar()
                    } catch (e: Exception) {
                        Log.e("*************** $e")
                    }
                }

                for (i in chars.indices) {
                    chars[i] = (chars[i].code xor 0xAA).toChar()
                }

                val half = chars.size / 2

                for (i in 0 until half) {
                    val temp = chars[i]
                    chars[i] = chars[chars.size - i - 1]
                    chars[chars.size - i - 1] = temp
                }

                return if (secret_type != 0) {
                    var byteArraySecret = ""
                    return if (chars.isNotEmpty()) {
                        byteArraySecret = try {
                            String(Base64.Default.decode(String(chars).toByteArray()))
                        } catch (e: Exception) {
                            String(chars)
                        }
                        this.decodeSecret(0, byteArraySecret)
                    } else {
                        value
                    }
                } else {
                    if (chars.isNotEmpty()) String(chars) else value
                }
            }
        } catch (e: Exception) {
            return originalValue
        }
        return originalValue
    }

    @Throws(NoSuchAlgorithmException::class)
    override fun b(algorithm: String, provider: Provider?): Any {
        return when (this.kind) {
            15 -> if (provider == null) {
                KeyFactory.getInstance(algorithm)
            } else {
                KeyFactory.getInstance(
                    algorithm,
                    provider
                )
            }

            else -> if (provider == null) {
                Signature.getInstance(algorithm)
            } else {
                Signature.getInstance(
                    algorithm,
                    provider
                )
            }
        }
    }

    override fun d(resultCode: Int, diagnostics: Serializable?) {
        var message: String = ""
        when (resultCode) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }
        val tag = "ProfileInstaller"
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            android.util.Log.e(tag, message, diagnostics as Throwable?)
        } else {
            android.util.Log.d(tag, message)
        }
    }

    override fun e(preference: Preference): CharSequence? {
        val listPreference = preference as ListPreference
        return if (TextUtils.isEmpty(null)) {
            listPreference.context.getString(R.string.settings_account_push_service_value_not_set)
        } else null
    }

    override fun g() {
        android.util.Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun getTime(): Long {
        return SystemClock.elapsedRealtime()
    }

}
