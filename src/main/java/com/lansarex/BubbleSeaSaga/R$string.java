package com.lansarex.BubbleSeaSaga;

/**
 * String IDs use type byte 0x05. app_name is entry 0 and ChannelId is entry 1. The Purch and
 * PurchSuccess keys sort as strings (0, 1, 10, 11, 2...), but their values follow the numeric
 * suffix. PurchSuccess0 through PurchSuccess11 are 0x03 to 0x0e, and Purch0 through Purch11 are
 * 0x0f to 0x1a.
 */
public final class R$string {
    public static final int ChannelId = 0x7f050001;
    public static final int Purch0 = 0x7f05000f;
    public static final int Purch1 = 0x7f050010;
    public static final int Purch10 = 0x7f050019;
    public static final int Purch11 = 0x7f05001a;
    public static final int Purch2 = 0x7f050011;
    public static final int Purch3 = 0x7f050012;
    public static final int Purch4 = 0x7f050013;
    public static final int Purch5 = 0x7f050014;
    public static final int Purch6 = 0x7f050015;
    public static final int Purch7 = 0x7f050016;
    public static final int Purch8 = 0x7f050017;
    public static final int Purch9 = 0x7f050018;
    public static final int PurchSuccess0 = 0x7f050003;
    public static final int PurchSuccess1 = 0x7f050004;
    public static final int PurchSuccess10 = 0x7f05000d;
    public static final int PurchSuccess11 = 0x7f05000e;
    public static final int PurchSuccess2 = 0x7f050005;
    public static final int PurchSuccess3 = 0x7f050006;
    public static final int PurchSuccess4 = 0x7f050007;
    public static final int PurchSuccess5 = 0x7f050008;
    public static final int PurchSuccess6 = 0x7f050009;
    public static final int PurchSuccess7 = 0x7f05000a;
    public static final int PurchSuccess8 = 0x7f05000b;
    public static final int PurchSuccess9 = 0x7f05000c;
    /**
     * PayResultCallback shows this string in a toast when the SDK reports result code 2.
     */
    public static final int Purchfail = 0x7f050002;
    /**
     * The UM entries sit after the umeng_common_ block (0x1b to 0x29) and run from 0x2a to 0x37.
     */
    public static final int UMAppUpdate = 0x7f050032;
    public static final int UMBreak_Network = 0x7f05002a;
    public static final int UMDialog_InstallAPK = 0x7f050036;
    public static final int UMGprsCondition = 0x7f050030;
    public static final int UMIgnore = 0x7f050034;
    public static final int UMNewVersion = 0x7f05002c;
    public static final int UMNotNow = 0x7f050033;
    public static final int UMTargetSize = 0x7f05002f;
    public static final int UMToast_IsUpdating = 0x7f050035;
    public static final int UMUpdateCheck = 0x7f050037;
    public static final int UMUpdateContent = 0x7f05002d;
    public static final int UMUpdateNow = 0x7f050031;
    public static final int UMUpdateSize = 0x7f05002e;
    public static final int UMUpdateTitle = 0x7f05002b;
    public static final int app_name = 0x7f050000;

    public static final int umeng_common_action_cancel = 0x7f05001f;

    public static final int umeng_common_action_continue = 0x7f05001e;

    public static final int umeng_common_action_info_exist = 0x7f05001b;

    public static final int umeng_common_action_pause = 0x7f05001d;

    public static final int umeng_common_download_failed = 0x7f050025;

    public static final int umeng_common_download_finish = 0x7f050026;

    public static final int umeng_common_download_notification_prefix = 0x7f050020;

    public static final int umeng_common_icon = 0x7f050029;

    public static final int umeng_common_info_interrupt = 0x7f05001c;

    public static final int umeng_common_network_break_alert = 0x7f050024;

    public static final int umeng_common_patch_finish = 0x7f050027;

    public static final int umeng_common_pause_notification_prefix = 0x7f050021;

    public static final int umeng_common_silent_download_finish = 0x7f050028;

    public static final int umeng_common_start_download_notification = 0x7f050022;

    public static final int umeng_common_start_patch_notification = 0x7f050023;
}
