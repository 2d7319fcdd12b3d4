package com.fennenex.lib;

public final class R {

    public static final class attr {
        public static final int animDuration = 2130771993;
        public static final int autoScaleTextViewStyle = 2130771968;
        public static final int beginStopped = 2130771994;
        public static final int buttonSize = 2130772058;
        public static final int circleCrop = 2130772000;
        public static final int colorScheme = 2130772059;
        public static final int customTypefacePath = 2130771986;
        public static final int gravity = 2130772044;
        public static final int imageAspectRatio = 2130771999;
        public static final int imageAspectRatioAdjust = 2130771998;
        public static final int innerColor = 2130771992;
        public static final int max = 2130771982;
        public static final int maxDuration = 2130771988;
        public static final int min = 2130771981;
        public static final int minTextSize = 2130771975;
        public static final int minTextSizeAutoFix = 2130771976;
        public static final int onHeight = 2130772043;
        public static final int precision = 2130771977;
        public static final int progress = 2130771983;
        public static final int progressBarThickness = 2130771985;
        public static final int progressbarColor = 2130771984;
        public static final int scopeUris = 2130772060;
        public static final int scrollDirection = 2130771997;
        public static final int scrollGap = 2130771996;
        public static final int scrollSpeed = 2130771995;
        public static final int sizeToFit = 2130771978;
        public static final int tapLimit = 2130771987;
    }

    public static final class color {
        public static final int common_google_signin_btn_text_dark = 2131492972;
        public static final int common_google_signin_btn_text_dark_default = 2131492894;
        public static final int common_google_signin_btn_text_dark_disabled = 2131492895;
        public static final int common_google_signin_btn_text_dark_focused = 2131492896;
        public static final int common_google_signin_btn_text_dark_pressed = 2131492897;
        public static final int common_google_signin_btn_text_light = 2131492973;
        public static final int common_google_signin_btn_text_light_default = 2131492898;
        public static final int common_google_signin_btn_text_light_disabled = 2131492899;
        public static final int common_google_signin_btn_text_light_focused = 2131492900;
        public static final int common_google_signin_btn_text_light_pressed = 2131492901;
        public static final int common_plus_signin_btn_text_dark = 2131492974;
        public static final int common_plus_signin_btn_text_dark_default = 2131492902;
        public static final int common_plus_signin_btn_text_dark_disabled = 2131492903;
        public static final int common_plus_signin_btn_text_dark_focused = 2131492904;
        public static final int common_plus_signin_btn_text_dark_pressed = 2131492905;
        public static final int common_plus_signin_btn_text_light = 2131492975;
        public static final int common_plus_signin_btn_text_light_default = 2131492906;
        public static final int common_plus_signin_btn_text_light_disabled = 2131492907;
        public static final int common_plus_signin_btn_text_light_focused = 2131492908;
        public static final int common_plus_signin_btn_text_light_pressed = 2131492909;
        public static final int green = 2131492927;
        public static final int white = 2131492969;
    }

    public static final class dimen {
        public static final int _1dp = 2131361863;
        public static final int _3dp = 2131361910;
        public static final int _4dp = 2131361925;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130838080;
        public static final int common_google_signin_btn_icon_dark = 2130838081;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130838082;
        public static final int common_google_signin_btn_icon_dark_focused = 2130838083;
        public static final int common_google_signin_btn_icon_dark_normal = 2130838084;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130838085;
        public static final int common_google_signin_btn_icon_light = 2130838086;
        public static final int common_google_signin_btn_icon_light_disabled = 2130838087;
        public static final int common_google_signin_btn_icon_light_focused = 2130838088;
        public static final int common_google_signin_btn_icon_light_normal = 2130838089;
        public static final int common_google_signin_btn_icon_light_pressed = 2130838090;
        public static final int common_google_signin_btn_text_dark = 2130838091;
        public static final int common_google_signin_btn_text_dark_disabled = 2130838092;
        public static final int common_google_signin_btn_text_dark_focused = 2130838093;
        public static final int common_google_signin_btn_text_dark_normal = 2130838094;
        public static final int common_google_signin_btn_text_dark_pressed = 2130838095;
        public static final int common_google_signin_btn_text_light = 2130838096;
        public static final int common_google_signin_btn_text_light_disabled = 2130838097;
        public static final int common_google_signin_btn_text_light_focused = 2130838098;
        public static final int common_google_signin_btn_text_light_normal = 2130838099;
        public static final int common_google_signin_btn_text_light_pressed = 2130838100;
        public static final int common_ic_googleplayservices = 2130838101;
        public static final int common_plus_signin_btn_icon_dark = 2130838102;
        public static final int common_plus_signin_btn_icon_dark_disabled = 2130838103;
        public static final int common_plus_signin_btn_icon_dark_focused = 2130838104;
        public static final int common_plus_signin_btn_icon_dark_normal = 2130838105;
        public static final int common_plus_signin_btn_icon_dark_pressed = 2130838106;
        public static final int common_plus_signin_btn_icon_light = 2130838107;
        public static final int common_plus_signin_btn_icon_light_disabled = 2130838108;
        public static final int common_plus_signin_btn_icon_light_focused = 2130838109;
        public static final int common_plus_signin_btn_icon_light_normal = 2130838110;
        public static final int common_plus_signin_btn_icon_light_pressed = 2130838111;
        public static final int common_plus_signin_btn_text_dark = 2130838112;
        public static final int common_plus_signin_btn_text_dark_disabled = 2130838113;
        public static final int common_plus_signin_btn_text_dark_focused = 2130838114;
        public static final int common_plus_signin_btn_text_dark_normal = 2130838115;
        public static final int common_plus_signin_btn_text_dark_pressed = 2130838116;
        public static final int common_plus_signin_btn_text_light = 2130838117;
        public static final int common_plus_signin_btn_text_light_disabled = 2130838118;
        public static final int common_plus_signin_btn_text_light_focused = 2130838119;
        public static final int common_plus_signin_btn_text_light_normal = 2130838120;
        public static final int common_plus_signin_btn_text_light_pressed = 2130838121;
        public static final int green_circle = 2130838507;
        public static final int ic_launcher = 2130838562;
        public static final int white_circle = 2130839416;
    }

    public static final class id {
        public static final int adjust_height = 2131623945;
        public static final int adjust_width = 2131623946;
        public static final int auto = 2131623961;
        public static final int backCircle = 2131624405;
        public static final int bottom = 2131623952;
        public static final int center = 2131623953;
        public static final int dark = 2131623962;
        public static final int frontCircle = 2131624407;
        public static final int icon_only = 2131623958;
        public static final int left = 2131623943;
        public static final int light = 2131623963;
        public static final int middleCircle = 2131624406;
        public static final int none = 2131623947;
        public static final int right = 2131623944;
        public static final int standard = 2131623959;
        public static final int top = 2131623954;
        public static final int wide = 2131623960;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131689472;
    }

    public static final class layout {
        public static final int improve_player_status_circle = 2130968639;
    }

    public static final class string {
        public static final int app_name = 2131230799;
        public static final int common_google_play_services_api_unavailable_text = 2131230721;
        public static final int common_google_play_services_enable_button = 2131230722;
        public static final int common_google_play_services_enable_text = 2131230723;
        public static final int common_google_play_services_enable_title = 2131230724;
        public static final int common_google_play_services_install_button = 2131230725;
        public static final int common_google_play_services_install_text_phone = 2131230726;
        public static final int common_google_play_services_install_text_tablet = 2131230727;
        public static final int common_google_play_services_install_title = 2131230728;
        public static final int common_google_play_services_invalid_account_text = 2131230729;
        public static final int common_google_play_services_invalid_account_title = 2131230730;
        public static final int common_google_play_services_network_error_text = 2131230731;
        public static final int common_google_play_services_network_error_title = 2131230732;
        public static final int common_google_play_services_notification_ticker = 2131230733;
        public static final int common_google_play_services_restricted_profile_text = 2131230736;
        public static final int common_google_play_services_restricted_profile_title = 2131230737;
        public static final int common_google_play_services_sign_in_failed_text = 2131230738;
        public static final int common_google_play_services_sign_in_failed_title = 2131230739;
        public static final int common_google_play_services_unknown_issue = 2131230740;
        public static final int common_google_play_services_unsupported_text = 2131230741;
        public static final int common_google_play_services_unsupported_title = 2131230742;
        public static final int common_google_play_services_update_button = 2131230743;
        public static final int common_google_play_services_update_text = 2131230744;
        public static final int common_google_play_services_update_title = 2131230745;
        public static final int common_google_play_services_updating_text = 2131230746;
        public static final int common_google_play_services_updating_title = 2131230747;
        public static final int common_google_play_services_wear_update_text = 2131230748;
        public static final int common_open_on_phone = 2131230749;
        public static final int common_signin_button_text = 2131230750;
        public static final int common_signin_button_text_long = 2131230751;
        public static final int gamehelper_app_misconfigured = 2131230822;
        public static final int gamehelper_license_failed = 2131230823;
        public static final int gamehelper_sign_in_failed = 2131230824;
        public static final int gamehelper_unknown_error = 2131230825;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131427328;
        public static final int autoScaleTextView = 2131427333;
    }

    public static final class styleable {
        public static final int[] AutoScaleTextView = {2130771975};
        public static final int AutoScaleTextView_minTextSize = 0;
        public static final int[] AutofitTextView = {2130771976, 2130771977, 2130771978};
        public static final int AutofitTextView_minTextSizeAutoFix = 0;
        public static final int AutofitTextView_precision = 1;
        public static final int AutofitTextView_sizeToFit = 2;
        public static final int[] CircleProgressBarView = {2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static final int CircleProgressBarView_max = 1;
        public static final int CircleProgressBarView_min = 0;
        public static final int CircleProgressBarView_progress = 2;
        public static final int CircleProgressBarView_progressBarThickness = 4;
        public static final int CircleProgressBarView_progressbarColor = 3;
        public static final int[] CustomTypefaceTextView = {2130771986};
        public static final int CustomTypefaceTextView_customTypefacePath = 0;
        public static final int[] EasterEggTextView = {2130771987, 2130771988};
        public static final int EasterEggTextView_maxDuration = 1;
        public static final int EasterEggTextView_tapLimit = 0;
        public static final int[] ImprovePlayerStatusCircle = {2130771992, 2130771993, 2130771994};
        public static final int ImprovePlayerStatusCircle_animDuration = 1;
        public static final int ImprovePlayerStatusCircle_beginStopped = 2;
        public static final int ImprovePlayerStatusCircle_innerColor = 0;
        public static final int[] InfiniteBackground = {2130771995, 2130771996, 2130771997};
        public static final int InfiniteBackground_scrollDirection = 2;
        public static final int InfiniteBackground_scrollGap = 1;
        public static final int InfiniteBackground_scrollSpeed = 0;
        public static final int[] LoadingImageView = {2130771998, 2130771999, 2130772000};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] ResizableImageView = {2130772043, 2130772044};
        public static final int ResizableImageView_gravity = 1;
        public static final int ResizableImageView_onHeight = 0;
        public static final int[] SignInButton = {2130772058, 2130772059, 2130772060};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
}
