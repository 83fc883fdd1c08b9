package com.lansarex.BubbleSeaSaga;

/**
 * Drawable resource IDs. Each value is package byte 0x7f, type byte 0x02, then a 16-bit entry
 * index; for example 0x7f020014 is drawable entry 0x14, which is 20. Here the entries run
 * contiguously from 0x00 to 0x3d in name order, so adding or renaming a drawable can shift every
 * later value. Refer to them by field name rather than copying the number.
 */
public final class R$drawable {
    public static final int icon = 0x7f020000;
    public static final int kgpay_tip_goods_0 = 0x7f020001;
    public static final int migu_checked = 0x7f020002;
    public static final int migu_compact_close = 0x7f020003;
    public static final int migu_compact_logo = 0x7f020004;
    public static final int migu_contract_press = 0x7f020005;
    public static final int migu_edit_del = 0x7f020006;
    public static final int migu_icon_extend = 0x7f020007;
    public static final int migu_icon_shrink = 0x7f020008;
    public static final int migu_piccode = 0x7f020009;
    public static final int migu_piccode_refresh = 0x7f02000a;
    public static final int migu_unchecked = 0x7f02000b;
    public static final int pay_bg = 0x7f02000c;
    public static final int pay_bg_1 = 0x7f02000d;
    public static final int pay_cancel_down = 0x7f02000e;
    public static final int pay_cancel_up = 0x7f02000f;
    public static final int pay_confirm_down = 0x7f020010;
    public static final int pay_confirm_up = 0x7f020011;
    public static final int sky_payui_button_close = 0x7f020012;
    public static final int sky_payui_button_confirm = 0x7f020013;
    /**
     * Names sort as strings, so goods_10 and goods_11 come right after goods_1, and their IDs do
     * not follow the numeric suffix: goods_2 is 0x17, not 0x15.
     */
    public static final int skypay_tip_goods_1 = 0x7f020014;
    public static final int skypay_tip_goods_10 = 0x7f020015;
    public static final int skypay_tip_goods_11 = 0x7f020016;
    public static final int skypay_tip_goods_2 = 0x7f020017;
    public static final int skypay_tip_goods_3 = 0x7f020018;
    public static final int skypay_tip_goods_4 = 0x7f020019;
    public static final int skypay_tip_goods_5 = 0x7f02001a;
    public static final int skypay_tip_goods_6 = 0x7f02001b;
    public static final int skypay_tip_goods_7 = 0x7f02001c;
    public static final int skypay_tip_goods_8 = 0x7f02001d;
    public static final int skypay_tip_goods_9 = 0x7f02001e;
    public static final int sm_close_btn = 0x7f02001f;
    public static final int sm_close_btn_normal = 0x7f020020;
    public static final int sm_close_btn_select = 0x7f020021;
    public static final int sm_pay_bg = 0x7f020022;
    public static final int sm_pay_comfirm_button = 0x7f020023;
    public static final int sm_pay_comfirm_normal = 0x7f020024;
    public static final int sm_pay_comfirm_selected = 0x7f020025;

    /**
     * The umeng_ drawables fill the end of the table, entries 0x26 through 0x3d.
     */
    public static final int umeng_common_gradient_green = 0x7f020026;

    public static final int umeng_common_gradient_orange = 0x7f020027;

    public static final int umeng_common_gradient_red = 0x7f020028;

    public static final int umeng_update_btn_check_off_focused_holo_light = 0x7f020029;

    public static final int umeng_update_btn_check_off_holo_light = 0x7f02002a;

    public static final int umeng_update_btn_check_off_pressed_holo_light = 0x7f02002b;

    public static final int umeng_update_btn_check_on_focused_holo_light = 0x7f02002c;

    public static final int umeng_update_btn_check_on_holo_light = 0x7f02002d;

    public static final int umeng_update_btn_check_on_pressed_holo_light = 0x7f02002e;

    public static final int umeng_update_button_cancel_bg_focused = 0x7f02002f;

    public static final int umeng_update_button_cancel_bg_normal = 0x7f020030;

    public static final int umeng_update_button_cancel_bg_selector = 0x7f020031;

    public static final int umeng_update_button_cancel_bg_tap = 0x7f020032;

    public static final int umeng_update_button_check_selector = 0x7f020033;

    public static final int umeng_update_button_close_bg_selector = 0x7f020034;

    public static final int umeng_update_button_ok_bg_focused = 0x7f020035;

    public static final int umeng_update_button_ok_bg_normal = 0x7f020036;

    public static final int umeng_update_button_ok_bg_selector = 0x7f020037;

    public static final int umeng_update_button_ok_bg_tap = 0x7f020038;

    public static final int umeng_update_close_bg_normal = 0x7f020039;

    public static final int umeng_update_close_bg_tap = 0x7f02003a;

    public static final int umeng_update_dialog_bg = 0x7f02003b;

    public static final int umeng_update_title_bg = 0x7f02003c;

    public static final int umeng_update_wifi_disable = 0x7f02003d;
}
