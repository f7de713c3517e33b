/*
 * Shows a dialog whose message and button text come from Language arrays, chosen by a language
 * index saved in preferences; its button clears a saved flag and finishes the host activity along
 * with related activities.
 */
package fc.info.appdata;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.picmontage.app.easter.R;

public class About_us_alertbox extends Dialog {

    public Activity c;
    Button dialogButton;
    SharedPreferences sharedpreferences;
    /**
     * Name of the preferences file; the language index is read from it and the browser-return flag
     * is written to it.
     */
    public static final String mypreference = "myprefadmob";
    int language_index;

    public About_us_alertbox(Activity c) {
        super(c);
        this.c = c;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_dilog);

        sharedpreferences = c.getSharedPreferences(mypreference, Context.MODE_PRIVATE);
        // Defaults to 0 when no index is saved; the value indexes both Language arrays below, so
        // it must stay within their length.
        language_index = sharedpreferences.getInt("language_index", 0);

        TextView header_txt = findViewById(R.id.hader);
        TextView dis_txt = findViewById(R.id.txt_dis);

        dis_txt.setText(Language.alert_box_msg[language_index]);
        header_txt.setText("Earn Money - Free Recharge");

        dialogButton = findViewById(R.id.open_app);

        dialogButton.setText(Language.alert_box_ok[language_index]);

        dialogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clear the browser-return flag and close every activity of the app
                SharedPreferences.Editor editor = sharedpreferences.edit();
                editor.putBoolean("isComeBackToBrowser", false);
                // commit writes synchronously, so the flag is stored before finishAffinity closes
                // the activities.
                editor.commit();
                c.finishAffinity();
            }
        });

    }
}
