/* Stand-in name: androidx.appcompat.app.AppCompatActivity under the name the files use. */
package appcompat;

import androidx.appcompat.app.AppCompatActivity;

public class CompatActivity extends AppCompatActivity {
}
