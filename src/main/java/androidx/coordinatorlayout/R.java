package androidx.coordinatorlayout;

public final class R {
	public static final class attr {
		public static int adSize = 2130771968;
		public static int adSizes = 2130771969;
		public static int adUnitId = 2130771970;
		public static int coordinatorLayoutStyle = 2130771971;
		public static int keylines = 2130771972;
		public static int statusBarBackground = 2130771973;
		public static int layout_behavior = 2130771974;
		public static int layout_anchor = 2130771975;
		public static int layout_keyline = 2130771976;
		public static int layout_anchorGravity = 2130771977;
		public static int layout_insetEdge = 2130771978;
		public static int layout_dodgeInsetEdges = 2130771979;
		public static int alpha = 2130771980;
		public static int fontProviderAuthority = 2130771981;
		public static int fontProviderPackage = 2130771982;
		public static int fontProviderQuery = 2130771983;
		public static int fontProviderCerts = 2130771984;
		public static int fontProviderFetchStrategy = 2130771985;
		public static int fontProviderFetchTimeout = 2130771986;
		public static int fontStyle = 2130771987;
		public static int font = 2130771988;
		public static int fontWeight = 2130771989;
		public static int fontVariationSettings = 2130771990;
		public static int ttcIndex = 2130771991;
	}
	public static final class color {
		public static int browser_actions_bg_grey = 2131296260;
		public static int browser_actions_divider_color = 2131296261;
		public static int browser_actions_text_color = 2131296262;
		public static int browser_actions_title_color = 2131296263;
		public static int colorPrimary = 2131296264;
		public static int colorPrimaryDark = 2131296265;
		public static int colorAccent = 2131296266;
		public static int colorControlHighlight = 2131296267;
		public static int colorControlNormal = 2131296268;
		public static int notification_action_color_filter = 2131296256;
		public static int notification_icon_bg_color = 2131296257;
		public static int ripple_material_light = 2131296258;
		public static int secondary_text_default_material_light = 2131296259;
	}
	public static final class dimen {
		public static int browser_actions_context_menu_max_width = 2131230742;
		public static int browser_actions_context_menu_min_padding = 2131230743;
		public static int compat_button_inset_horizontal_material = 2131230724;
		public static int compat_button_inset_vertical_material = 2131230725;
		public static int compat_button_padding_horizontal_material = 2131230726;
		public static int compat_button_padding_vertical_material = 2131230727;
		public static int compat_control_corner_material = 2131230728;
		public static int compat_notification_large_icon_max_height = 2131230729;
		public static int compat_notification_large_icon_max_width = 2131230730;
		public static int notification_action_icon_size = 2131230731;
		public static int notification_action_text_size = 2131230732;
		public static int notification_big_circle_margin = 2131230733;
		public static int notification_large_icon_height = 2131230734;
		public static int notification_large_icon_width = 2131230735;
		public static int notification_right_icon_size = 2131230736;
		public static int notification_small_icon_background_padding = 2131230737;
		public static int notification_small_icon_size_as_large = 2131230738;
		public static int notification_subtext_size = 2131230739;
		public static int notification_top_pad = 2131230740;
		public static int notification_top_pad_large_text = 2131230741;
		public static int notification_content_margin_start = 2131230721;
		public static int notification_main_column_padding_top = 2131230722;
		public static int notification_media_narrow_margin = 2131230723;
		public static int notification_right_side_padding_top = 2131230720;
	}
	public static final class drawable {
		public static int aa1 = 2130837504;
		public static int aaa = 2130837505;
		public static int app_icon = 2130837506;
		public static int default_image = 2130837507;
		public static int ggh = 2130837508;
		public static int ic_apps_white = 2130837509;
		public static int ic_arrow_back_black = 2130837510;
		public static int ic_arrow_back_whit = 2130837511;
		public static int ic_arrow_back_white = 2130837512;
		public static int ic_arrow_forward_black = 2130837513;
		public static int ic_arrow_forward_whit = 2130837514;
		public static int ic_arrow_forward_white = 2130837515;
		public static int ic_bookmark_black = 2130837516;
		public static int ic_bookmark_outline_white = 2130837517;
		public static int ic_bookmark_white = 2130837518;
		public static int ic_brightness_2_black = 2130837519;
		public static int ic_brightness_2_whit = 2130837520;
		public static int ic_brightness_2_white = 2130837521;
		public static int ic_brightness_high_white = 2130837522;
		public static int ic_check_white = 2130837523;
		public static int ic_class_black = 2130837524;
		public static int ic_class_white = 2130837525;
		public static int ic_clear_black = 2130837526;
		public static int ic_clear_white = 2130837527;
		public static int ic_content_copy_black = 2130837528;
		public static int ic_content_copy_whit = 2130837529;
		public static int ic_content_copy_white = 2130837530;
		public static int ic_delete_black = 2130837531;
		public static int ic_delete_white = 2130837532;
		public static int ic_done_black = 2130837533;
		public static int ic_more_vert_black = 2130837534;
		public static int ic_more_vert_whit = 2130837535;
		public static int ic_more_vert_white = 2130837536;
		public static int ic_photo_album_white = 2130837537;
		public static int ic_refresh_black = 2130837538;
		public static int ic_refresh_whit = 2130837539;
		public static int ic_refresh_white = 2130837540;
		public static int ic_search_black = 2130837541;
		public static int ic_search_whit = 2130837542;
		public static int ic_search_white = 2130837543;
		public static int ic_security_black = 2130837544;
		public static int ic_security_whit = 2130837545;
		public static int ic_security_white = 2130837546;
		public static int ic_settings_black = 2130837547;
		public static int ic_settings_white = 2130837548;
		public static int ic_signal_wifi_off_black = 2130837549;
		public static int ic_signal_wifi_off_white = 2130837550;
		public static int images = 2130837551;
		public static int night_lock = 2130837552;
		public static int notification_action_background = 2130837553;
		public static int notification_bg = 2130837554;
		public static int notification_bg_low = 2130837555;
		public static int notification_bg_low_normal = 2130837556;
		public static int notification_bg_low_pressed = 2130837557;
		public static int notification_bg_normal = 2130837558;
		public static int notification_bg_normal_pressed = 2130837559;
		public static int notification_icon_background = 2130837560;
		public static int notification_tile_bg = 2130837561;
		public static int notify_panel_notification_icon_bg = 2130837562;
		public static int wik = 2130837563;
		public static int witter = 2130837564;
		public static int notification_template_icon_bg = 2130837565;
		public static int notification_template_icon_low_bg = 2130837566;
	}
	public static final class id {
		public static int about = 2131361959;
		public static int about_dev = 2131361961;
		public static int action_container = 2131361912;
		public static int action_divider = 2131361924;
		public static int action_image = 2131361913;
		public static int action_text = 2131361914;
		public static int actions = 2131361925;
		public static int adview1 = 2131361834;
		public static int all = 2131361815;
		public static int async = 2131361816;
		public static int back = 2131361823;
		public static int bk_box = 2131361927;
		public static int blocking = 2131361817;
		public static int bookmark = 2131361827;
		public static int bottom = 2131361800;
		public static int browser_actions_header_text = 2131361836;
		public static int browser_actions_menu_item_icon = 2131361838;
		public static int browser_actions_menu_item_text = 2131361839;
		public static int browser_actions_menu_items = 2131361837;
		public static int browser_actions_menu_view = 2131361835;
		public static int button3 = 2131361881;
		public static int button5 = 2131361878;
		public static int button6 = 2131361884;
		public static int button7 = 2131361886;
		public static int button8 = 2131361889;
		public static int button9 = 2131361892;
		public static int cancell = 2131361846;
		public static int center = 2131361801;
		public static int center_horizontal = 2131361802;
		public static int center_vertical = 2131361803;
		public static int change_name = 2131361911;
		public static int chronometer = 2131361923;
		public static int clip_horizontal = 2131361804;
		public static int clip_vertical = 2131361805;
		public static int content = 2131361845;
		public static int cookies = 2131361944;
		public static int delete = 2131361831;
		public static int desktopmd = 2131361946;
		public static int dev = 2131361867;
		public static int dev_language = 2131361866;
		public static int edit_home_pg = 2131361940;
		public static int edit_name = 2131361909;
		public static int edittext1 = 2131361825;
		public static int email = 2131361844;
		public static int enable_js = 2131361943;
		public static int end = 2131361806;
		public static int entername = 2131361908;
		public static int enterurl = 2131361930;
		public static int fill = 2131361807;
		public static int fill_horizontal = 2131361808;
		public static int fill_vertical = 2131361809;
		public static int forever = 2131361818;
		public static int history = 2131361849;
		public static int home__ = 2131361938;
		public static int icon = 2131361916;
		public static int icon_group = 2131361926;
		public static int imageview2 = 2131361854;
		public static int imageview2back = 2131361895;
		public static int imageview3forward = 2131361896;
		public static int imageview4copy = 2131361897;
		public static int imageview5night = 2131361901;
		public static int imageview7bookmark = 2131361898;
		public static int imageview7setting = 2131361902;
		public static int imageview8incognito = 2131361900;
		public static int imageview9history = 2131361899;
		public static int info = 2131361919;
		public static int italic = 2131361819;
		public static int left = 2131361810;
		public static int line1 = 2131361792;
		public static int line3 = 2131361793;
		public static int linear1 = 2131361821;
		public static int linear10 = 2131361830;
		public static int linear11 = 2131361851;
		public static int linear12 = 2131361848;
		public static int linear13 = 2131361850;
		public static int linear14 = 2131361888;
		public static int linear15 = 2131361891;
		public static int linear16 = 2131361904;
		public static int linear17 = 2131361905;
		public static int linear19 = 2131361880;
		public static int linear2 = 2131361841;
		public static int linear20 = 2131361883;
		public static int linear21 = 2131361877;
		public static int linear22 = 2131361960;
		public static int linear23 = 2131361962;
		public static int linear24 = 2131361952;
		public static int linear25 = 2131361953;
		public static int linear26 = 2131361945;
		public static int linear27 = 2131361947;
		public static int linear28 = 2131361955;
		public static int linear29 = 2131361956;
		public static int linear3 = 2131361822;
		public static int linear30 = 2131361957;
		public static int linear32 = 2131361948;
		public static int linear33 = 2131361950;
		public static int linear34 = 2131361958;
		public static int linear36 = 2131361942;
		public static int linear37 = 2131361939;
		public static int linear38 = 2131361933;
		public static int linear39 = 2131361932;
		public static int linear4 = 2131361826;
		public static int linear4connection = 2131361876;
		public static int linear5 = 2131361843;
		public static int linear6 = 2131361840;
		public static int linear7 = 2131361824;
		public static int linear8 = 2131361832;
		public static int linear9 = 2131361828;
		public static int listview1 = 2131361833;
		public static int listview2 = 2131361852;
		public static int lock = 2131361869;
		public static int memo = 2131361954;
		public static int memoo = 2131361903;
		public static int model = 2131361862;
		public static int model_ph = 2131361863;
		public static int name = 2131361842;
		public static int nametext = 2131361907;
		public static int none = 2131361814;
		public static int normal = 2131361820;
		public static int notification_background = 2131361921;
		public static int notification_main_column = 2131361917;
		public static int notification_main_column_container = 2131361915;
		public static int pro = 2131361874;
		public static int pro_ = 2131361859;
		public static int refresh = 2131361872;
		public static int refresh_ = 2131361857;
		public static int right = 2131361811;
		public static int right_icon = 2131361920;
		public static int right_side = 2131361918;
		public static int save = 2131361906;
		public static int save_ = 2131361931;
		public static int save__ = 2131361928;
		public static int save_hm_pg = 2131361941;
		public static int save_new_name_btn = 2131361910;
		public static int save_passwords = 2131361949;
		public static int saved_bk = 2131361929;
		public static int search = 2131361829;
		public static int search_ = 2131361856;
		public static int search_btn = 2131361871;
		public static int searchbox = 2131361870;
		public static int searchbox_ = 2131361855;
		public static int send = 2131361847;
		public static int setting_title = 2131361934;
		public static int speak = 2131361965;
		public static int spinner1 = 2131361868;
		public static int spinner1_ = 2131361853;
		public static int start = 2131361812;
		public static int stop = 2131361873;
		public static int stop_ = 2131361858;
		public static int tag_transition_group = 2131361794;
		public static int tag_unhandled_key_event_manager = 2131361795;
		public static int tag_unhandled_key_listeners = 2131361796;
		public static int text = 2131361797;
		public static int text2 = 2131361798;
		public static int text_to_speech = 2131361951;
		public static int textbox = 2131361964;
		public static int textview1 = 2131361890;
		public static int textview2 = 2131361887;
		public static int textview3 = 2131361893;
		public static int textview4 = 2131361879;
		public static int textview5 = 2131361882;
		public static int textview6 = 2131361885;
		public static int time = 2131361922;
		public static int title = 2131361799;
		public static int top = 2131361813;
		public static int version = 2131361864;
		public static int version_ph = 2131361865;
		public static int visit_channel = 2131361963;
		public static int vscroll1 = 2131361935;
		public static int webbrowser = 2131361894;
		public static int webbrowser_ = 2131361861;
		public static int webtitle = 2131361875;
		public static int webtitle_ = 2131361860;
		public static int webview1 = 2131361937;
		public static int welcome = 2131361936;
	}
	public static final class integer {
		public static int google_play_services_version = 2131099648;
		public static int status_bar_notification_info_maxnum = 2131099649;
	}
	public static final class layout {
		public static int bookmark = 2130903040;
		public static int browser_actions_context_menu_page = 2130903041;
		public static int browser_actions_context_menu_row = 2130903042;
		public static int feedback = 2130903043;
		public static int history = 2130903044;
		public static int incognito = 2130903045;
		public static int information = 2130903046;
		public static int main = 2130903047;
		public static int memo = 2130903048;
		public static int name = 2130903049;
		public static int notification_action = 2130903050;
		public static int notification_action_tombstone = 2130903051;
		public static int notification_template_custom_big = 2130903052;
		public static int notification_template_icon_group = 2130903053;
		public static int notification_template_part_chronometer = 2130903054;
		public static int notification_template_part_time = 2130903055;
		public static int set_bk_mark = 2130903056;
		public static int sethomepage = 2130903057;
		public static int setting = 2130903058;
		public static int text_to_speech = 2130903059;
	}
	public static final class raw {
		public static int tic = 2130968576;
	}
	public static final class string {
		public static int app_name = 2131165193;
		public static int common_google_play_services_unknown_issue = 2131165184;
		public static int s1 = 2131165186;
		public static int s2 = 2131165187;
		public static int s3 = 2131165188;
		public static int s4 = 2131165189;
		public static int s5 = 2131165190;
		public static int s6 = 2131165191;
		public static int s7 = 2131165192;
		public static int status_bar_notification_info_overflow = 2131165185;
	}
	public static final class style {
		public static int AppTheme = 2131034121;
		public static int FullScreen = 2131034122;
		public static int NoActionBar = 2131034123;
		public static int NoStatusBar = 2131034124;
		public static int TextAppearance_Compat_Notification = 2131034114;
		public static int TextAppearance_Compat_Notification_Info = 2131034115;
		public static int TextAppearance_Compat_Notification_Line2 = 2131034120;
		public static int TextAppearance_Compat_Notification_Time = 2131034116;
		public static int TextAppearance_Compat_Notification_Title = 2131034117;
		public static int Theme_IAPTheme = 2131034112;
		public static int Widget_Compat_NotificationActionContainer = 2131034118;
		public static int Widget_Compat_NotificationActionText = 2131034119;
		public static int Widget_Support_CoordinatorLayout = 2131034113;
	}
	public static final class styleable {
		/** Attributes that can be used with a AdsAttrs.
       @see #AdsAttrs_adSize
       @see #AdsAttrs_adSizes
       @see #AdsAttrs_adUnitId
    */
		public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#adSize}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#adSize
		 */
		public static int AdsAttrs_adSize = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#adSizes}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#adSizes
		 */
		public static int AdsAttrs_adSizes = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#adUnitId}
		 * attribute's value can be found in the {@link #AdsAttrs} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#adUnitId
		 */
		public static int AdsAttrs_adUnitId = 2;
		/** Attributes that can be used with a ColorStateListItem.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #ColorStateListItem_alpha androidx.coordinatorlayout:alpha}</code></td><td></td></tr>
       <tr><td><code>{@link #ColorStateListItem_android_alpha android:alpha}</code></td><td></td></tr>
       <tr><td><code>{@link #ColorStateListItem_android_color android:color}</code></td><td></td></tr>
       </table>
       @see #ColorStateListItem_alpha
       @see #ColorStateListItem_android_alpha
       @see #ColorStateListItem_android_color
    */
		public static final int[] ColorStateListItem = {16843173, 16843551, 2130771980};
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#alpha
		 */
		public static int ColorStateListItem_alpha = 2;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#alpha}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 *
		 * @attr name android.R.attr#alpha
		 */
		public static int ColorStateListItem_android_alpha = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #ColorStateListItem} array.
		 *
		 * @attr name android.R.attr#color
		 */
		public static int ColorStateListItem_android_color = 0;
		/** Attributes that can be used with a CoordinatorLayout.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #CoordinatorLayout_keylines androidx.coordinatorlayout:keylines}</code></td><td></td></tr>
       <tr><td><code>{@link #CoordinatorLayout_statusBarBackground androidx.coordinatorlayout:statusBarBackground}</code></td><td></td></tr>
       </table>
       @see #CoordinatorLayout_keylines
       @see #CoordinatorLayout_statusBarBackground
    */
		public static final int[] CoordinatorLayout = {2130771972, 2130771973};
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#keylines}
		 * attribute's value can be found in the {@link #CoordinatorLayout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#keylines
		 */
		public static int CoordinatorLayout_keylines = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#statusBarBackground}
		 * attribute's value can be found in the {@link #CoordinatorLayout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#statusBarBackground
		 */
		public static int CoordinatorLayout_statusBarBackground = 1;
		/** Per-child attributes for CoordinatorLayout.

         <p>Includes the following attributes:</p>
         <table>
         <colgroup align="left" />
         <colgroup align="left" />
         <tr><th>Attribute</th><th>Description</th></tr>
         <tr><td><code>{@link #CoordinatorLayout_Layout_android_layout_gravity android:layout_gravity}</code></td><td></td></tr>
         <tr><td><code>{@link #CoordinatorLayout_Layout_layout_anchor androidx.coordinatorlayout:layout_anchor}</code></td><td></td></tr>
         <tr><td><code>{@link #CoordinatorLayout_Layout_layout_anchorGravity androidx.coordinatorlayout:layout_anchorGravity}</code></td><td></td></tr>
         <tr><td><code>{@link #CoordinatorLayout_Layout_layout_behavior androidx.coordinatorlayout:layout_behavior}</code></td><td></td></tr>
         <tr><td><code>{@link #CoordinatorLayout_Layout_layout_dodgeInsetEdges androidx.coordinatorlayout:layout_dodgeInsetEdges}</code></td><td></td></tr>
         <tr><td><code>{@link #CoordinatorLayout_Layout_layout_insetEdge androidx.coordinatorlayout:layout_insetEdge}</code></td><td></td></tr>
         <tr><td><code>{@link #CoordinatorLayout_Layout_layout_keyline androidx.coordinatorlayout:layout_keyline}</code></td><td></td></tr>
         </table>
         @see #CoordinatorLayout_Layout_android_layout_gravity
         @see #CoordinatorLayout_Layout_layout_anchor
         @see #CoordinatorLayout_Layout_layout_anchorGravity
         @see #CoordinatorLayout_Layout_layout_behavior
         @see #CoordinatorLayout_Layout_layout_dodgeInsetEdges
         @see #CoordinatorLayout_Layout_layout_insetEdge
         @see #CoordinatorLayout_Layout_layout_keyline
        */
		public static final int[] CoordinatorLayout_Layout = {16842931, 2130771974, 2130771975, 2130771976, 2130771977,
				2130771978, 2130771979};
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#layout_gravity}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr name android.R.attr#layout_gravity
		 */
		public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#layout_anchor}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#layout_anchor
		 */
		public static int CoordinatorLayout_Layout_layout_anchor = 2;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#layout_anchorGravity}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#layout_anchorGravity
		 */
		public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#layout_behavior}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#layout_behavior
		 */
		public static int CoordinatorLayout_Layout_layout_behavior = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#layout_dodgeInsetEdges}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#layout_dodgeInsetEdges
		 */
		public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#layout_insetEdge}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#layout_insetEdge
		 */
		public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#layout_keyline}
		 * attribute's value can be found in the {@link #CoordinatorLayout_Layout} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#layout_keyline
		 */
		public static int CoordinatorLayout_Layout_layout_keyline = 3;
		/** Attributes that can be used with a FontFamily.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamily_fontProviderAuthority androidx.coordinatorlayout:fontProviderAuthority}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderCerts androidx.coordinatorlayout:fontProviderCerts}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchStrategy androidx.coordinatorlayout:fontProviderFetchStrategy}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderFetchTimeout androidx.coordinatorlayout:fontProviderFetchTimeout}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderPackage androidx.coordinatorlayout:fontProviderPackage}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamily_fontProviderQuery androidx.coordinatorlayout:fontProviderQuery}</code></td><td></td></tr>
       </table>
       @see #FontFamily_fontProviderAuthority
       @see #FontFamily_fontProviderCerts
       @see #FontFamily_fontProviderFetchStrategy
       @see #FontFamily_fontProviderFetchTimeout
       @see #FontFamily_fontProviderPackage
       @see #FontFamily_fontProviderQuery
    */
		public static final int[] FontFamily = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986};
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontProviderAuthority}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontProviderAuthority
		 */
		public static int FontFamily_fontProviderAuthority = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontProviderCerts}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontProviderCerts
		 */
		public static int FontFamily_fontProviderCerts = 3;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontProviderFetchStrategy}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontProviderFetchStrategy
		 */
		public static int FontFamily_fontProviderFetchStrategy = 4;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontProviderFetchTimeout}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontProviderFetchTimeout
		 */
		public static int FontFamily_fontProviderFetchTimeout = 5;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontProviderPackage}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontProviderPackage
		 */
		public static int FontFamily_fontProviderPackage = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontProviderQuery}
		 * attribute's value can be found in the {@link #FontFamily} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontProviderQuery
		 */
		public static int FontFamily_fontProviderQuery = 2;
		/** Attributes that can be used with a FontFamilyFont.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #FontFamilyFont_android_font android:font}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontStyle android:fontStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontVariationSettings android:fontVariationSettings}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_fontWeight android:fontWeight}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_android_ttcIndex android:ttcIndex}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_font androidx.coordinatorlayout:font}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontStyle androidx.coordinatorlayout:fontStyle}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontVariationSettings androidx.coordinatorlayout:fontVariationSettings}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_fontWeight androidx.coordinatorlayout:fontWeight}</code></td><td></td></tr>
       <tr><td><code>{@link #FontFamilyFont_ttcIndex androidx.coordinatorlayout:ttcIndex}</code></td><td></td></tr>
       </table>
       @see #FontFamilyFont_android_font
       @see #FontFamilyFont_android_fontStyle
       @see #FontFamilyFont_android_fontVariationSettings
       @see #FontFamilyFont_android_fontWeight
       @see #FontFamilyFont_android_ttcIndex
       @see #FontFamilyFont_font
       @see #FontFamilyFont_fontStyle
       @see #FontFamilyFont_fontVariationSettings
       @see #FontFamilyFont_fontWeight
       @see #FontFamilyFont_ttcIndex
    */
		public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130771987,
				2130771988, 2130771989, 2130771990, 2130771991};
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android.R.attr#font
		 */
		public static int FontFamilyFont_android_font = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android.R.attr#fontStyle
		 */
		public static int FontFamilyFont_android_fontStyle = 2;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android.R.attr#fontVariationSettings
		 */
		public static int FontFamilyFont_android_fontVariationSettings = 4;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android.R.attr#fontWeight
		 */
		public static int FontFamilyFont_android_fontWeight = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name android.R.attr#ttcIndex
		 */
		public static int FontFamilyFont_android_ttcIndex = 3;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#font}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#font
		 */
		public static int FontFamilyFont_font = 6;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontStyle}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontStyle
		 */
		public static int FontFamilyFont_fontStyle = 5;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontVariationSettings}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontVariationSettings
		 */
		public static int FontFamilyFont_fontVariationSettings = 8;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#fontWeight}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#fontWeight
		 */
		public static int FontFamilyFont_fontWeight = 7;
		/**
		 * <p>This symbol is the offset where the
		 * {@link androidx.coordinatorlayout.R.attr#ttcIndex}
		 * attribute's value can be found in the {@link #FontFamilyFont} array.
		 *
		 * @attr name androidx.coordinatorlayout.R.attr#ttcIndex
		 */
		public static int FontFamilyFont_ttcIndex = 9;
		/** Attributes that can be used with a GradientColor.
       <p>Includes the following attributes:</p>
       <table>
       <colgroup align="left" />
       <colgroup align="left" />
       <tr><th>Attribute</th><th>Description</th></tr>
       <tr><td><code>{@link #GradientColor_android_centerColor android:centerColor}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_centerX android:centerX}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_centerY android:centerY}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_endColor android:endColor}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_endX android:endX}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_endY android:endY}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_gradientRadius android:gradientRadius}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_startColor android:startColor}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_startX android:startX}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_startY android:startY}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_tileMode android:tileMode}</code></td><td></td></tr>
       <tr><td><code>{@link #GradientColor_android_type android:type}</code></td><td></td></tr>
       </table>
       @see #GradientColor_android_centerColor
       @see #GradientColor_android_centerX
       @see #GradientColor_android_centerY
       @see #GradientColor_android_endColor
       @see #GradientColor_android_endX
       @see #GradientColor_android_endY
       @see #GradientColor_android_gradientRadius
       @see #GradientColor_android_startColor
       @see #GradientColor_android_startX
       @see #GradientColor_android_startY
       @see #GradientColor_android_tileMode
       @see #GradientColor_android_type
    */
		public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
				16843275, 16844048, 16844049, 16844050, 16844051};
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#centerColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#centerColor
		 */
		public static int GradientColor_android_centerColor = 7;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#centerX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#centerX
		 */
		public static int GradientColor_android_centerX = 3;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#centerY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#centerY
		 */
		public static int GradientColor_android_centerY = 4;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#endColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#endColor
		 */
		public static int GradientColor_android_endColor = 1;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#endX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#endX
		 */
		public static int GradientColor_android_endX = 10;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#endY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#endY
		 */
		public static int GradientColor_android_endY = 11;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#gradientRadius}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#gradientRadius
		 */
		public static int GradientColor_android_gradientRadius = 5;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#startColor}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#startColor
		 */
		public static int GradientColor_android_startColor = 0;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#startX}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#startX
		 */
		public static int GradientColor_android_startX = 8;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#startY}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#startY
		 */
		public static int GradientColor_android_startY = 9;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#tileMode}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#tileMode
		 */
		public static int GradientColor_android_tileMode = 6;
		/**
		 * <p>This symbol is the offset where the
		 * {@link android.R.attr#type}
		 * attribute's value can be found in the {@link #GradientColor} array.
		 *
		 * @attr name android.R.attr#type
		 */
		public static int GradientColor_android_type = 2;
		/** Attributes that can be used with a GradientColorItem.
       @see #GradientColorItem_android_color
       @see #GradientColorItem_android_offset
    */
		public static final int[] GradientColorItem = {16843173, 16844052};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#color}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 *
		 * @attr name android.R.attr#color
		 */
		public static int GradientColorItem_android_color = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#offset}
		 * attribute's value can be found in the {@link #GradientColorItem} array.
		 *
		 * @attr name android.R.attr#offset
		 */
		public static int GradientColorItem_android_offset = 1;
	}
}
