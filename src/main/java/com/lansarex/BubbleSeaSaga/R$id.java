package com.lansarex.BubbleSeaSaga;

/**
 * View IDs use type byte 0x07. Unlike the drawables they are not in name order: skypay_appui_ll is
 * entry 0, while cancel_btn is 0x0d. Look each one up by field name only.
 */
public final class R$id {
    public static final int cancel_btn = 0x7f07000d;
    /**
     * This exact spelling is the lookup key. Renaming it means renaming the matching id in the
     * layout as well.
     */
    public static final int comfirm_btn = 0x7f070018;
    public static final int hint_progressBar = 0x7f070015;
    public static final int main_sky_pay_button_ll = 0x7f070017;
    public static final int main_sky_pay_button_rl = 0x7f070016;
    public static final int main_sky_pay_inside_ll = 0x7f07000b;
    public static final int main_sky_pay_ll = 0x7f070009;
    public static final int main_sky_pay_middle_inside_rl = 0x7f070011;
    public static final int main_sky_pay_middle_rl = 0x7f07000e;
    public static final int main_sky_pay_rl = 0x7f07000a;
    public static final int main_sky_pay_sv = 0x7f07000f;
    public static final int main_sky_pay_sv_ll = 0x7f070010;
    public static final int main_sky_pay_top_rl = 0x7f07000c;
    public static final int main_sm_sky_pay_fl = 0x7f070008;
    public static final int pay_progressBar = 0x7f070012;
    public static final int skypay_appui_ll = 0x7f070000;
    public static final int skypay_bg = 0x7f070001;
    public static final int skypay_cancel = 0x7f070005;
    public static final int skypay_confirm = 0x7f070006;
    public static final int skypay_tip1 = 0x7f070003;
    public static final int skypay_tip2 = 0x7f070004;
    public static final int skypay_tip_sky = 0x7f070007;
    public static final int skypay_title = 0x7f070002;
    public static final int tv_cp_hint = 0x7f070013;
    public static final int tv_hint = 0x7f070014;

    public static final int umeng_common_icon_view = 0x7f070019;

    public static final int umeng_common_notification = 0x7f07001d;

    public static final int umeng_common_notification_controller = 0x7f07001a;

    public static final int umeng_common_progress_bar = 0x7f070020;

    public static final int umeng_common_progress_text = 0x7f07001f;

    public static final int umeng_common_rich_notification_cancel = 0x7f07001c;

    public static final int umeng_common_rich_notification_continue = 0x7f07001b;

    public static final int umeng_common_title = 0x7f07001e;

    public static final int umeng_update_content = 0x7f070023;

    public static final int umeng_update_id_cancel = 0x7f070026;

    public static final int umeng_update_id_check = 0x7f070024;

    public static final int umeng_update_id_close = 0x7f070022;

    public static final int umeng_update_id_ignore = 0x7f070027;

    public static final int umeng_update_id_ok = 0x7f070025;

    public static final int umeng_update_wifi_indicator = 0x7f070021;
}
