package fc.info.appdata;

/**
 * Texts of the app, one entry a language: 0 English, 1 Hindi.
 */
public class Language {

    public static String[] alert_box_msg = {"Earn money and free recharge by using our apps.", "Hamare apps use karke paise aur free recharge kamaiye."};
    public static String[] alert_box_ok = {"OK", "Theek hai"};
}
