/*
 * Holds named int constants as public static final fields and has no methods. Names run in
 * character-code order, uppercase before lowercase, and the values rise strictly with them, so no
 * two names share a value. Nineteen fields are blank finals that the static initializer fills in;
 * every other field is a constant variable set where it is declared.
 */
package app.resources;

/**
 * The class is final, so it cannot be subclassed; it declares no constructor, so Java gives it a
 * public default one.
 */
public final class ResourceIds2 {
    /**
     * Fields with an initializer are compile-time constants. The compiler copies their values into
     * each class that reads them, so changing one here means recompiling those readers, and
     * reading one does not initialize this class.
     */
    public static final int AFRIKAANS = 2131296256;
    /**
     * The values are not contiguous: 2131296257 is skipped between AFRIKAANS and ARABIC, so a
     * value cannot be worked out by adding one to its neighbour's.
     */
    public static final int ARABIC = 2131296258;
    public static final int BENGALI = 2131296259;
    public static final int CENTER = 2131296262;
    public static final int CHINESE_SIMPLIFIED = 2131296263;
    public static final int CHINESE_TRADITIONAL = 2131296264;
    public static final int CZECH = 2131296266;
    public static final int DANISH = 2131296270;
    public static final int DUTCH = 2131296271;
    public static final int ENGLISH = 2131296273;
    public static final int FARSI = 2131296274;
    public static final int FIXED_LINE = 2131296275;
    public static final int FIXED_LINE_OR_MOBILE = 2131296276;
    public static final int FRENCH = 2131296277;
    public static final int GERMAN = 2131296281;
    public static final int GREEK = 2131296282;
    public static final int GUJARATI = 2131296283;
    public static final int HEBREW = 2131296284;
    public static final int HINDI = 2131296285;
    public static final int INDONESIA = 2131296286;
    public static final int ITALIAN = 2131296287;
    public static final int JAPANESE = 2131296288;
    public static final int KOREAN = 2131296289;
    /**
     * LEFT (2131296290) and left (2131296573) differ only in case and hold different values. Java
     * names are case-sensitive, so the two never alias; RIGHT and right work the same way.
     */
    public static final int LEFT = 2131296290;
    public static final int LOCALE_NETWORK = 2131296291;
    public static final int LOCALE_NETWORK_SIM = 2131296292;
    public static final int LOCALE_ONLY = 2131296293;
    public static final int LOCALE_SIM = 2131296294;
    public static final int LOCALE_SIM_NETWORK = 2131296295;
    public static final int MOBILE = 2131296297;
    public static final int NETWORK_LOCALE = 2131296300;
    public static final int NETWORK_LOCALE_SIM = 2131296301;
    public static final int NETWORK_ONLY = 2131296302;
    public static final int NETWORK_SIM = 2131296303;
    public static final int NETWORK_SIM_LOCALE = 2131296304;
    public static final int PAGER = 2131296306;
    public static final int PERSONAL_NUMBER = 2131296307;
    public static final int POLISH = 2131296308;
    public static final int PORTUGUESE = 2131296309;
    public static final int PREMIUM_RATE = 2131296310;
    public static final int PUNJABI = 2131296311;
    public static final int RIGHT = 2131296314;
    public static final int RUSSIAN = 2131296315;
    public static final int SHARED_COST = 2131296318;
    public static final int SIM_LOCALE = 2131296323;
    public static final int SIM_LOCALE_NETWORK = 2131296324;
    public static final int SIM_NETWORK = 2131296325;
    public static final int SIM_NETWORK_LOCALE = 2131296326;
    public static final int SIM_ONLY = 2131296327;
    public static final int SLOVAK = 2131296328;
    public static final int SPANISH = 2131296329;
    public static final int SWEDISH = 2131296330;
    public static final int TOLL_FREE = 2131296332;
    public static final int TURKISH = 2131296335;
    public static final int UAN = 2131296337;
    public static final int UKRAINIAN = 2131296338;
    public static final int UNKNOWN = 2131296339;
    public static final int UZBEK = 2131296340;
    public static final int VIETNAMESE = 2131296341;
    public static final int VOICEMAIL = 2131296342;
    public static final int VOIP = 2131296343;
    /**
     * The lowercase names start here at 2131296380, 37 above VOIP's 2131296343, and the ascending
     * order continues without a break to wrap_content.
     */
    public static final int action0 = 2131296380;
    public static final int action_bar = 2131296381;
    public static final int action_bar_activity_content = 2131296382;
    public static final int action_bar_container = 2131296383;
    public static final int action_bar_root = 2131296384;
    public static final int action_bar_spinner = 2131296385;
    public static final int action_bar_subtitle = 2131296386;
    public static final int action_bar_title = 2131296387;
    public static final int action_container = 2131296388;
    public static final int action_context_bar = 2131296389;
    public static final int action_divider = 2131296390;
    public static final int action_image = 2131296391;
    public static final int action_menu_divider = 2131296392;
    public static final int action_menu_presenter = 2131296393;
    public static final int action_mode_bar = 2131296394;
    public static final int action_mode_bar_stub = 2131296395;
    public static final int action_mode_close_button = 2131296396;
    public static final int action_text = 2131296398;
    public static final int actions = 2131296399;
    public static final int activity_chooser_view_content = 2131296400;
    public static final int add = 2131296401;
    public static final int alertTitle = 2131296402;
    public static final int always = 2131296405;
    public static final int async = 2131296409;
    public static final int beginning = 2131296417;
    public static final int blocking = 2131296418;
    public static final int bottom = 2131296419;
    public static final int buttonPanel = 2131296451;
    public static final int cancel_action = 2131296456;
    public static final int checkbox = 2131296464;
    public static final int chronometer = 2131296471;
    public static final int collapseActionView = 2131296475;
    public static final int content = 2131296479;
    public static final int contentPanel = 2131296480;
    /**
     * This is a blank final: it gets no value here and is set once in the static initializer.
     * Because it is not a constant variable, it cannot be a switch case label, and it is read at
     * run time rather than copied into callers.
     */
    public static final int countryCodeHolder;
    public static final int custom = 2131296485;
    public static final int customPanel = 2131296486;
    public static final int decor_content_parent = 2131296491;
    public static final int default_activity_button = 2131296492;
    public static final int disableHome = 2131296502;
    /**
     * Same kind of blank final as countryCodeHolder. It must be assigned exactly once in the
     * static block, or the class does not compile.
     */
    public static final int editText_search;
    public static final int edit_query = 2131296521;
    public static final int end = 2131296522;
    public static final int end_padder = 2131296523;
    public static final int expand_activities_button = 2131296528;
    public static final int expanded_menu = 2131296529;
    public static final int fastscroll;
    public static final int forever = 2131296541;
    public static final int group_divider = 2131296548;
    public static final int home = 2131296551;
    public static final int homeAsUp = 2131296552;
    public static final int icon = 2131296554;
    public static final int icon_group = 2131296555;
    public static final int ifRoom = 2131296556;
    public static final int image = 2131296559;
    public static final int imageView_arrow;
    public static final int image_flag;
    public static final int img_clear_query;
    public static final int img_dismiss;
    public static final int info = 2131296564;
    public static final int italic = 2131296566;
    public static final int item_touch_helper_previous_elevation = 2131296567;
    public static final int left = 2131296573;
    public static final int line1 = 2131296575;
    public static final int line3 = 2131296576;
    public static final int linear_flag_border;
    public static final int linear_flag_holder;
    public static final int listMode = 2131296580;
    public static final int list_item = 2131296581;
    public static final int media_actions = 2131296597;
    public static final int message = 2131296598;
    public static final int middle = 2131296599;
    public static final int multiply = 2131296630;
    public static final int never = 2131296634;
    public static final int none = 2131296636;
    public static final int normal = 2131296637;
    public static final int notification_background = 2131296638;
    public static final int notification_main_column = 2131296639;
    public static final int notification_main_column_container = 2131296640;
    public static final int parentPanel = 2131296649;
    public static final int preferenceDivider;
    public static final int progress_circular = 2131296665;
    public static final int progress_horizontal = 2131296666;
    public static final int radio = 2131296667;
    public static final int recycler_countryDialog;
    public static final int right = 2131296672;
    public static final int right_icon = 2131296673;
    public static final int right_side = 2131296674;
    public static final int rlClickConsumer;
    public static final int rl_holder;
    public static final int rl_query_holder;
    public static final int rl_title = 2131296678;
    public static final int screen = 2131296685;
    public static final int scrollIndicatorDown = 2131296687;
    public static final int scrollIndicatorUp = 2131296688;
    public static final int scrollView = 2131296689;
    public static final int search_badge = 2131296691;
    public static final int search_bar = 2131296692;
    public static final int search_button = 2131296693;
    public static final int search_close_btn = 2131296694;
    public static final int search_edit_frame = 2131296695;
    public static final int search_go_btn = 2131296696;
    public static final int search_mag_icon = 2131296697;
    public static final int search_plate = 2131296698;
    public static final int search_src_text = 2131296699;
    public static final int search_voice_btn = 2131296700;
    public static final int select_dialog_listview = 2131296701;
    public static final int shortcut = 2131296705;
    public static final int showCustom = 2131296706;
    public static final int showHome = 2131296707;
    public static final int showTitle = 2131296708;
    public static final int spacer = 2131296718;
    public static final int split_action_bar = 2131296721;
    public static final int src_atop = 2131296725;
    public static final int src_in = 2131296726;
    public static final int src_over = 2131296727;
    public static final int start = 2131296729;
    public static final int status_bar_latest_event_content = 2131296734;
    public static final int submenuarrow = 2131296737;
    public static final int submit_area = 2131296738;
    public static final int tabMode = 2131296741;
    public static final int tag_transition_group = 2131296748;
    public static final int tag_unhandled_key_event_manager = 2131296749;
    public static final int tag_unhandled_key_listeners = 2131296750;
    public static final int text = 2131296756;
    public static final int text2 = 2131296757;
    public static final int textSpacerNoButtons = 2131296759;
    public static final int textSpacerNoTitle = 2131296760;
    /**
     * Five blank finals in a row, whose values 2131296762 to 2131296766 are consecutive and are
     * assigned in the same order in the static block.
     */
    public static final int textView_code;
    public static final int textView_countryName;
    public static final int textView_noresult;
    public static final int textView_selectedCountry;
    public static final int textView_title;
    public static final int time = 2131296775;
    public static final int title = 2131296776;
    public static final int titleDividerNoCustom = 2131296777;
    public static final int title_template = 2131296778;
    public static final int top = 2131296780;
    public static final int topPanel = 2131296781;
    public static final int uniform = 2131296805;
    public static final int up = 2131296807;
    public static final int useLogo = 2131296808;
    public static final int withText = 2131296815;
    public static final int wrap_content = 2131296818;

    static {
        // Runs once when the class is initialized, which reading one of these blank finals from
        // outside triggers, so that code gets the value set here. Each value keeps the ascending
        // order: countryCodeHolder's 2131296484 lies between contentPanel's 2131296480 and
        // custom's 2131296485.
        countryCodeHolder = 2131296484;
        editText_search = 2131296520;
        fastscroll = 2131296531;
        imageView_arrow = 2131296560;
        image_flag = 2131296561;
        img_clear_query = 2131296562;
        img_dismiss = 2131296563;
        linear_flag_border = 2131296578;
        linear_flag_holder = 2131296579;
        preferenceDivider = 2131296662;
        recycler_countryDialog = 2131296670;
        rlClickConsumer = 2131296675;
        rl_holder = 2131296676;
        rl_query_holder = 2131296677;
        textView_code = 2131296762;
        textView_countryName = 2131296763;
        textView_noresult = 2131296764;
        textView_selectedCountry = 2131296765;
        // textView_title, the last assignment, takes 2131296766, just below the 2131296775 of
        // time, which is declared right after it.
        textView_title = 2131296766;
    }
}
