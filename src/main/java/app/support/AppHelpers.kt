/*
 * Collects stateless helpers: Parcel field readers, host canonicalization with its own IPv6 parser
 * and printer, grid sampling through a perspective transform, deep Bundle equality and hashing,
 * string and range utilities, and builders that turn a Friend into list items, a photo and a
 * Person. The Parcel readers share one scheme: readHeaderSize gets a field's byte size from its
 * header int, or from the int after it. The reader notes dataPosition, reads the value, then jumps
 * to start plus size, so the next field stays aligned. canonicalizeHost sends hosts that contain a
 * colon through parseIpv6 and inet6AddressToAscii, and all other hosts through IDN and a character
 * check. The Friend helpers fetch the app context from ProfileHelper on each call.
 */
package app.support

import request.ViewRequestTracker
import bytes.Buffer
import bytes.ByteString
import people.Person
import connection.ConnectionHolder
import sizing.Bound
import sizing.BoundSide
import sizing.FiniteBound
import sizing.Range
import avatar.IconCompatBuilder
import mime.MimeTypes
import platform.SdkVersion
import reflection.SuppressedMethod
import navigation.NavController
import helpers.AccountHelper
import helpers.ListBindingAdapter
import ranges.IntProgression
import ranges.IntRange
import decoding.DecodeException
import app.core.manager.ProfileHelper
import app.emoji.ParcelException
import com.google.firebase.messaging.EmojiMetadataRepo
import barcode.BitMatrix
import barcode.PerspectiveTransform
import preconditions.Checks
import encoding.ByteStringOf
import util.Hex
import contacts.ContactItemState
import contacts.FriendListener
import packing.BundleFactory

import android.content.ContentUris
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.text.TextUtils
import android.view.View
import android.webkit.MimeTypeMap
import android.widget.ImageView

import androidx.core.graphics.drawable.IconCompat

import java.io.BufferedReader
import java.io.Closeable
import java.io.IOException
import java.io.InputStreamReader
import java.net.IDN
import java.net.InetAddress
import java.security.NoSuchAlgorithmException
import java.security.cert.X509Certificate
import java.util.ArrayList
import java.util.LinkedHashSet
import java.util.Locale

import kotlin.math.max
import kotlin.math.min

import org.linphone.R
import org.linphone.core.Address
import org.linphone.core.Friend
import org.linphone.core.tools.Log

/**
 * Every helper lives in the companion object and touches no instance state, so none of them needs
 * a subclass instance; only the abstract members are left to subclasses.
 */
abstract class AppHelpers {

    abstract fun onFailure(throwable: Throwable)

    abstract fun getBounds(): Rect

    abstract fun onMetadataLoaded(metadata: EmojiMetadataRepo)

    abstract fun readResult(intent: Intent?, resultCode: Int): Any?

    abstract fun buildIntent(context: Context, input: Any?): Intent

    // Subclasses may provide a result directly; none by default
    open fun getImmediateResult(context: Context, input: Any?): ConnectionHolder? = null

    companion object {
        /**
         * Compares the signed byte value. For example, 0x41 (65) gives true, 0x80 (-128) and 0xBF
         * (-65) give false, and 0xC0 (-64) gives true again.
         */
        @JvmStatic
        fun isUtf8Boundary(b: Byte): Boolean = b > -65

        /**
         * Either test is enough, so Java whitespace such as tab and Unicode space separators such
         * as the no-break space U+00A0 both count.
         */
        @JvmStatic
        fun isWhitespace(c1: Char): Boolean = Character.isWhitespace(c1) || Character.isSpaceChar(c1)

        /**
         * Returns null for a null list and also for a list with no entries. Duplicates collapse
         * while first-seen order is kept, so [read, write, read] becomes "read write". A null or
         * empty entry fails Checks.checkArgument before anything is joined.
         */
        @JvmStatic
        fun joinScopes(list: MutableList<String>?): String? {
            return if (list != null) {
                val set = LinkedHashSet<String>()

                for (scope in list) {
                    Checks.checkArgument("individual scopes cannot be null or empty", !TextUtils.isEmpty(scope))
                    set.add(scope)
                }

                if (set.isNotEmpty()) {
                    TextUtils.join(" ", set)
                } else {
                    null
                }
            } else {
                null
            }
        }

        /**
         * Lenient formatting: only "%s" is a placeholder, and a mismatch in argument count never
         * throws. For example, ("a %s b", 1, 2) gives "a 1 b [2]", while ("%s and %s", 1) gives "1
         * and %s".
         */
        @JvmStatic
        fun formatMessage(s: String, vararg someObjects: Any?): String {
            // The spread makes a new array, so overwriting its entries with strings leaves the
            // caller's vararg array untouched.
            val formattedSomeObjects = arrayOf(*someObjects)
            for (i in formattedSomeObjects.indices) {
                val `object`: Any? = formattedSomeObjects[i]
                formattedSomeObjects[i] =
                    `object`?.let {
                        try {
                            it.toString()
                        } catch (e: Exception) {
                            // Default toString() behavior - see Object.toString()
                            val objectToString = it.javaClass.name + '@'.toString() + Integer.toHexString(System.identityHashCode(it))
                            // A toString() that throws is logged and replaced by an inline marker,
                            // so one faulty argument cannot make the whole message fail.
                            java.util.logging.Logger.getLogger("com.google.common.base.Strings")
                                .log(
                                    java.util.logging.Level.WARNING,
                                    "Exception during lenientFormat for $objectToString",
                                    e,
                                )
                            "<$objectToString threw ${e.javaClass.name}>"
                        }
                    } ?: "null"
            }

            // Substitute each "%s" in turn with the next argument.
            val template = s
            var templateStart = 0
            var i = 0
            // Reserves 16 characters per argument as a rough guess, so most messages need no
            // regrowth.
            val builder = StringBuilder(template.length + 16 * formattedSomeObjects.size)
            while (i < formattedSomeObjects.size) {
                // Each pass copies the literal text up to the next "%s" and then the next
                // argument. The scan resumes two characters after the placeholder, so a
                // substituted value is never rescanned for "%s".
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(formattedSomeObjects[i++])
                templateStart = placeholderStart + 2
            }
            // Copies whatever follows the last used placeholder. This includes any "%s" left over
            // when the arguments ran out.
            builder.append(template, templateStart, template.length)

            // Append the extra arguments in square braces.
            if (i < formattedSomeObjects.size) {
                // Arguments without a placeholder are not dropped. They are listed after the text,
                // comma-separated, inside brackets.
                builder.append(" [")
                builder.append(formattedSomeObjects[i++])
                while (i < formattedSomeObjects.size) {
                    builder.append(", ")
                    builder.append(formattedSomeObjects[i++])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        /**
         * Alternates characters, taking from the first string first. "ace" and "bd" give "abcde",
         * and "ab" and "cd" give "acbd". A null second string throws from the !! before any check
         * runs.
         */
        @JvmStatic
        fun interleave(regionMatches: String, regionMatches1: String?): String {
            // Step 1. Check that input parameters are valid
            val diff = regionMatches.length - regionMatches1!!.length
            // The first string must be as long as the second, or exactly one character longer.
            // Otherwise the loop below would drop characters or index past the end.
            if (diff < 0 || diff > 1) {
                throw IllegalArgumentException("Invalid input received")
            }

            // Step 2. Merge both the strings into one
            val merged: StringBuilder = StringBuilder(regionMatches.length + regionMatches1.length)
            var i = 0
            var j = 0

            while (i < regionMatches.length) {
                merged.append(regionMatches[i])
                // Only matters when the first string is one longer; its final character is then
                // appended with no partner.
                if (regionMatches1.length > j) {
                    merged.append(regionMatches1[j])
                }
                i++
                j++
            }

            // Step 3. Return it
            return merged.toString()
        }

        /**
         * Converts a certificate to a `sha256/` pin.
         * @param certificate the certificate to convert to a pin
         * @return the pin (e.g. `sha256/AbCdEf...`)
         **/
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun toSha256Pin(certificate: X509Certificate): String {
            // The digest comes from sha256PublicKey, so two certificates with the same public key
            // yield the same pin.
            return "sha256/${sha256PublicKey(certificate).base64()}"
        }

        /**
         * A boolean field must declare a size of exactly 4 bytes; then any nonzero int reads as
         * true.
         */
        @JvmStatic
        fun readBoolean(parcel: Parcel, position: Int): Boolean {
            checkSize(parcel, position, 4)
            return parcel.readInt() != 0
        }

        @JvmStatic
        fun readInt(parcel: Parcel, position: Int): Int {
            checkSize(parcel, position, 4)
            return parcel.readInt()
        }

        /**
         * The size sits in the upper 16 bits of the header. For example, header 0x00080004 gives
         * size 8. When those 16 bits are all ones, as in 0xFFFF0004, the real size is the next int
         * in the parcel, and reading it moves dataPosition forward.
         */
        @JvmStatic
        fun readHeaderSize(parcel: Parcel, position: Int): Int {
            return if ((position and -0x10000) != -0x10000) {
                (position shr 16).toChar().code
            } else {
                parcel.readInt()
            }
        }

        /**
         * Samples a dimensionX by dimensionY grid one row at a time. Each cell centre is mapped
         * through xToY into image coordinates, and the bit found there is copied into the result.
         * Zero or negative dimensions and any mapping that lands too far outside the image raise
         * DecodeException.
         */
        @JvmStatic
        @Throws(DecodeException::class)
        fun sampleGrid(image: BitMatrix, dimensionX: Int, dimensionY: Int, xToY: PerspectiveTransform): BitMatrix {
            if (dimensionX <= 0 || dimensionY <= 0) {
                throw DecodeException.invalid()
            }
            val bits = BitMatrix(dimensionX, dimensionY)
            // Holds x,y pairs for one row, so its length is twice the column count. It is refilled
            // for every row.
            val points = FloatArray(2 * dimensionX)
            val height = image.height
            val width = image.width

            for (y in 0 until dimensionY) {
                val max = points.size
                val row = y + 0.5f
                var x = 0
                while (x < max) {
                    // x steps by 2, so x / 2 is the column index: with dimensionX 3 the pairs are
                    // (0.5,row), (1.5,row), (2.5,row).
                    points[x] = x / 2 + 0.5f
                    points[x + 1] = row
                    x += 2
                }

                // Apply the perspective transform to every point
                x = 0
                while (x < max - 1) {
                    val px = points[x]
                    val py = points[x + 1]
                    // Homogeneous projection: x' = (a11·px + a21·py + a31) / (a13·px + a23·py +
                    // a33), and y' likewise with the a12, a22, a32 row.
                    val denominator = xToY.a13 * px + xToY.a23 * py + xToY.a33
                    points[x] = (xToY.a11 * px + xToY.a21 * py + xToY.a31) / denominator
                    points[x + 1] = (xToY.a12 * px + xToY.a22 * py + xToY.a32) / denominator
                    x += 2
                }

                // Quick check to see if points transformed to something inside the image;
                // sufficient to check the endpoints
                var validPoint = true
                // Points up to one pixel outside the image are snapped onto the edge pixel;
                // anything further out is rejected. Only the ends of the row are examined, walking
                // inwards from the start.
                x = 0
                while (x < max - 1 && validPoint) {
                    val pointX = points[x].toInt()
                    val pointY = points[x + 1].toInt()
                    if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                        throw DecodeException.invalid()
                    }
                    // The forward walk stops at the first point that needed no snapping, on the
                    // assumption that points further in are inside too.
                    validPoint = false
                    if (pointX == -1) {
                        points[x] = 0.0f
                        validPoint = true
                    } else if (pointX == width) {
                        points[x] = (width - 1).toFloat()
                        validPoint = true
                    }
                    if (pointY == -1) {
                        points[x + 1] = 0.0f
                        validPoint = true
                    } else if (pointY == height) {
                        points[x + 1] = (height - 1).toFloat()
                        validPoint = true
                    }
                    x += 2
                }

                validPoint = true
                // Same check from the last pair backwards, so both ends of the row are covered.
                x = max - 2
                while (x >= 0 && validPoint) {
                    val pointX = points[x].toInt()
                    val pointY = points[x + 1].toInt()
                    if (pointX < -1 || pointX > width || pointY < -1 || pointY > height) {
                        throw DecodeException.invalid()
                    }
                    validPoint = false
                    if (pointX == -1) {
                        points[x] = 0.0f
                        validPoint = true
                    } else if (pointX == width) {
                        points[x] = (width - 1).toFloat()
                        validPoint = true
                    }
                    if (pointY == -1) {
                        points[x + 1] = 0.0f
                        validPoint = true
                    } else if (pointY == height) {
                        points[x + 1] = (height - 1).toFloat()
                        validPoint = true
                    }
                    x -= 2
                }

                // Points between the checked ends can still fall outside the image. The resulting
                // index error is turned into the same DecodeException as the endpoint checks.
                try {
                    x = 0
                    while (x < max) {
                        // Black(-ish) pixel
                        if (image.get(points[x].toInt(), points[x + 1].toInt())) {
                            bits.set(x / 2, y)
                        }
                        x += 2
                    }
                } catch (aioobe: ArrayIndexOutOfBoundsException) {
                    // A misdetected transform can map points outside the image
                    throw DecodeException.invalid()
                }
            }
            return bits
        }

        /**
         * Changes the existing layout params in place; requestLayout makes the new width take
         * effect on the next layout pass.
         */
        @JvmStatic
        fun setViewWidth(view: View, currentFixedWidth: Int) {
            val layoutParams = view.layoutParams
            layoutParams.width = currentFixedWidth
            view.requestLayout()
        }

        /**
         * Hashes the DER encoding of the certificate's public key (its SubjectPublicKeyInfo), not
         * the whole certificate.
         */
        @JvmStatic
        @Throws(NoSuchAlgorithmException::class)
        fun sha256PublicKey(certificate: X509Certificate): ByteString {
            return ByteStringOf.of(certificate.publicKey.encoded).digest("SHA-256")
        }

        /**
         * Skips a field without parsing it, by moving past as many bytes as its header declares.
         */
        @JvmStatic
        fun skipField(parcel: Parcel, position: Int) {
            val size: Int = readHeaderSize(parcel, position)
            val startPosition = parcel.dataPosition()
            parcel.setDataPosition(startPosition + size)
        }

        /**
         * Keeps the range's first and last and its direction, and replaces only the step size. For
         * example, 1..10 with step 3 gives 1, 4, 7, 10. A descending source gets a negated step.
         */
        @JvmStatic
        fun withStep(c: IntRange, step: Int): IntProgression {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            return IntProgression(c.first, c.last, if (c.step > 0) step else -step)
        }

        /**
         * Title-cases a single character. Results that are one character long use titlecaseChar
         * when the locale does not change the uppercase form: 'ǆ' becomes 'ǅ'. A locale-specific
         * uppercase is kept as is, as with Turkish 'i' becoming 'İ'.
         */
        @JvmStatic
        fun capitalizeChar(c1: Char, locale: Locale?): String {
            val str = c1.toString()
            val charStr: String = str.uppercase(locale!!)
            return if (charStr.length > 1) {
                // An uppercase that expands to several characters keeps only its first one upper:
                // 'ß' gives "SS" and becomes "Ss". 'ŉ' is exempt and keeps its full uppercase.
                if (c1 == 'ŉ') charStr else "${charStr[0]}${charStr.substring(1).lowercase(Locale.ROOT)}"
            } else {
                if (charStr == c1.toString().uppercase(Locale.ROOT)) {
                    c1.titlecaseChar().toString()
                } else {
                    charStr
                }
            }
        }

        /** Returns the canonical form of the host.  */
        @JvmStatic
        fun canonicalizeHost(host: String): String? {
            // If the input contains a :, it’s an IPv6 address.
            if (host.contains(":")) {
                // Brackets are stripped from a bracketed host such as "[::1]" before parsing. A
                // bare colon-containing host is parsed whole.
                val inetAddress: InetAddress? =
                    if (host.startsWith("[") && host.endsWith("]")) {
                        parseIpv6(1, host.length - 1, host)
                    } else {
                        parseIpv6(0, host.length, host)
                    }
                if (inetAddress == null) return null
                val address = inetAddress.address
                if (address.size == 16) return inet6AddressToAscii(address)
                if (address.size == 4) return inetAddress.hostAddress // An IPv4 address. Return the normalized representation.
                throw AssertionError("Invalid IPv6 address: '$host'")
            }

            // Convert an internationalized domain name to its lowercase ASCII form.
            try {
                // IDN.toASCII converts non-ASCII labels to punycode and throws
                // IllegalArgumentException on malformed input. That exception and an empty result
                // both make the method return null.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isEmpty()) return null

                // Confirm that the IDN ToASCII result doesn't contain any illegal characters.
                return if (containsInvalidHostnameAsciiCodes(result)) {
                    null
                } else {
                    result
                }
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        /**
         * Prints 16 bytes as eight hex groups with no leading zeros. The longest zero run of two
         * or more groups becomes "::". For example, 2001:db8:0:0:0:0:0:1 gives "2001:db8::1". A
         * single zero group is printed as "0", and among runs of equal length the first one wins.
         */
        private fun inet6AddressToAscii(address: ByteArray): String {
            // Find the longest run of zero groups, at least two groups long, to collapse as "::"
            var longestRunOffset = -1
            var longestRunLength = 0
            var i = 0
            while (i < address.size) {
                var runEnd = i
                // Extends the run two bytes at a time while both bytes of the group are zero.
                // runEnd stays even, so the byte pair it reads always lies within the 16 bytes.
                while (runEnd < 16 && address[runEnd].toInt() == 0 && address[runEnd + 1].toInt() == 0) {
                    runEnd += 2
                }
                val runLength = runEnd - i
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = i
                    longestRunLength = runLength
                }
                // Skips the group that ended the run. A zero run cannot start there, because that
                // group is nonzero or lies past the end.
                i = runEnd + 2
            }

            val result = Buffer()
            i = 0
            while (i < address.size) {
                if (i == longestRunOffset) {
                    result.writeByte(':'.code)
                    i += longestRunLength
                    // A run reaching the last group needs a second colon to close "::", as in
                    // "1::". A run at the start gets its second colon from the next group's
                    // separator.
                    if (i == 16) result.writeByte(':'.code)
                } else {
                    if (i > 0) result.writeByte(':'.code)
                    val group = ((address[i].toInt() and 0xff) shl 8) or (address[i + 1].toInt() and 0xff)
                    result.writeHexadecimalUnsignedLong(group.toLong())
                    i += 2
                }
            }
            return result.readString(result.size, Charsets.UTF_8)
        }

        /**
         * Checks the ASCII form left by IDN.toASCII, since characters like '/', '@' or spaces
         * would change how the host is read inside a URL.
         */
        private fun containsInvalidHostnameAsciiCodes(hostnameAsciiHost: String): Boolean {
            for (i in 0 until hostnameAsciiHost.length) {
                val c = hostnameAsciiHost[i]
                // Reject control characters and DEL.
                if (c.code <= '\u001f'.code || c.code >= '\u007f'.code) {
                    return true
                }
                // Reject characters that are not allowed in a host.
                if (" #%/:?@[\\]".indexOf(c) != -1) {
                    return true
                }
            }
            return false
        }

        // Resolve Upper/Lower bounds
        @JvmStatic
        fun resolveBound(c: Bound, g0: BoundSide): Int {
            // A finite bound returns its own value. An open bound becomes Int.MIN_VALUE or
            // Int.MAX_VALUE depending on which side is asked for.
            return if (c is FiniteBound) {
                c.value
            } else {
                when (g0) {
                    BoundSide.LOWER -> Int.MIN_VALUE
                    BoundSide.UPPER -> Int.MAX_VALUE
                    else ->
                        throw ParcelException()
                }
            }
        }

        /** Returns the range from [first] up to but excluding [endExclusive]. */
        @JvmStatic
        fun rangeUntil(first: Int, endExclusive: Int): IntRange {
            // endExclusive equal to Int.MIN_VALUE is handled apart because subtracting 1 would
            // wrap around to Int.MAX_VALUE and give an almost full range instead of an empty one.
            return if (endExclusive <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(first, endExclusive - 1, 1)
        }

        /**
         * Reads an object header and returns the absolute position where the object ends. The
         * caller reads fields until dataPosition reaches that value, and can then pass it to
         * checkNoOverread.
         */
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val header = parcel.readInt()
            val size = readHeaderSize(parcel, header)
            val start = parcel.dataPosition()
            // Only the low 16 bits are compared with the fixed marker 0x4f45; the upper bits carry
            // the size read above.
            if (header.toChar() != 0x4f45.toChar()) {
                throw ParcelException("Expected object header. Got 0x".plus(Integer.toHexString(header)), parcel)
            }

            // Negative size bug test.
            val end = start + size
            // end < start catches a size so large that start + size overflowed, and end > dataSize
            // catches a size that runs past the parcel's data.
            if (end < start || end > parcel.dataSize()) {
                throw ParcelException("Size read is invalid start=$start end=$end", parcel)
            }
            return end
        }

        @JvmStatic
        fun checkSize(parcel: Parcel, position: Int, expected: Int) {
            val actual = readHeaderSize(parcel, position)
            if (actual != expected) {
                val hexString = Integer.toHexString(actual)
                throw ParcelException("Expected size $expected got $actual (0x$hexString)", parcel)
            }
        }

        /**
         * Attaching an exception to itself is skipped. Below SDK 19 the suppressed exception is
         * added through reflection, and it is dropped when no method is available. A null SDK
         * value falls through to the direct addSuppressed call.
         */
        @JvmStatic
        fun addSuppressedSafely(e1: Throwable, exception: Throwable) {
            if (e1 !== exception) {
                val sdkInt: Int? = SdkVersion.sdkInt
                if (sdkInt != null && sdkInt < 19) {
                    val method = SuppressedMethod.method
                    if (method != null) {
                        method.invoke(e1, exception)
                        return
                    }
                } else {
                    e1.addSuppressed(exception)
                }
            }
        }

        @JvmStatic
        fun checkRadix(i: Int) {
            // Accepts radix 2 to 36 inclusive, the range that digits 0 to 9 plus letters a to z
            // can cover.
            if (i !in 2..36) {
                throw java.lang.IllegalArgumentException("radix $i was not in valid range " + IntRange(2, 36, 1))
            }
        }

        /**
         * Closes a resource after a block. With no earlier failure, a close error propagates. When
         * the block already threw e1, a close error is attached to e1 as suppressed, so the first
         * failure stays the one reported.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun closeFinally(closeable: Closeable?, e1: Throwable?) {
            if (closeable != null) {
                if (e1 == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (exception: Throwable) {
                        addSuppressedSafely(e1, exception)
                    }
                }
            }
        }

        /**
         * Clamps into 0..i1. For example, (-5, 10) gives 0, (15, 10) gives 10 and (7, 10) gives 7.
         * A negative maximum is an empty range and throws before any clamping.
         */
        @JvmStatic
        fun coerceAtMostOf(i: Int, i1: Int): Int {
            if (i1 < 0) {
                throw java.lang.IllegalArgumentException("Cannot coerce value to an empty range: maximum " + i1 + " is less than minimum 0.")
            }
            if (i < 0) {
                return 0
            }
            return if (i > i1) i1 else i
        }

        /**
         * Packs a lower and upper pair through BundleFactory.pack. A bounded j replaces the given
         * pair by its resolved bounds, and the finite bounds of j1 then act as caps on each value.
         */
        @JvmStatic
        fun packRange(lower: Int, upper: Int, j: Range, g: BoundSide, j1: Range): Long {
            var lower = lower
            var upper = upper
            // With an unbounded j the given lower and upper are used unchanged.
            if (j != Range.UNBOUNDED) {
                lower = resolveBound(j.lower, g)
                upper = resolveBound(j.upper, g)
            }

            val resultLower = j1.lower
            // A value still at Int.MIN_VALUE or Int.MAX_VALUE came from an open bound and is left
            // alone. Otherwise it is only lowered, never raised, to j1's finite value.
            if (resultLower is FiniteBound && lower != Int.MIN_VALUE && lower != Int.MAX_VALUE) {
                val value: Int = resultLower.value
                if (lower > value) {
                    lower = value
                }
            }
            val resultUpper = j1.upper
            if (resultUpper is FiniteBound && upper != Int.MIN_VALUE && upper != Int.MAX_VALUE) {
                val value: Int = resultUpper.value
                if (upper > value) {
                    upper = value
                }
            }
            return BundleFactory.pack(lower, upper)
        }

        /**
         * Computes a factor needed to adjust dimensions from [srcWidth] x [srcHeight] to [dstWidth] x [dstHeight].
         *
         * @param boundSide [BoundSide.LOWER] for the larger scale value,
         * [BoundSide.UPPER] for the smaller scale value.
         *
         * @return A factor, which could be multiplied by [srcWidth] and [srcHeight] to get the adjusted
         * dimension values.
         */
        @JvmStatic
        fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, boundSide: BoundSide): Double {
            // Example: a 100x50 source going to 200x200 gives widthScale 2.0 and heightScale 4.0.
            // LOWER returns 4.0, which covers the target, and UPPER returns 2.0, which fits inside
            // it. A zero source side yields Infinity, or NaN if the target side is also zero.
            val widthScale: Double = dstWidth.toDouble() / srcWidth
            val heightScale: Double = dstHeight.toDouble() / srcHeight
            return when (boundSide) {
                BoundSide.LOWER -> max(widthScale, heightScale)
                BoundSide.UPPER -> min(widthScale, heightScale)
                else ->
                    throw ParcelException()
            }
        }

        /**
         * Deep equality for Bundles: nested Bundles are compared recursively, and arrays by their
         * contents. Keys are taken from a only, which relies on the size check just below.
         */
        @JvmStatic
        fun bundleEquals(a: Bundle, b: Bundle): Boolean {
            if (a === b) {
                return true
            }
            if (a.size() != b.size()) {
                return false
            }

            for (key in a.keySet()) {
                val valueA = a[key]
                val valueB = b[key]
                // The identity-or-equals test skips the type dispatch for shared references and
                // for values whose equals already matches, such as strings and boxed numbers.
                if (valueA !== valueB && valueA != valueB) {
                    if (valueA == null || valueB == null) {
                        return false
                    }
                    if (valueA is Bundle && valueB is Bundle) {
                        if (!bundleEquals(valueA, valueB)) return false
                        continue
                    }
                    // Object arrays use contentDeepEquals, so nested arrays are compared by
                    // content too. Primitive arrays are matched one type at a time below, because
                    // each has its own contentEquals.
                    if (valueA is Array<*> && valueB is Array<*>) {
                        if (!valueA.contentDeepEquals(valueB)) return false
                        continue
                    }
                    if (valueA is ByteArray && valueB is ByteArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    if (valueA is ShortArray && valueB is ShortArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    if (valueA is IntArray && valueB is IntArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    if (valueA is LongArray && valueB is LongArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    if (valueA is FloatArray && valueB is FloatArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    if (valueA is DoubleArray && valueB is DoubleArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    if (valueA is CharArray && valueB is CharArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    if (valueA is BooleanArray && valueB is BooleanArray) {
                        if (!valueA.contentEquals(valueB)) return false
                        continue
                    }
                    // Any other type falls back to equals. Two arrays of different element types
                    // end up here and so compare by reference.
                    if (valueA != valueB) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        fun bundleHashCode(bundle: Bundle): Int {
            var hash = 1
            for (key in bundle.keySet()) {
                // Folds each value's hash with the usual 31 multiplier. The result depends on the
                // order in which keySet yields keys. A null value contributes 0, and arrays and
                // nested Bundles contribute content-based hashes, matching how bundleEquals
                // compares them.
                hash = 31 * hash + when (val value = bundle[key]) {
                    is Bundle -> bundleHashCode(value)
                    is Array<*> -> value.contentDeepHashCode()
                    is ByteArray -> value.contentHashCode()
                    is ShortArray -> value.contentHashCode()
                    is IntArray -> value.contentHashCode()
                    is LongArray -> value.contentHashCode()
                    is FloatArray -> value.contentHashCode()
                    is DoubleArray -> value.contentHashCode()
                    is CharArray -> value.contentHashCode()
                    is BooleanArray -> value.contentHashCode()
                    else -> value?.hashCode() ?: 0
                }
            }
            return hash
        }

        /**
         * A zero-size field stands for a null Bundle, and nothing is read for it.
         */
        @JvmStatic
        fun readBundle(parcel: Parcel, position: Int): Bundle? {
            val size = readHeaderSize(parcel, position)
            val start = parcel.dataPosition()
            if (size == 0) return null

            val bundle: Bundle? = parcel.readBundle()
            // Jumps to the declared end rather than trusting how far readBundle advanced. The next
            // field then starts where the header says, even if the parcel contains padding or
            // extra bytes.
            parcel.setDataPosition(start + size)
            return bundle
        }

        @JvmStatic
        fun <T : Parcelable?> readParcelable(parcel: Parcel, position: Int, creator: Parcelable.Creator<T>): T? {
            // Same size, read and jump sequence as readBundle. The creator reads from the current
            // position, and a zero size returns null without calling it.
            val size = readHeaderSize(parcel, position)
            val start = parcel.dataPosition()
            if (size == 0) return null

            val parcelable = creator.createFromParcel(parcel)
            parcel.setDataPosition(start + size)
            return parcelable
        }

        @JvmStatic
        fun readString(parcel: Parcel, position: Int): String? {
            // A declared size of zero is read as null, not as an empty string.
            val size = readHeaderSize(parcel, position)
            val start = parcel.dataPosition()
            if (size == 0) return null

            val string = parcel.readString()
            parcel.setDataPosition(start + size)
            return string
        }

        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, position: Int, creator: Parcelable.Creator<T>?): Array<T>? {
            // Array version of the same sequence. createTypedArray reads a length and then the
            // elements, after which the position is moved to start + size.
            val size = readHeaderSize(parcel, position)
            val start = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val array = parcel.createTypedArray(creator)
            parcel.setDataPosition(start + size)
            return array
        }

        /** Parses an IPv6 address.  */
        @JvmStatic
        fun parseIpv6(
                pos: Int,
                limit: Int,
                input: String
        ): InetAddress? {
            // Fills 16 bytes two per group and records where "::" occurred, then shifts the groups
            // after it to the end and zero-fills the gap. Tracing "::1": "::" sets groupIndex and
            // compress to 2, and "1" lands in bytes 2–3. Those two bytes then move to 14–15, and
            // bytes 2–13 are cleared. Returns null for any malformed input.
            val address = ByteArray(16)
            var groupIndex = 0

            var pointer = pos
            var compress = -1
            var groupStart = -1

            while (pointer < limit) {
                if (groupIndex == address.size) return null // Too many groups.

                val afterCompression = pointer + 2
                // A compression advances groupIndex by one group and marks that position. It is
                // rejected if one already occurred, and if it ends the input, parsing stops.
                if (afterCompression <= limit && input.startsWith("::", pointer)) {
                    // Compression "::" delimiter.
                    if (compress != -1) return null // Multiple "::" delimiters.
                    groupIndex += 2
                    compress = groupIndex
                    if (afterCompression == limit) break
                    groupStart = afterCompression
                } else {
                    if (groupIndex != 0) {
                        // After the first group, every group needs a ':' separator. A '.' instead
                        // means the previous group was really the first octet of a dotted IPv4
                        // tail.
                        if (!input.startsWith(":", pointer)) {
                            if (input.startsWith(".", pointer)) {
                                // We've encountered an IPv4 address. Re-process the previous group as its first part.
                                val addressOffset = groupIndex - 2
                                // Rewinds to the start of the previous group and writes one byte
                                // per decimal octet from there, overwriting the two bytes that
                                // group had written as hex.
                                var offset = addressOffset
                                while (groupStart < limit) {
                                    if (offset == address.size) return null // Too many groups.

                                    if (offset != addressOffset) {
                                        if (input[groupStart] != '.') {
                                            return null // Address in quad format must use all 4 groups.
                                        }
                                        groupStart++ // Skip dot.
                                    }

                                    var value = 0
                                    var group: Int = groupStart
                                    while (group < limit) {
                                        val c = input[group]
                                        if (c < '0' || c > '9') break
                                        // A digit after a leading zero is rejected, so "0" is
                                        // allowed as an octet but "01" is not.
                                        if ((value == 0) && groupStart != group) {
                                            return null // No leading zeros.
                                        }
                                        value = (value * 10 + c.code - '0'.code)
                                        if (value > 255) return null // Value out of range.
                                        group++
                                    }
                                    val groupLength = group - groupStart
                                    if (groupLength == 0) return null // Empty group.

                                    address[offset] = (value).toByte()
                                    offset++
                                    groupStart = group
                                }
                                // Exactly four octets written from groupIndex - 2 end at
                                // groupIndex + 2. Any other count falls through to the null below.
                                if (offset == groupIndex + 2) {
                                    groupIndex += 2
                                    break
                                }
                            }
                            return null // Wrong delimiter or wrong number of IPv4 groups.
                        }
                        pointer++
                    }
                    groupStart = pointer
                }

                // Read a group of one to four hex digits.
                var value = 0
                pointer = groupStart
                while (pointer < limit) {
                    val hexDigit = Hex.parseHexDigit(input[pointer])
                    if (hexDigit == -1) break
                    value = ((value shl 4) + hexDigit)
                    pointer++
                }
                val groupLength = pointer - groupStart
                // Each group must have one to four hex digits, so "12345" or an empty group such
                // as ":::" is rejected.
                if (groupLength == 0 || groupLength > 4) return null
                address[groupIndex] = ((value ushr 8) and 0xff).toByte()
                address[groupIndex + 1] = ((value) and 0xff).toByte()
                groupIndex += 2
            }

            // Fewer than eight groups is valid only when "::" marks where the missing zeros go.
            if (groupIndex != address.size) {
                if (compress == -1) return null // Address didn't have compression or enough groups.

                // Shift the suffix forward.
                val suffixLength = groupIndex - compress
                // Moves the groups read after "::" to the end of the array, then clears the bytes
                // between compress and the moved suffix.
                System.arraycopy(address, compress, address, address.size - suffixLength, suffixLength)

                // Zero-fill the left side.
                val i = compress
                val xx = address.size - groupIndex + compress
                address.fill(0, i, xx)
            }

            return InetAddress.getByAddress(address)
        }

        /**
         * position is an end computed earlier, such as the value returned by readObjectHeader. Any
         * difference from the current dataPosition, whether short or long, throws.
         */
        @JvmStatic
        fun checkNoOverread(parcel: Parcel, position: Int) {
            val end: Int = parcel.dataPosition()
            if (end != position) {
                throw ParcelException("Overread allowed size end=$position", parcel)
            }
        }

        /**
         * Case-insensitive comparison compares uppercase forms, then their lowercase forms. The
         * second pass catches characters whose uppercase forms differ while their lowercase forms
         * match.
         */
        @JvmStatic
        fun charEquals(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) return true
            if (!ignoreCase) return false

            val upperChar1: Char = char1.uppercaseChar()
            val upperChar2: Char = char2.uppercaseChar()

            return upperChar1 == upperChar2 || upperChar1.lowercaseChar() == upperChar2.lowercaseChar()
        }

        /**
         * Walks up from the view through its View parents and returns the first NavController
         * stored under the nav_controller_view_tag tag. It throws when the root is reached without
         * finding one.
         */
        @JvmStatic
        fun findNavController(view: View): NavController {
            return generateSequence(view) { it.parent as? View }
                    .mapNotNull { it.getTag(R.id.nav_controller_view_tag) as? NavController }
                    .firstOrNull()
                    ?: throw IllegalStateException("View $view does not have a NavController set")
        }

        /**
         * Prefers the friend's own photo path. Without one, it falls back to a contacts photo URI.
         * A NumberFormatException while resolving yields null instead of propagating.
         */
        @JvmStatic
        fun loadFriendPhoto(friend: Friend): Bitmap? {
            return try {
                val context = ProfileHelper.getCoreContext().context
                val photo = friend.photo ?: getContactPhotoUri(friend)?.toString()
                ListBindingAdapter.loadBitmap(context, photo)
            } catch (e: NumberFormatException) {
                null
            }
        }

        /**
         * Reads the first line of a classpath resource and accepts levels 1 to 8. Only IOException
         * is rewrapped, so a missing line or non-numeric text surfaces as the
         * NumberFormatException from parseInt.
         */
        @JvmStatic
        fun readCarApiLevel(): Int {
            val `is` = AppHelpers::class.java.classLoader.getResourceAsStream("car-app-api.level") ?: throw IllegalStateException("Car API level file car-app-api.level not found")

            return try {
                val bufferedReader = BufferedReader(InputStreamReader(`is`))
                val line = bufferedReader.use { it.readLine() }
                val level = Integer.parseInt(line)
                if (level < 1 || level > 8) {
                    throw IllegalStateException("Unrecognized Car API level: $line")
                }
                level
            } catch (e: java.io.IOException) {
                throw IllegalStateException("Unable to read Car API level file")
            }
        }

        /**
         * Removes duplicates by weakEqual rather than equals, keeping the first address of each
         * matching group in its original order. Each address is compared against all kept ones.
         */
        @JvmStatic
        fun uniqueAddresses(friend: Friend): ArrayList<Address> {
            val uniqueAddresses = arrayListOf<Address>()
            friend.addresses.forEach { address ->
                val match = uniqueAddresses.find { it.weakEqual(address) }
                if (match == null) {
                    uniqueAddresses.add(address)
                }
            }
            return uniqueAddresses
        }

        /**
         * Lists the friend's unique SIP addresses first, then presence-derived SIP addresses, then
         * one item per phone number. Phone items carry the resolved address and a localized label,
         * and are flagged for whether presence supplied that address.
         */
        @JvmStatic
        fun buildFriendItems(friend: Friend, listener: FriendListener): ArrayList<ContactItemState> {
            val items = arrayListOf<ContactItemState>()

            uniqueAddresses(friend).forEach { address ->
                val sipUri = address.asStringUriOnly()
                items.add(ContactItemState(friend, address, sipUri, listener, true, "", true))
            }
            // SIP addresses found through presence go right after the friend's own addresses
            val sipAddressesCount = items.size

            friend.phoneNumbersWithLabel.forEach { phoneNumber ->
                val presenceModel = friend.getPresenceModelForUriOrTel(phoneNumber.phoneNumber)
                var address: Address? = null
                val noContact = presenceModel?.contact.isNullOrEmpty()
                if (presenceModel != null && !noContact) {
                    Log.d("[Friend] Phone number [${phoneNumber.phoneNumber}] has presence information")
                    val contact = presenceModel.contact
                    if (!contact.isNullOrEmpty()) {
                        val addr = friend.core.interpretUrl(contact, false)
                        if (addr != null) {
                            addr.clean()

                            // Add the SIP address only if it isn't listed yet
                            val match = items.find { it.address?.weakEqual(addr) == true }
                            if (match == null) {
                                address = addr
                                val readSipUri = addr.asStringUriOnly()
                                // Every new presence address is inserted at the same index, so
                                // these entries sit after the friend's own addresses and before
                                // all phone items. The most recent insertion comes first among
                                // them.
                                items.add(sipAddressesCount, ContactItemState(friend, addr, readSipUri, listener, true, "", true))
                            } else {
                                address = addr
                            }
                            Log.d("[Friend] Phone number [${phoneNumber.phoneNumber}] is linked to SIP address [${addr.asStringUriOnly()}]")
                        }
                    }
                }

                // True whenever presence resolved a SIP address, even if that address was already
                // listed and therefore not added again.
                val hasPresenceAddress = address != null
                val defaultAccount = AccountHelper.getDefaultAccount()
                if (address == null) {
                    // Interpret the phone number itself when no presence address was found
                    val defaultDomain = AccountHelper.isRegistered(defaultAccount)
                    // Passes whether the default account is registered as interpretUrl's second
                    // argument.
                    address = friend.core.interpretUrl(phoneNumber.phoneNumber, defaultDomain)
                }
                val label = getAndroidLabelFromPhoneLabel(ProfileHelper.getCoreContext().context.resources, phoneNumber.label)
                items.add(ContactItemState(friend, address, phoneNumber.phoneNumber, listener, false, label, hasPresenceAddress))
            }

            return items
        }

        /**
         * Maps stored label keywords to Android phone types. Unknown labels become TYPE_CUSTOM,
         * for which getTypeLabel returns the label text itself. An empty or null label gives an
         * empty string.
         */
        private fun getAndroidLabelFromPhoneLabel(resources: Resources, phoneLabel: String?): String {
            val label = phoneLabel ?: ""
            if (label.isEmpty()) return label

            val type = when (label) {
                "home" -> Phone.TYPE_HOME
                "cell" -> Phone.TYPE_MOBILE
                "work" -> Phone.TYPE_WORK
                "work,fax" -> Phone.TYPE_FAX_WORK
                "home,fax" -> Phone.TYPE_FAX_HOME
                "pager" -> Phone.TYPE_PAGER
                "other" -> Phone.TYPE_OTHER
                "callback" -> Phone.TYPE_CALLBACK
                "car" -> Phone.TYPE_CAR
                "work,main" -> Phone.TYPE_COMPANY_MAIN
                "isdn" -> Phone.TYPE_ISDN
                "main" -> Phone.TYPE_MAIN
                "fax" -> Phone.TYPE_OTHER_FAX
                "radio" -> Phone.TYPE_RADIO
                "telex" -> Phone.TYPE_TELEX
                "textphone" -> Phone.TYPE_TTY_TDD
                "work,cell" -> Phone.TYPE_WORK_MOBILE
                "work,pager" -> Phone.TYPE_WORK_PAGER
                "assistant" -> Phone.TYPE_ASSISTANT
                "text" -> Phone.TYPE_MMS
                "custom" -> Phone.TYPE_CUSTOM
                else -> Phone.TYPE_CUSTOM
            }
            return Phone.getTypeLabel(resources, type, label).toString()
        }

        /**
         * Tries to get mime-type from file's extension.
         * @return The mime-type from the file's extension (if found in the known types or in the system)
         * @param url The URL of the file
         */
        @JvmStatic
        fun getMimeType(url: String): String? {
            // Example: "/docs/Report.PDF?v=2#top" is cut to "/docs/Report.PDF", then to the
            // extension "PDF", then lowercased to "pdf". A name with no dot gives null.
            if (url.isBlank()) return null
            // Remove anything after a # or ?
            val barePath = url.substringBefore('#').substringBefore('?')
            // Keep only the file extension
            val fileName = (barePath.substringAfterLast('/', missingDelimiterValue = barePath)).substringAfterLast('.', "")
            // Return null if there is no file extension
            if (fileName.isBlank()) return null
            val extension = fileName.lowercase(Locale.ROOT)

            // The bundled MimeTypes table is checked first; the platform MimeTypeMap only supplies
            // types that table lacks.
            return MimeTypes.mimeTypes[extension]
                    ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
        }

        /**
         * refKey is treated as a numeric contact id; a non-numeric key ends in null. The full-size
         * display photo is returned only if it can be opened. Otherwise the photo content
         * directory URI is returned without a check.
         */
        @JvmStatic
        fun getContactPhotoUri(friend: Friend): Uri? {
            val refKey = friend.refKey
            if (refKey != null) {
                try {
                    val lookupUri =
                            ContentUris.withAppendedId(
                                    ContactsContract.Contacts.CONTENT_URI,
                                    refKey.toLong()
                            )
                    val photoUri =
                            Uri.withAppendedPath(
                                    lookupUri,
                                    ContactsContract.Contacts.Photo.DISPLAY_PHOTO
                            )
                    val cr = ProfileHelper.getCoreContext().context.contentResolver
                    try {
                        // Opening and at once closing the descriptor only tests whether a display
                        // photo exists.
                        val fd = cr.openAssetFileDescriptor(photoUri, "r")
                        if (fd != null) {
                            fd.close()
                            return photoUri
                        }
                    } catch (e: java.lang.Exception) {
                        Log.e("[Contacts Manager] Can't open [$photoUri] for contact [${friend.name}]: $e")
                    }
                    return Uri.withAppendedPath(
                            lookupUri,
                            ContactsContract.Contacts.Photo.CONTENT_DIRECTORY
                    )
                } catch (nfe: NumberFormatException) {
                }
            }
            return null
        }

        /**
         * Builds a Person with the friend's name, key and native URI, always marked important and
         * not a bot.
         */
        @JvmStatic
        fun toPerson(friend: Friend): Person {
            val platformName = friend.name
            val avatar =
                    loadFriendPhoto(friend)?.let { IconCompat.createWithAdaptiveBitmap(it) } ?: run {
                Log.i("[Friend] Can't use friend [${friend.name}] picture path, generating avatar based on initials")
                val context = ProfileHelper.getCoreContext().context
                val generator = IconCompatBuilder(context)
                // The fallback avatar is generated from up to two initials of the name, and an
                // empty string when the name is null.
                generator.setInitials(ListBindingAdapter.getInitials(2, friend.name ?: ""))
                generator.build()
            }
            val refKey = friend.refKey
            val platformUri = friend.nativeUri

            val person =
                    Person().apply {
                        name = platformName
                        icon = avatar
                        uri = platformUri
                        key = refKey
                        isBot = false
                        isImportant = true
                    }

            return person
        }

        /**
         * Returns the tracker cached on the view, or creates one. The unsynchronized read is
         * repeated inside synchronized(view), so two threads cannot both create and register a
         * tracker for the same view.
         */
        @JvmStatic
        fun getViewTarget(view: ImageView): ViewRequestTracker =
                view.getTag(R.id.glide_custom_view_target_tag) as? ViewRequestTracker
                        ?: synchronized(view) {
                            // A new tracker is registered as the view's attach-state listener and
                            // stored in the tag, so later calls return this same instance.
                            view.getTag(R.id.glide_custom_view_target_tag) as? ViewRequestTracker
                                    ?: ViewRequestTracker(view).also { target ->
                                        view.addOnAttachStateChangeListener(target)
                                        view.setTag(R.id.glide_custom_view_target_tag, target)
                                    }
                        }
    }
}
