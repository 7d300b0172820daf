/* Stand-in: firebase-messaging's SharedPreferencesQueue (a queue of strings kept in one preference). */
package prefs

class PrefsWriter(val prefs: Any, val key: Any, val separator: Any, val queue: Any)
