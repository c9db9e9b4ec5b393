package radiance.app.victorhugoproverbs;

public final class R {

    public static final class anim {
        public static final int fade_out_next = 0x7f040000;
        public static final int fade_out_previous = 0x7f040001;
        public static final int zoom = 0x7f040002;
        public static final int zoom_quick = 0x7f040003;
    }

    public static final class array {
        public static final int Facts = 0x7f070000;
    }

    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
        public static final int buttonBarButtonStyle = 0x7f010004;
        public static final int buttonBarStyle = 0x7f010003;
        public static final int buttonSize = 0x7f010008;
        public static final int circleCrop = 0x7f010007;
        public static final int colorScheme = 0x7f010009;
        public static final int imageAspectRatio = 0x7f010006;
        public static final int imageAspectRatioAdjust = 0x7f010005;
        public static final int scopeUris = 0x7f01000a;
    }

    public static final class bool {
        public static final int ga_autoActivityTracking = 0x7f080000;
        public static final int ga_reportUncaughtExceptions = 0x7f080001;
    }

    public static final class color {
        public static final int black_overlay = 0x7f090000;
        public static final int common_google_signin_btn_text_dark = 0x7f09000a;
        public static final int common_google_signin_btn_text_dark_default = 0x7f090001;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f090002;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f090003;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f090004;
        public static final int common_google_signin_btn_text_light = 0x7f09000b;
        public static final int common_google_signin_btn_text_light_default = 0x7f090005;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f090006;
        public static final int common_google_signin_btn_text_light_focused = 0x7f090007;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f090008;
        public static final int common_google_signin_btn_tint = 0x7f09000c;
        public static final int gray_overlay = 0x7f090009;
    }

    public static final class drawable {
        public static final int asset_bg = 0x7f020000;
        public static final int asset_bg2 = 0x7f020001;
        public static final int asset_browse = 0x7f020002;
        public static final int asset_cancel = 0x7f020003;
        public static final int asset_next = 0x7f020004;
        public static final int asset_previous = 0x7f020005;
        public static final int asset_random = 0x7f020006;
        public static final int asset_share = 0x7f020007;
        public static final int asset_zoom = 0x7f020008;
        public static final int common_full_open_on_phone = 0x7f020009;
        public static final int common_google_signin_btn_icon_dark = 0x7f02000a;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000b;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000c;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f02000d;
        public static final int common_google_signin_btn_icon_disabled = 0x7f02000e;
        public static final int common_google_signin_btn_icon_light = 0x7f02000f;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f020010;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f020011;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f020012;
        public static final int common_google_signin_btn_text_dark = 0x7f020013;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f020014;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f020015;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f020016;
        public static final int common_google_signin_btn_text_disabled = 0x7f020017;
        public static final int common_google_signin_btn_text_light = 0x7f020018;
        public static final int common_google_signin_btn_text_light_focused = 0x7f020019;
        public static final int common_google_signin_btn_text_light_normal = 0x7f02001a;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f02001b;
        public static final int googleg_disabled_color_18 = 0x7f02001c;
        public static final int googleg_standard_color_18 = 0x7f02001d;
        public static final int ic_launcher = 0x7f02001e;
    }

    public static final class id {
        public static final int RadioButton01 = 0x7f0b001e;
        public static final int RadioButton02 = 0x7f0b001f;
        public static final int RadioButton03 = 0x7f0b0020;
        public static final int RadioButton04 = 0x7f0b0021;
        public static final int a_fs_imageView_BG = 0x7f0b000c;
        public static final int a_fs_imageView_Next = 0x7f0b0012;
        public static final int a_fs_imageView_Previous = 0x7f0b000f;
        public static final int a_fs_imageView_Random = 0x7f0b0011;
        public static final int a_fs_imageView_SearchByID = 0x7f0b0017;
        public static final int a_fs_imageView_SearchByKeyword = 0x7f0b0016;
        public static final int a_fs_imageView_SearchResult = 0x7f0b0019;
        public static final int a_fs_imageView_Share = 0x7f0b0010;
        public static final int a_fs_linearLayout_BottomPanel = 0x7f0b000d;
        public static final int a_fs_relativeLayout = 0x7f0b0022;
        public static final int a_fs_relativeLayout_SearchByKeyword = 0x7f0b0015;
        public static final int a_fs_relativeLayout_SearchResult = 0x7f0b0018;
        public static final int a_fs_relativeLayout_TopPanel = 0x7f0b0013;
        public static final int a_fs_scrollView = 0x7f0b001b;
        public static final int a_fs_textView_Fact = 0x7f0b001c;
        public static final int a_fs_textView_Index = 0x7f0b0014;
        public static final int a_fs_textView_SearchByKeyword = 0x7f0b000a;
        public static final int a_fs_textView_SearchResult = 0x7f0b001a;
        public static final int adView = 0x7f0b000e;
        public static final int adjust_height = 0x7f0b0000;
        public static final int adjust_width = 0x7f0b0001;
        public static final int auto = 0x7f0b0006;
        public static final int dark = 0x7f0b0007;
        public static final int editTextDialogUserInput = 0x7f0b000b;
        public static final int icon_only = 0x7f0b0003;
        public static final int layout_root = 0x7f0b0009;
        public static final int light = 0x7f0b0008;
        public static final int none = 0x7f0b0002;
        public static final int radioGroup1 = 0x7f0b001d;
        public static final int standard = 0x7f0b0004;
        public static final int textView1 = 0x7f0b0023;
        public static final int wide = 0x7f0b0005;
    }

    public static final class integer {
        public static final int google_play_services_version = 0x7f0a0000;
    }

    public static final class layout {
        public static final int activity_dialog = 0x7f030000;
        public static final int activity_dialog2 = 0x7f030001;
        public static final int activity_fullscreen = 0x7f030002;
        public static final int activity_review1 = 0x7f030003;
        public static final int activity_review2 = 0x7f030004;
        public static final int activity_splash = 0x7f030005;
    }

    public static final class string {
        public static final int accept = 0x7f050000;
        public static final int app_name = 0x7f05001b;
        public static final int banner_ad_unit_id = 0x7f05001c;
        public static final int common_google_play_services_enable_button = 0x7f050001;
        public static final int common_google_play_services_enable_text = 0x7f050002;
        public static final int common_google_play_services_enable_title = 0x7f050003;
        public static final int common_google_play_services_install_button = 0x7f050004;
        public static final int common_google_play_services_install_text = 0x7f050005;
        public static final int common_google_play_services_install_title = 0x7f050006;
        public static final int common_google_play_services_notification_ticker = 0x7f050007;
        public static final int common_google_play_services_unknown_issue = 0x7f050008;
        public static final int common_google_play_services_unsupported_text = 0x7f050009;
        public static final int common_google_play_services_update_button = 0x7f05000a;
        public static final int common_google_play_services_update_text = 0x7f05000b;
        public static final int common_google_play_services_update_title = 0x7f05000c;
        public static final int common_google_play_services_updating_text = 0x7f05000d;
        public static final int common_google_play_services_wear_update_text = 0x7f05000e;
        public static final int common_open_on_phone = 0x7f05000f;
        public static final int common_signin_button_text = 0x7f050010;
        public static final int common_signin_button_text_long = 0x7f050011;
        public static final int create_calendar_message = 0x7f050012;
        public static final int create_calendar_title = 0x7f050013;
        public static final int debug_menu_ad_information = 0x7f050014;
        public static final int debug_menu_creative_preview = 0x7f050015;
        public static final int debug_menu_title = 0x7f050016;
        public static final int debug_menu_troubleshooting = 0x7f050017;
        public static final int decline = 0x7f050018;
        public static final int dialog_msg = 0x7f05001d;
        public static final int dialog_msg2 = 0x7f05001e;
        public static final int email_text1 = 0x7f05001f;
        public static final int email_text2 = 0x7f050020;
        public static final int ga_trackingId = 0x7f050021;
        public static final int graphic_acknowledge = 0x7f050022;
        public static final int label_questionA = 0x7f050023;
        public static final int label_questionB = 0x7f050024;
        public static final int rate_A = 0x7f050025;
        public static final int rate_B = 0x7f050026;
        public static final int rate_C = 0x7f050027;
        public static final int rate_D = 0x7f050028;
        public static final int store_picture_message = 0x7f050019;
        public static final int store_picture_title = 0x7f05001a;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        public static final int AppTheme = 0x7f060003;
        public static final int ButtonBar = 0x7f060004;
        public static final int ButtonBarButton = 0x7f060005;
        public static final int FullscreenActionBarStyle = 0x7f060001;
        public static final int FullscreenTheme = 0x7f060002;
        public static final int Theme_IAPTheme = 0x7f060006;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = { attr.adSize, attr.adSizes, attr.adUnitId };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] ButtonBarContainerTheme = { attr.buttonBarStyle, attr.buttonBarButtonStyle };
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
        public static final int[] LoadingImageView = { attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] SignInButton = { attr.buttonSize, attr.colorScheme, attr.scopeUris };
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
