/* Stand-in name: androidx.preference.Preference.SummaryProvider under the obfuscated name the files use. */
package S0;

import androidx.preference.Preference;

public interface d_2 extends Preference.SummaryProvider<Preference> {
    CharSequence e(Preference preference);

    @Override
    default CharSequence provideSummary(Preference preference) {
        return e(preference);
    }
}
