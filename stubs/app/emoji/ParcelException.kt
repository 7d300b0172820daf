// Invented name of the play-services SafeParcelReader.ParseException (message and parcel) and Kotlin's NoWhenBranchMatchedException.
package app.emoji

import android.os.Parcel

class ParcelException(message: String?) : RuntimeException(message) {
    constructor() : this(null)

    constructor(message: String, parcel: Parcel) : this("$message Parcel: pos=${parcel.dataPosition()} size=${parcel.dataSize()}")
}
