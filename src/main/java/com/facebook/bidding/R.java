package com.facebook.bidding;

public final class R {

    private R() {
    }


    public static final class attr {
        private attr() {}
        public static final int adSize = 2130837611;
        public static final int adSizes = 2130837641;
        public static final int adUnitId = 2130837876;
        public static final int buttonSize = 2130837625;
        public static final int circleCrop = 2130837782;
        public static final int colorScheme = 2130837693;
        public static final int fastScrollEnabled = 2130837779;
        public static final int fastScrollHorizontalThumbDrawable = 2130837608;
        public static final int fastScrollHorizontalTrackDrawable = 2130837771;
        public static final int fastScrollVerticalThumbDrawable = 2130837676;
        public static final int fastScrollVerticalTrackDrawable = 2130837518;
        public static final int font = 2130837859;
        public static final int fontProviderAuthority = 2130837741;
        public static final int fontProviderCerts = 2130837783;
        public static final int fontProviderFetchStrategy = 2130837644;
        public static final int fontProviderFetchTimeout = 2130837525;
        public static final int fontProviderPackage = 2130837781;
        public static final int fontProviderQuery = 2130837824;
        public static final int fontStyle = 2130837640;
        public static final int fontWeight = 2130837740;
        public static final int imageAspectRatio = 2130837738;
        public static final int imageAspectRatioAdjust = 2130837663;
        public static final int layoutManager = 2130837739;
        public static final int reverseLayout = 2130837522;
        public static final int scopeUris = 2130837656;
        public static final int spanCount = 2130837856;
        public static final int stackFromEnd = 2130837887;
    }


    public static final class bool {
        private bool() {}
        public static final int abc_action_bar_embed_tabs = 2130903041;
    }


    public static final class color {
        private color() {}
        public static final int common_google_signin_btn_text_dark = 2130968765;
        public static final int common_google_signin_btn_text_dark_default = 2130968759;
        public static final int common_google_signin_btn_text_dark_disabled = 2130968762;
        public static final int common_google_signin_btn_text_dark_focused = 2130968763;
        public static final int common_google_signin_btn_text_dark_pressed = 2130968758;
        public static final int common_google_signin_btn_text_light = 2130968761;
        public static final int common_google_signin_btn_text_light_default = 2130968766;
        public static final int common_google_signin_btn_text_light_disabled = 2130968757;
        public static final int common_google_signin_btn_text_light_focused = 2130968760;
        public static final int common_google_signin_btn_text_light_pressed = 2130968764;
        public static final int common_google_signin_btn_tint = 2130968756;
        public static final int notification_action_color_filter = 2130968804;
        public static final int notification_icon_bg_color = 2130968805;
        public static final int primary_text_default_material_dark = 2130968770;
        public static final int ripple_material_light = 2130969034;
        public static final int secondary_text_default_material_dark = 2130968825;
        public static final int secondary_text_default_material_light = 2130968826;
    }


    public static final class dimen {
        private dimen() {}
        public static final int compat_button_inset_horizontal_material = 2131034133;
        public static final int compat_button_inset_vertical_material = 2131034134;
        public static final int compat_button_padding_horizontal_material = 2131034137;
        public static final int compat_button_padding_vertical_material = 2131034132;
        public static final int compat_control_corner_material = 2131034135;
        public static final int fastscroll_default_thickness = 2131034152;
        public static final int fastscroll_margin = 2131034151;
        public static final int fastscroll_minimum_range = 2131034150;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034249;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131034251;
        public static final int item_touch_helper_swipe_escape_velocity = 2131034250;
        public static final int notification_action_icon_size = 2131034165;
        public static final int notification_action_text_size = 2131034156;
        public static final int notification_big_circle_margin = 2131034155;
        public static final int notification_content_margin_start = 2131034154;
        public static final int notification_large_icon_height = 2131034162;
        public static final int notification_large_icon_width = 2131034167;
        public static final int notification_main_column_padding_top = 2131034166;
        public static final int notification_media_narrow_margin = 2131034157;
        public static final int notification_right_icon_size = 2131034153;
        public static final int notification_right_side_padding_top = 2131034160;
        public static final int notification_small_icon_background_padding = 2131034164;
        public static final int notification_small_icon_size_as_large = 2131034159;
        public static final int notification_subtext_size = 2131034161;
        public static final int notification_top_pad = 2131034163;
        public static final int notification_top_pad_large_text = 2131034158;
    }


    public static final class drawable {
        private drawable() {}
        public static final int common_full_open_on_phone = 2131099731;
        public static final int common_google_signin_btn_icon_dark = 2131099726;
        public static final int common_google_signin_btn_icon_dark_focused = 2131099737;
        public static final int common_google_signin_btn_icon_dark_normal = 2131099729;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131099725;
        public static final int common_google_signin_btn_icon_disabled = 2131099721;
        public static final int common_google_signin_btn_icon_light = 2131099728;
        public static final int common_google_signin_btn_icon_light_focused = 2131099722;
        public static final int common_google_signin_btn_icon_light_normal = 2131099724;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131099736;
        public static final int common_google_signin_btn_text_dark = 2131099730;
        public static final int common_google_signin_btn_text_dark_focused = 2131099723;
        public static final int common_google_signin_btn_text_dark_normal = 2131099732;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131099720;
        public static final int common_google_signin_btn_text_disabled = 2131099735;
        public static final int common_google_signin_btn_text_light = 2131099738;
        public static final int common_google_signin_btn_text_light_focused = 2131099733;
        public static final int common_google_signin_btn_text_light_normal = 2131099734;
        public static final int common_google_signin_btn_text_light_normal_background = 2131099727;
        public static final int googleg_disabled_color_18 = 2131100008;
        public static final int googleg_standard_color_18 = 2131100009;
        public static final int ic_plusone_medium_off_client = 2131099847;
        public static final int ic_plusone_small_off_client = 2131099845;
        public static final int ic_plusone_standard_off_client = 2131099846;
        public static final int ic_plusone_tall_off_client = 2131099843;
        public static final int notification_action_background = 2131099837;
        public static final int notification_bg = 2131099841;
        public static final int notification_bg_low = 2131099840;
        public static final int notification_bg_low_normal = 2131099839;
        public static final int notification_bg_low_pressed = 2131099836;
        public static final int notification_bg_normal = 2131099834;
        public static final int notification_bg_normal_pressed = 2131099833;
        public static final int notification_icon_background = 2131099838;
        public static final int notification_template_icon_bg = 2131099832;
        public static final int notification_template_icon_low_bg = 2131099835;
        public static final int notification_tile_bg = 2131099842;
        public static final int notify_panel_notification_icon_bg = 2131099848;
    }


    public static final class id {
        private id() {}
        public static final int action_container = 2131165336;
        public static final int action_divider = 2131165327;
        public static final int action_image = 2131165326;
        public static final int action_text = 2131165339;
        public static final int actions = 2131165625;
        public static final int adjust_height = 2131165502;
        public static final int adjust_width = 2131165501;
        public static final int async = 2131165186;
        public static final int auto = 2131165634;
        public static final int blocking = 2131165661;
        public static final int button = 2131165233;
        public static final int center = 2131165691;
        public static final int chronometer = 2131165689;
        public static final int dark = 2131165746;
        public static final int forever = 2131165236;
        public static final int icon = 2131165912;
        public static final int icon_group = 2131165911;
        public static final int icon_only = 2131165913;
        public static final int info = 2131165232;
        public static final int italic = 2131165317;
        public static final int item_touch_helper_previous_elevation = 2131165752;
        public static final int light = 2131165755;
        public static final int line1 = 2131165372;
        public static final int line3 = 2131165549;
        public static final int none = 2131165682;
        public static final int normal = 2131165311;
        public static final int notification_background = 2131165351;
        public static final int notification_main_column = 2131165349;
        public static final int notification_main_column_container = 2131165350;
        public static final int progressBar = 2131165655;
        public static final int radio = 2131165566;
        public static final int right_icon = 2131165716;
        public static final int right_side = 2131165718;
        public static final int standard = 2131165497;
        public static final int text = 2131165632;
        public static final int text2 = 2131165322;
        public static final int time = 2131165891;
        public static final int title = 2131165694;
        public static final int wide = 2131165358;
        public static final int wrap_content = 2131165226;
    }


    public static final class integer {
        private integer() {}
        public static final int cancel_button_image_alpha = 2131230811;
        public static final int google_play_services_version = 2131230915;
        public static final int status_bar_notification_info_maxnum = 2131230746;
    }


    public static final class layout {
        private layout() {}
        public static final int notification_action = 2131361924;
        public static final int notification_action_tombstone = 2131361926;
        public static final int notification_template_custom_big = 2131361928;
        public static final int notification_template_icon_group = 2131361923;
        public static final int notification_template_part_chronometer = 2131361927;
        public static final int notification_template_part_time = 2131361925;
    }


    public static final class string {
        private string() {}
        public static final int common_google_play_services_enable_button = 2131492886;
        public static final int common_google_play_services_enable_text = 2131492877;
        public static final int common_google_play_services_enable_title = 2131492882;
        public static final int common_google_play_services_install_button = 2131492874;
        public static final int common_google_play_services_install_text = 2131492884;
        public static final int common_google_play_services_install_title = 2131492881;
        public static final int common_google_play_services_notification_ticker = 2131492873;
        public static final int common_google_play_services_unknown_issue = 2131492887;
        public static final int common_google_play_services_unsupported_text = 2131492876;
        public static final int common_google_play_services_update_button = 2131492879;
        public static final int common_google_play_services_update_text = 2131492872;
        public static final int common_google_play_services_update_title = 2131492883;
        public static final int common_google_play_services_updating_text = 2131492878;
        public static final int common_google_play_services_wear_update_text = 2131492880;
        public static final int common_open_on_phone = 2131492875;
        public static final int common_signin_button_text = 2131492888;
        public static final int common_signin_button_text_long = 2131492871;
        public static final int s1 = 2131493570;
        public static final int s2 = 2131493650;
        public static final int s3 = 2131492868;
        public static final int s4 = 2131493578;
        public static final int s5 = 2131493586;
        public static final int s6 = 2131493573;
        public static final int status_bar_notification_info_overflow = 2131492891;
    }


    public static final class style {
        private style() {}
        public static final int TextAppearance_Compat_Notification = 2131558509;
        public static final int TextAppearance_Compat_Notification_Info = 2131558532;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558747;
        public static final int TextAppearance_Compat_Notification_Time = 2131558414;
        public static final int TextAppearance_Compat_Notification_Title = 2131558435;
        public static final int Theme_AppInvite_Preview = 2131558823;
        public static final int Theme_AppInvite_Preview_Base = 2131558656;
        public static final int Theme_IAPTheme = 2131558680;
        public static final int Widget_Compat_NotificationActionContainer = 2131558605;
        public static final int Widget_Compat_NotificationActionText = 2131558471;
    }


    public static final class styleable {
        private styleable() {}
        public static final int[] AdsAttrs = new int[] {
            2130837611,
            2130837641,
            2130837876
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = new int[] {
            2130837525,
            2130837644,
            2130837741,
            2130837781,
            2130837783,
            2130837824
        };
        public static final int[] FontFamilyFont = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130837640,
            2130837673,
            2130837740,
            2130837747,
            2130837859
        };
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 8;
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] LoadingImageView = new int[] {
            2130837663,
            2130837738,
            2130837782
        };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] RecyclerView = new int[] {
            16842948,
            16842987,
            16842993,
            2130837518,
            2130837522,
            2130837608,
            2130837676,
            2130837739,
            2130837771,
            2130837779,
            2130837856,
            2130837887
        };
        public static final int RecyclerView_android_clipToPadding = 1;
        public static final int RecyclerView_android_descendantFocusability = 2;
        public static final int RecyclerView_android_orientation = 0;
        public static final int RecyclerView_fastScrollEnabled = 9;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3;
        public static final int RecyclerView_layoutManager = 7;
        public static final int RecyclerView_reverseLayout = 4;
        public static final int RecyclerView_spanCount = 10;
        public static final int RecyclerView_stackFromEnd = 11;
        public static final int[] SignInButton = new int[] {
            2130837625,
            2130837656,
            2130837693
        };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 2;
        public static final int SignInButton_scopeUris = 1;
    }
}
