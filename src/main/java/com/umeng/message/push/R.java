package com.umeng.message.push;

public final class R {
    private R() {
    }

    public static final class color {

        public static final int upush_notification_content_color = 2131100670;


        public static final int upush_notification_title_color = 2131100671;

        private color() {
        }
    }


    public static final class drawable {


        public static final int umeng_p_btn_blue = 2131231524;


        public static final int umeng_p_fb_close = 2131231525;


        public static final int umeng_p_fb_mark = 2131231526;


        public static final int umeng_p_fi_close = 2131231527;


        public static final int umeng_p_fi_mark = 2131231528;


        public static final int umeng_p_interstitial_mark = 2131231529;


        public static final int umeng_p_sound_off = 2131231530;


        public static final int umeng_p_sound_on = 2131231531;

        private drawable() {
        }
    }


    public static final class id {


        public static final int um_interstitial_btn_detail = 2131363924;


        public static final int um_interstitial_bottom = 2131363923;


        public static final int um_interstitial_content = 2131363925;


        public static final int um_interstitial_frame = 2131363926;


        public static final int um_interstitial_iv_close = 2131363927;


        public static final int um_interstitial_iv_logo = 2131363928;


        public static final int um_interstitial_mark = 2131363929;


        public static final int um_interstitial_tv_content = 2131363930;


        public static final int um_interstitial_tv_title = 2131363931;


        public static final int umeng_fi_close = 2131363934;


        public static final int umeng_fi_img = 2131363935;


        public static final int umeng_fi_mark = 2131363936;


        public static final int upush_notification_app_name = 2131363956;


        public static final int upush_notification_banner = 2131363957;


        public static final int upush_notification_content = 2131363958;


        public static final int upush_notification_content_layout = 2131363959;


        public static final int upush_notification_date = 2131363960;


        public static final int upush_notification_large_iv = 2131363961;


        public static final int upush_notification_shade_iv = 2131363962;


        public static final int upush_notification_small_icon = 2131363963;


        public static final int upush_notification_title = 2131363964;


        public static final int upush_notification_top_layout = 2131363965;

        private id() {
        }
    }


    public static final class layout {

        public static final int umeng_p_fi_layout = 2131559032;


        public static final int umeng_p_interstitial_btm_layout = 2131559033;


        public static final int umeng_p_interstitial_layout = 2131559034;


        public static final int upush_notification_banner_layout = 2131559037;


        public static final int upush_notification_shade_layout = 2131559038;

        private layout() {
        }
    }


    public static final class string {


        public static final int umeng_p_btn_detail = 2131952227;

        private string() {
        }
    }
}
