package com.m3839.sdk.auxs;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int hykb_common_color_dialog_content = 2131034201;
        public static final int hykb_common_color_dialog_left = 2131034202;
        public static final int hykb_common_color_dialog_left_border = 2131034203;
        public static final int hykb_common_color_dialog_link;
        public static final int hykb_common_color_dialog_right = 2131034205;
        public static final int hykb_common_color_dialog_right_solid = 2131034206;
        public static final int hykb_common_color_dialog_tip = 2131034207;
        public static final int hykb_common_color_dialog_tip_bg = 2131034208;
        public static final int hykb_common_color_dialog_title = 2131034209;

        static {
            hykb_common_color_dialog_link = 2131034204;
        }

        private color() {
        }
    }

    public static final class dimen {
        public static final int hykb_common_dimen_dialog_head = 2131099827;
        public static final int hykb_common_dimen_dialog_head_title_bottom = 2131099828;
        public static final int hykb_common_font_dialog_content = 2131099829;
        public static final int hykb_common_font_dialog_tip = 2131099830;
        public static final int hykb_common_font_dialog_title = 2131099831;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int hkyb_keyboard_delete = 2131165417;
        public static final int hykb_bg_auxs_comment_icon = 2131165421;
        public static final int hykb_bg_default_dialog = 2131165424;
        public static final int hykb_bg_default_dialog_bottom = 2131165425;
        public static final int hykb_bg_default_dialog_left_btn = 2131165426;
        public static final int hykb_bg_default_dialog_right_btn = 2131165427;
        public static final int hykb_bg_default_dialog_single_btn = 2131165428;
        public static final int hykb_bg_default_dialog_tip = 2131165429;
        public static final int hykb_bg_default_scrollview_thumb_vertical = 2131165430;
        public static final int hykb_bg_dialog_head = 2131165431;
        public static final int hykb_bg_disable_button = 2131165432;
        public static final int hykb_bg_edit = 2131165433;
        public static final int hykb_bg_enable_button = 2131165434;
        public static final int hykb_bg_progressbar_indeterminate = 2131165441;
        public static final int hykb_bg_toast = 2131165443;
        public static final int hykb_comment_star = 2131165444;
        public static final int hykb_icon_auxs_popup_close = 2131165452;
        public static final int hykb_img_avatar_default = 2131165456;
        public static final int hykb_img_dialog_head = 2131165457;
        public static final int hykb_keyboard_delete = 2131165459;
        public static final int hykb_keyboard_delete_normal = 2131165460;
        public static final int hykb_keyboard_delete_pressed = 2131165461;
        public static final int hykb_popup_icon_close = 2131165462;
        public static final int hykb_submit_button_selector = 2131165463;
        public static final int hykb_test_icon_more = 2131165466;
        public static final int hykb_test_icon_tips = 2131165467;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bettermovementmethod_highlight_background_span = 2131231029;
        public static final int bottom_layout = 2131231033;
        public static final int btn_paste = 2131231035;
        public static final int btn_send = 2131231036;
        public static final int cancel_txt = 2131231040;
        public static final int common_dialog_web_webView = 2131231049;
        public static final int common_progressbar = 2131231050;
        public static final int confirm_txt = 2131231052;
        public static final int content_txt;
        public static final int dialog_all_layout = 2131231071;
        public static final int dialog_bottom_layout = 2131231072;
        public static final int dialog_content_layout = 2131231074;
        public static final int edit_input = 2131231077;
        public static final int hykb_btn_submit;
        public static final int hykb_edit_code;
        public static final int hykb_iv_close;
        public static final int hykb_tv_link;
        public static final int hykb_tv_tip;
        public static final int hykb_tv_title;
        public static final int hykb_view_line = 2131231104;
        public static final int iv_comment;
        public static final int iv_game_icon;
        public static final int ll_input = 2131231792;
        public static final int placeholder_view = 2131231817;
        public static final int tip_txt = 2131231890;
        public static final int title_txt;
        public static final int toast_txt = 2131231896;
        public static final int tv_tip_content = 2131231943;
        public static final int view_point;

        static {
            content_txt = 2131231056;
            hykb_btn_submit = 2131231098;
            hykb_edit_code = 2131231099;
            hykb_iv_close = 2131231100;
            hykb_tv_link = 2131231101;
            hykb_tv_tip = 2131231102;
            hykb_tv_title = 2131231103;
            iv_comment = 2131231114;
            iv_game_icon = 2131231116;
            title_txt = 2131231895;
            view_point = 2131231956;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int biz_comment_dialog;
        public static final int biz_page_dialog;
        public static final int check_code_dialog;
        public static final int hykb_common_dialog_abstract_body = 2131427507;
        public static final int hykb_common_dialog_abstract_bottom = 2131427508;
        public static final int hykb_common_dialog_abstract_web = 2131427509;
        public static final int hykb_common_dialog_tip = 2131427510;
        public static final int hykb_common_toast = 2131427511;
        public static final int hykb_common_web_placeholder = 2131427512;
        public static final int hykb_digit_keyboard = 2131427513;
        public static final int hykb_widget_float_pop = 2131427518;
        public static final int update_tip_dialog = 2131427714;

        static {
            biz_comment_dialog = 2131427475;
            biz_page_dialog = 2131427476;
            check_code_dialog = 2131427477;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int hykb_common_anti_dialog_close = 2131624141;
        public static final int hykb_common_anti_major = 2131624142;
        public static final int hykb_common_exit = 2131624143;
        public static final int hykb_common_login_exit_game = 2131624144;
        public static final int hykb_common_login_reset = 2131624145;
        public static final int hykb_common_login_switch = 2131624146;
        public static final int hykb_common_network_bad = 2131624147;
        public static final int hykb_common_network_bad_content = 2131624148;
        public static final int hykb_common_network_bad_tips = 2131624149;
        public static final int hykb_common_not_init = 2131624150;
        public static final int hykb_common_not_login = 2131624151;
        public static final int hykb_common_param_error = 2131624152;
        public static final int hykb_common_pay_dialog_close = 2131624153;
        public static final int hykb_common_pay_good = 2131624154;
        public static final int hykb_common_pay_good_long = 2131624155;
        public static final int hykb_common_pay_limit_dialog_close = 2131624156;
        public static final int hykb_common_pay_maintenance_close = 2131624157;
        public static final int hykb_common_pay_money = 2131624158;
        public static final int hykb_common_pay_money_long = 2131624159;
        public static final int hykb_common_pay_order_id = 2131624160;
        public static final int hykb_common_pay_order_id_long = 2131624161;
        public static final int hykb_common_pay_retry_dialog_close = 2131624162;
        public static final int hykb_common_server_exception = 2131624163;
        public static final int hykb_common_sever_error_content = 2131624164;

        private string() {
        }
    }

    public static final class style {
        public static final int CommonDlgBottomTheme = 2131689673;
        public static final int CommonDlgTheme = 2131689674;

        private style() {
        }
    }

    public static final class attr {
        public static final int hykb_max_height = 2130903276;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int[] HykbMaxHeightView = {2130903276};
        public static final int HykbMaxHeightView_hykb_max_height = 0;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int network_security_config = 2131820550;

        private xml() {
        }
    }
}
