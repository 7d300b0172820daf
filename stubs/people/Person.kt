// Invented name of androidx.core.app.Person (its Builder folded in): the settable fields, built into the real Person.
package people

import androidx.core.graphics.drawable.IconCompat

class Person {
    var name: CharSequence? = null
    var icon: IconCompat? = null
    var uri: String? = null
    var key: String? = null
    var isBot = false
    var isImportant = false

    fun build(): androidx.core.app.Person =
        androidx.core.app.Person.Builder().setName(name).setIcon(icon).setUri(uri).setKey(key).setBot(isBot).setImportant(isImportant).build()
}
