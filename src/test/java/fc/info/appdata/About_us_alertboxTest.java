/*
 * Checks under Robolectric that the about-us dialog takes its text from the language index stored
 * in shared preferences, and that its OK button clears the return flag and finishes the host
 * activity.
 */
package fc.info.appdata;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.picmontage.app.easter.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class About_us_alertboxTest {

    @Test
    public void showsStoredLanguageAndOkClosesApp() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        SharedPreferences prefs = activity.getSharedPreferences(About_us_alertbox.mypreference, Activity.MODE_PRIVATE);
        // Index 1 selects the second Language entries; the flag starts true so that clearing it
        // can be observed.
        prefs.edit().putInt("language_index", 1).putBoolean("isComeBackToBrowser", true).commit();
        About_us_alertbox dialog = new About_us_alertbox(activity);
        dialog.show();

        TextView ok = dialog.findViewById(R.id.open_app);
        assertEquals(Language.alert_box_msg[1], ((TextView) dialog.findViewById(R.id.txt_dis)).getText());
        assertEquals(Language.alert_box_ok[1], ok.getText());
        ok.performClick();
        // With a default of true, only a stored false passes.
        assertFalse(prefs.getBoolean("isComeBackToBrowser", true));
        assertTrue(activity.isFinishing());
    }
}
