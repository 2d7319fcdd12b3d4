package com.fennenex.libftbads;

public final class R {

    public static final class attr {
        public static final int adSize = 0x7f010001;
        public static final int adSizes = 0x7f010002;
        public static final int adUnitId = 0x7f010003;
    }
    public static final class color {
        
    }
    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f020240;
        public static final int common_ic_googleplayservices = 0x7f020255;
        public static final int ic_launcher = 0x7f020422;
    }
    public static final class id {
        public static final int none = 0x7f0e000b;
        public static final int normal = 0x7f0e0022;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f0f0000;
    }
    public static final class string {
        public static final int accept = 0x7f080000;
        public static final int app_name = 0x7f08004f;
        public static final int common_google_play_services_enable_button = 0x7f080002;
        public static final int common_google_play_services_enable_text = 0x7f080003;
        public static final int common_google_play_services_enable_title = 0x7f080004;
        public static final int common_google_play_services_install_button = 0x7f080005;
        public static final int common_google_play_services_install_text_phone = 0x7f080006;
        public static final int common_google_play_services_install_text_tablet = 0x7f080007;
        public static final int common_google_play_services_install_title = 0x7f080008;
        public static final int common_google_play_services_invalid_account_text = 0x7f080009;
        public static final int common_google_play_services_invalid_account_title = 0x7f08000a;
        public static final int common_google_play_services_network_error_text = 0x7f08000b;
        public static final int common_google_play_services_network_error_title = 0x7f08000c;
        public static final int common_google_play_services_notification_ticker = 0x7f08000d;
        public static final int common_google_play_services_unknown_issue = 0x7f080014;
        public static final int common_google_play_services_unsupported_text = 0x7f080015;
        public static final int common_google_play_services_unsupported_title = 0x7f080016;
        public static final int common_google_play_services_update_button = 0x7f080017;
        public static final int common_google_play_services_update_text = 0x7f080018;
        public static final int common_google_play_services_update_title = 0x7f080019;
        public static final int common_open_on_phone = 0x7f08001d;
        public static final int common_signin_button_text = 0x7f08001e;
        public static final int common_signin_button_text_long = 0x7f08001f;
        public static final int create_calendar_message = 0x7f080020;
        public static final int create_calendar_title = 0x7f080021;
        public static final int decline = 0x7f080022;
        public static final int store_picture_message = 0x7f080023;
        public static final int store_picture_title = 0x7f080024;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f0b0000;
        public static final int AppTheme = 0x7f0b0001;
        public static final int Theme_IAPTheme = 0x7f0b0004;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010001, 0x7f010002, 0x7f010003
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    };
}
