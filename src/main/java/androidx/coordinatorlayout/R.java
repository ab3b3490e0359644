package androidx.coordinatorlayout;

public final class R {

    private R() {}

    public static final class attr {
        public static final int coordinatorLayoutStyle;

        public static final int statusBarBackground = 0x7f020142;

        public static final int keylines = 0x7f020147;

        public static final int layout_anchor = 0x7f02004f;

        public static final int layout_anchorGravity = 0x7f020025;

        public static final int layout_behavior = 0x7f020028;

        public static final int layout_dodgeInsetEdges = 0x7f020044;

        public static final int layout_insetEdge = 0x7f02003d;

        public static final int layout_keyline = 0x7f020024;

        /* AlphaAttr Attributes */
        public static final int alpha = 0x7f0200d7;

        /* FontFamily Attributes */
        public static final int font = 0x7f020163;

        public static final int fontProviderAuthority = 0x7f0200ed;

        public static final int fontProviderCerts = 0x7f020117;

        public static final int fontProviderFetchStrategy = 0x7f02008c;

        public static final int fontProviderFetchTimeout = 0x7f020015;

        public static final int fontProviderPackage = 0x7f020115;

        public static final int fontProviderQuery = 0x7f020140;

        public static final int fontStyle = 0x7f020088;

        public static final int fontVariationSettings = 0x7f0200a9;

        public static final int fontWeight = 0x7f0200ec;

        public static final int ttcIndex = 0x7f0200f3;

        static {
            coordinatorLayoutStyle = 0x7f02000d;
        }

        private attr() {}
    }

    public static final class style {
        /**
         * @style name Widget_Support_CoordinatorLayout
         */
        public final static int Widget_Support_CoordinatorLayout;

        /* NotificationCompat Styles */
        /**
         * @style name TextAppearance.Compat.Notification.Info
         */
        public final static int TextAppearance_Compat_Notification_Info = 0x7f0d0084;
        /**
         * @style name TextAppearance.Compat.Notification.Line2
         */
        public final static int TextAppearance_Compat_Notification_Line2 = 0x7f0d015b;
        /**
         * @style name TextAppearance.Compat.Notification.Time
         */
        public final static int TextAppearance_Compat_Notification_Time = 0x7f0d000e;
        /**
         * @style name TextAppearance.Compat.Notification.Title
         */
        public final static int TextAppearance_Compat_Notification_Title = 0x7f0d0023;
        /**
         * @style name Widget.Compat.NotificationActionContainer
         */
        public final static int Widget_Compat_NotificationActionContainer = 0x7f0d00cd;
        /**
         * @style name Widget.Compat.NotificationActionText
         */
        public final static int Widget_Compat_NotificationActionText = 0x7f0d0047;
        /**
         * @style name TextAppearance.Compat.Notification
         */
        public static final int TextAppearance_Compat_Notification = 0x7f0d006d;

        static {
            Widget_Support_CoordinatorLayout = 0x7f0d00e0;
        }

        private style() {}
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 0x7f0c001b;

        private string() {}
    }

    public static final class layout {
        public static final int notification_action = 0x7f0a0084;
        public static final int notification_action_tombstone = 0x7f0a0086;
        public static final int notification_template_custom_big = 0x7f0a0088;
        public static final int notification_template_icon_group = 0x7f0a0083;
        public static final int notification_template_part_chronometer = 0x7f0a0087;
        public static final int notification_template_part_time = 0x7f0a0085;

        private layout() {}
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f08001a;

        private integer() {}
    }

    public static final class id {

        public static final int action_container = 0x7f070098;

        public static final int action_divider = 0x7f07008f;

        public static final int action_image = 0x7f07008e;

        public static final int action_text = 0x7f07009b;

        public static final int actions = 0x7f0701b9;

        public static final int async = 0x7f070002;

        public static final int blocking = 0x7f0701dd;

        public static final int bottom = 0x7f070204;

        public static final int chronometer = 0x7f0701f9;

        public static final int end = 0x7f070008;

        public static final int forever = 0x7f070034;

        public static final int icon = 0x7f0702d8;

        public static final int icon_group = 0x7f0702d7;

        public static final int info = 0x7f070030;

        public static final int italic = 0x7f070085;

        public static final int left = 0x7f070199;

        public static final int line1 = 0x7f0700bc;

        public static final int line3 = 0x7f07016d;

        public static final int none = 0x7f0701f2;

        public static final int normal = 0x7f07007f;

        public static final int notification_background = 0x7f0700a7;

        public static final int notification_main_column = 0x7f0700a5;

        public static final int notification_main_column_container = 0x7f0700a6;

        public static final int right = 0x7f070215;

        public static final int right_icon = 0x7f070214;

        public static final int right_side = 0x7f070216;

        public static final int start = 0x7f0700ac;

        public static final int tag_transition_group = 0x7f0702bc;

        public static final int tag_unhandled_key_event_manager = 0x7f0702c2;

        public static final int tag_unhandled_key_listeners = 0x7f0702bd;

        public static final int text = 0x7f0701c0;

        public static final int text2 = 0x7f07008a;

        public static final int time = 0x7f0702c3;

        public static final int title = 0x7f0701fe;

        public static final int top = 0x7f0701d9;

        private id() {}
    }

    public static final class drawable {
        public static final int notification_action_background = 0x7f0600bd;
        public static final int notification_bg = 0x7f0600c1;
        public static final int notification_bg_low = 0x7f0600c0;
        public static final int notification_bg_low_normal = 0x7f0600bf;
        public static final int notification_bg_low_pressed = 0x7f0600bc;
        public static final int notification_bg_normal = 0x7f0600ba;
        public static final int notification_bg_normal_pressed = 0x7f0600b9;
        public static final int notification_icon_background = 0x7f0600be;
        public static final int notification_template_icon_bg = 0x7f0600b8;
        public static final int notification_template_icon_low_bg = 0x7f0600bb;
        public static final int notification_tile_bg = 0x7f0600c2;
        public static final int notify_panel_notification_icon_bg = 0x7f0600c8;

        private drawable() {}
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f050015;
        public static final int compat_button_inset_vertical_material = 0x7f050016;
        public static final int compat_button_padding_horizontal_material = 0x7f050019;
        public static final int compat_button_padding_vertical_material = 0x7f050014;
        public static final int compat_control_corner_material = 0x7f050017;
        public static final int compat_notification_large_icon_max_height = 0x7f050018;
        public static final int compat_notification_large_icon_max_width = 0x7f050013;
        public static final int notification_action_icon_size = 0x7f050035;
        public static final int notification_action_text_size = 0x7f05002c;
        public static final int notification_big_circle_margin = 0x7f05002b;
        public static final int notification_content_margin_start = 0x7f05002a;
        public static final int notification_large_icon_height = 0x7f050032;
        public static final int notification_large_icon_width = 0x7f050037;
        public static final int notification_main_column_padding_top = 0x7f050036;
        public static final int notification_media_narrow_margin = 0x7f05002d;
        public static final int notification_right_icon_size = 0x7f050029;
        public static final int notification_right_side_padding_top = 0x7f050030;
        public static final int notification_small_icon_background_padding = 0x7f050034;
        public static final int notification_small_icon_size_as_large = 0x7f05002f;
        public static final int notification_subtext_size = 0x7f050031;
        public static final int notification_top_pad = 0x7f050033;
        public static final int notification_top_pad_large_text = 0x7f05002e;

        private dimen() {}
    }

    public static final class color {
        public static final int notification_action_color_filter = 0x7f0400e4;
        public static final int notification_icon_bg_color = 0x7f0400e5;
        public static final int ripple_material_light = 0x7f0401ca;
        public static final int secondary_text_default_material_light = 0x7f0400fa;

        private color() {}
    }

    public static final class styleable {

        /* FontFamily Attributes */
        public static final int[] FontFamily = {
                0x7f020015, 0x7f02008c, 0x7f0200ed,
                0x7f020115, 0x7f020117, 0x7f020140
        };
        public static final int FontFamily_fontProviderAuthority = 2;
        public static final int FontFamily_fontProviderCerts = 4;
        public static final int FontFamily_fontProviderFetchStrategy = 1;
        public static final int FontFamily_fontProviderFetchTimeout = 0;
        public static final int FontFamily_fontProviderPackage = 3;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f,
                0x0101056f, 0x01010570, 0x7f020088,
                0x7f0200a9, 0x7f0200ec, 0x7f0200f3,
                0x7f020163
        };
        /**
         * <code>android:font</code>
         */
        public static final int FontFamilyFont_android_font = 0;
        /**
         * <code>android:fontStyle</code>
         */
        public static final int FontFamilyFont_android_fontStyle = 2;
        /**
         * <code>android:fontVariationSettings</code>
         */
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        /**
         * <code>android:fontWeight</code>
         */
        public static final int FontFamilyFont_android_fontWeight = 1;
        /**
         * <code>android:ttcIndex</code>
         */
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 9;
        public static final int FontFamilyFont_fontStyle = 5;
        public static final int FontFamilyFont_fontVariationSettings = 6;
        public static final int FontFamilyFont_fontWeight = 7;
        public static final int FontFamilyFont_ttcIndex = 8;
        /* GradientColor Attributes */
        public static final int[] GradientColor = {
                0x0101019d, 0x0101019e, 0x010101a1,
                0x010101a2, 0x010101a3, 0x010101a4,
                0x01010201, 0x0101020b, 0x01010510,
                0x01010511, 0x01010512, 0x01010513
        };
        /**
         * <code>android:centerColor</code>
         */
        public static final int GradientColor_android_centerColor = 7;
        /**
         * <code>android:centerX</code>
         */
        public static final int GradientColor_android_centerX = 3;
        /**
         * <code>android:centerY</code>
         */
        public static final int GradientColor_android_centerY = 4;
        /**
         * <code>android:endColor</code>
         */
        public static final int GradientColor_android_endColor = 1;
        /**
         * <code>android:endX</code>
         */
        public static final int GradientColor_android_endX = 10;
        /**
         * <code>android:endY</code>
         */
        public static final int GradientColor_android_endY = 11;
        /**
         * <code>android:gradientRadius</code>
         */
        public static final int GradientColor_android_gradientRadius = 5;
        /**
         * <code>android:startColor</code>
         */
        public static final int GradientColor_android_startColor = 0;
        /**
         * <code>android:startX</code>
         */
        public static final int GradientColor_android_startX = 8;
        /**
         * <code>android:startY</code>
         */
        public static final int GradientColor_android_startY = 9;
        /* GradientColorItem Attributes */
        public static final int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };
        /**
         * <code>android:color</code>
         */
        public static final int GradientColorItem_android_color = 0;
        /**
         * <code>android:offset</code>
         */
        public static final int GradientColorItem_android_offset = 1;
        /**
         * <code>android:tileMode</code>
         */
        public static final int GradientColor_android_tileMode = 6;
        /**
         * <code>android:type</code>
         */
        public static final int GradientColor_android_type = 2;
        public static final int CoordinatorLayout_keylines;
        public static final int CoordinatorLayout_statusBarBackground;
        public static final int[] CoordinatorLayout = {
                0x7f020142, 0x7f020147
        };
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f020024, 0x7f020025,
                0x7f020028, 0x7f02003d, 0x7f020044,
                0x7f02004f
        };
        /**
         * <code>android:layout_gravity</code>
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity;
        public static final int CoordinatorLayout_Layout_layout_anchor;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity;
        public static final int CoordinatorLayout_Layout_layout_behavior;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges;
        public static final int CoordinatorLayout_Layout_layout_insetEdge;

        public static final int CoordinatorLayout_Layout_layout_keyline;
        public static final int[] ColorStateListItem = {
                android.R.attr.color, android.R.attr.alpha, 0x7f0200d7
        };
        public static final int ColorStateListItem_alpha = 2;
        /**
         * <code>android:alpha</code>
         */
        public static final int ColorStateListItem_android_alpha = 1;
        /**
         * <code>android:color</code>
         */
        public static final int ColorStateListItem_android_color = 0;

        static {
            CoordinatorLayout_Layout_android_layout_gravity = 0;
            CoordinatorLayout_Layout_layout_anchor = 6;
            CoordinatorLayout_Layout_layout_anchorGravity = 2;
            CoordinatorLayout_Layout_layout_behavior = 3;
            CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5;
            CoordinatorLayout_Layout_layout_insetEdge = 4;
            CoordinatorLayout_Layout_layout_keyline = 1;
            CoordinatorLayout_keylines = 1;
            CoordinatorLayout_statusBarBackground = 0;
        }

        private styleable() {}
    }
}
