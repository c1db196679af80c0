/*
 * Integer resource identifiers for the app's font resources, one public static field per font. The
 * fields are not final, so their values are read at run time rather than inlined as compile-time
 * constants.
 */
package unnamed;

public abstract class FontIds {
    /**
     * Values rise by one in declaration order, so the 20 fields span 20 consecutive identifiers.
     */
    public static int accent_font = 2131361792;
    public static int chrome_google_sans = 2131361793;
    public static int chrome_google_sans_bold = 2131361794;
    public static int chrome_google_sans_medium = 2131361795;
    public static int chrome_google_sans_regular = 2131361796;
    public static int chrome_google_sans_text = 2131361797;
    public static int chrome_google_sans_text_medium = 2131361798;
    public static int chrome_google_sans_text_regular = 2131361799;
    public static int chrome_google_sans_text_w500 = 2131361800;
    public static int chrome_google_sans_w500 = 2131361801;
    public static int chrome_google_sans_w700 = 2131361802;
    public static int poppins = 2131361803;
    public static int poppins_medium = 2131361804;
    public static int poppins_medium_light = 2131361805;
    public static int poppins_regular = 2131361806;
    public static int poppins_thin = 2131361807;
    public static int poppins_w100 = 2131361808;
    public static int poppins_w500 = 2131361809;
    public static int reader_mode_lexend = 2131361810;
    public static int roboto_medium_numbers = 2131361811;
}
