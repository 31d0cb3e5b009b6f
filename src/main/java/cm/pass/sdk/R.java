package cm.pass.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int umcsdk_anim_loading = 2130771997;

        private anim() {
        }
    }

    public static final class dimen {
        public static final int umcsdk_btn_height = 2131034233;
        public static final int umcsdk_capaids_margin = 2131034234;
        public static final int umcsdk_dimen_eight = 2131034235;
        public static final int umcsdk_dimen_fifteen = 2131034236;
        public static final int umcsdk_dimen_ten = 2131034237;
        public static final int umcsdk_dimen_twenty = 2131034238;
        public static final int umcsdk_font_eighteen = 2131034239;
        public static final int umcsdk_font_eleven = 2131034240;
        public static final int umcsdk_font_fourteen = 2131034241;
        public static final int umcsdk_font_seventeen = 2131034242;
        public static final int umcsdk_font_sixteen = 2131034243;
        public static final int umcsdk_font_ten = 2131034244;
        public static final int umcsdk_font_thirteen = 2131034245;
        public static final int umcsdk_font_twenteen = 2131034246;
        public static final int umcsdk_loginbtn_left = 2131034247;
        public static final int umcsdk_loginbtn_margin = 2131034248;
        public static final int umcsdk_min_width = 2131034249;
        public static final int umcsdk_mobilelogo_margin = 2131034250;
        public static final int umcsdk_padding_account = 2131034251;
        public static final int umcsdk_padding_container = 2131034252;
        public static final int umcsdk_server_checkbox_size = 2131034253;
        public static final int umcsdk_server_clause_margin = 2131034254;
        public static final int umcsdk_smscode_login_margin = 2131034255;
        public static final int umcsdk_smscode_margin = 2131034256;
        public static final int umcsdk_title_height = 2131034257;
        public static final int umcsdk_version_margin = 2131034258;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int dialog_loading = 2131099758;
        public static final int loading = 2131099787;
        public static final int umcsdk_check_image = 2131099908;
        public static final int umcsdk_exception_bg = 2131099909;
        public static final int umcsdk_exception_icon = 2131099910;
        public static final int umcsdk_get_smscode_btn_bg = 2131099911;
        public static final int umcsdk_load_complete_w = 2131099912;
        public static final int umcsdk_load_dot_white = 2131099913;
        public static final int umcsdk_login_btn_bg = 2131099914;
        public static final int umcsdk_login_btn_normal = 2131099915;
        public static final int umcsdk_login_btn_press = 2131099916;
        public static final int umcsdk_login_btn_unable = 2131099917;
        public static final int umcsdk_mobile_logo = 2131099918;
        public static final int umcsdk_return_bg = 2131099919;
        public static final int umcsdk_shape_input = 2131099920;
        public static final int umcsdk_sms_normal = 2131099921;
        public static final int umcsdk_sms_press = 2131099922;
        public static final int umcsdk_sms_unable = 2131099923;
        public static final int umcsdk_toast_bg = 2131099924;
        public static final int umcsdk_uncheck_image = 2131099925;

        private drawable() {
        }
    }

    public static final class string {
        public static final int umcsdk_account_login = 2131492994;
        public static final int umcsdk_account_name = 2131492995;
        public static final int umcsdk_auto_login = 2131492996;
        public static final int umcsdk_auto_login_ing = 2131492997;
        public static final int umcsdk_capability = 2131492998;
        public static final int umcsdk_capaids_text = 2131492999;
        public static final int umcsdk_cmcc_wap = 2131493001;
        public static final int umcsdk_cmcc_wifi = 2131493002;
        public static final int umcsdk_get = 2131493003;
        public static final int umcsdk_get_sms_code = 2131493004;
        public static final int umcsdk_getphonenumber_timeout = 2131493005;
        public static final int umcsdk_getsmscode_failure = 2131493006;
        public static final int umcsdk_hint_passwd = 2131493007;
        public static final int umcsdk_hint_username = 2131493008;
        public static final int umcsdk_local_mobile = 2131493009;
        public static final int umcsdk_login = 2131493010;
        public static final int umcsdk_login_account_info_expire = 2131493011;
        public static final int umcsdk_login_failure = 2131493012;
        public static final int umcsdk_login_ing = 2131493013;
        public static final int umcsdk_login_limit = 2131493014;
        public static final int umcsdk_login_other_number = 2131493015;
        public static final int umcsdk_login_owner_number = 2131493016;
        public static final int umcsdk_login_success = 2131493017;
        public static final int umcsdk_network_error = 2131493018;
        public static final int umcsdk_oauth_version_name = 2131493019;
        public static final int umcsdk_openapi_error = 2131493020;
        public static final int umcsdk_other_wap = 2131493021;
        public static final int umcsdk_other_wifi = 2131493022;
        public static final int umcsdk_permission = 2131493023;
        public static final int umcsdk_permission_no = 2131493024;
        public static final int umcsdk_permission_ok = 2131493025;
        public static final int umcsdk_permission_tips = 2131493026;
        public static final int umcsdk_phonenumber_failure = 2131493027;
        public static final int umcsdk_pref_about = 2131493028;
        public static final int umcsdk_pref_item1 = 2131493029;
        public static final int umcsdk_pref_item2 = 2131493030;
        public static final int umcsdk_pref_value1 = 2131493031;
        public static final int umcsdk_pref_value2 = 2131493032;
        public static final int umcsdk_sms_login = 2131493033;
        public static final int umcsdk_smscode_error = 2131493034;
        public static final int umcsdk_smscode_wait_time = 2131493035;
        public static final int umcsdk_smslogin_failure = 2131493036;
        public static final int umcsdk_sure = 2131493037;
        public static final int umcsdk_switch_account = 2131493038;
        public static final int umcsdk_verify_identity = 2131493039;
        public static final int umcsdk_version_name = 2131493040;

        private string() {
        }
    }
}
