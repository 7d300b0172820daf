package app.storage

import android.content.Context
import android.content.SharedPreferences

// The licence store: the licence check writes it and reads the stored e-mail and key from it
object TraceLog {
    @JvmStatic
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences("license", Context.MODE_PRIVATE)

    // the name the QR scanner uses
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = preferences(context)
}
