/*
 * Static int identifiers for boolean resources, numbered consecutively in alphabetical order of
 * their names.
 */
package unnamed;

/** Boolean resource identifiers. */
public abstract class ResourceIds {

    /**
     * The fields are not final, so callers read them at runtime instead of inlining them as
     * compile-time constants, and they can be reassigned.
     */
    public static int abc_action_bar_embed_tabs = 2131099648;
    public static int abc_config_actionMenuItemAllCaps = 2131099649;
    public static int bookmark_bar_allowed = 2131099650;
    public static int compositor_tab_title_fake_bold_text = 2131099651;
    public static int config_materialPreferenceIconSpaceReserved = 2131099652;
    public static int enable_system_alarm_service_default = 2131099653;
    public static int enable_system_foreground_service_default = 2131099654;
    public static int enable_system_job_service_default = 2131099655;
    /**
     * isTablet and is_tablet are separate resources with separate identifiers.
     */
    public static int isTablet = 2131099656;
    public static int is_tablet = 2131099657;
    public static int mtrl_btn_textappearance_all_caps = 2131099658;
    public static int timepicker_force_input_mode_keyboard = 2131099659;
    public static int window_light_navigation_bar = 2131099660;
    public static int window_light_status_bar = 2131099661;
    public static int workmanager_test_configuration = 2131099662;
}
