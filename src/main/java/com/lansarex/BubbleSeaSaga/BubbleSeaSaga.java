/*
 * Loads the native game library and, on creation, publishes the activity and a main-looper
 * GameHandler as statics so the game's requests can reach it, reads the channel id and parses the
 * items.xml asset into itemConfig. Each triggerPayN passes its item number and text to
 * showPayDialog, which records itemId and itemIndex and opens the dialog. dialogShowing is the
 * shared guard: it is set when a dialog opens and cleared in handlePayResult, and triggers are
 * dropped until it is cleared.
 */
package com.lansarex.BubbleSeaSaga;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity. The C++ side posts its requests to handler and hears back through the two
 * natives.
 */
public class BubbleSeaSaga extends Cocos2dxActivity {
    static final String WEBSITE = "http://www.example.com/";
    static final String ITEM_CONFIG = "items.xml";

    public static BubbleSeaSaga instance;
    public static GameHandler handler;

    /**
     * Null when the asset is missing or malformed, since AssetReader and XmlParser return null
     * then.
     */
    XmlNode itemConfig;
    String channelId;
    String itemId;
    int itemIndex;
    String payItemId;
    String payItemPrice;
    int pendingValue1;
    int pendingValue2;
    boolean dialogShowing;
    final OrderFetchTask orderFetchTask = new OrderFetchTask(this);
    final PayResultCallback payCallback = new PayResultCallback(this);

    static {
        // Runs once when the class loads, before any native call can be made; without it
        // notifyResult and BuySuccess would throw UnsatisfiedLinkError.
        System.loadLibrary("game");
    }

    public static native void notifyResult(int result);

    public static native void BuySuccess(int value1, int value2, boolean dialogShowing);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Bound to the main looper, so a message sent from any thread is handled on the UI thread,
        // where the dialogs are built.
        handler = new GameHandler(this, Looper.getMainLooper());
        channelId = getString(R.string.ChannelId);
        itemConfig = XmlParser.parse(AssetReader.readAssetText(this, ITEM_CONFIG));
    }

    void exitGame() {
        finish();
    }

    void openWebsite() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(WEBSITE)));
    }

    void handlePayResult(int result) {
        notifyResult(result);
        // Cleared after the native call, letting the next trigger open a dialog.
        dialogShowing = false;
    }

    void trackLevel(int level, int state) {
        // The label joins level and state with an underscore: level 7, state 2 gives "7_2".
        MobclickAgent.onEvent(this, "level", level + "_" + state);
    }

    void triggerPay1() {
        showPayDialog(1, R.string.Purch1);
    }

    void triggerPay2(int value1, int value2) {
        showPayDialog(2, R.string.Purch2, value1, value2);
    }

    void triggerPay3() {
        showPayDialog(3, R.string.Purch3);
    }

    void triggerPay4() {
        showPayDialog(4, R.string.Purch4);
    }

    void triggerPay6() {
        showPayDialog(6, R.string.Purch6);
    }

    void triggerPay7() {
        showPayDialog(7, R.string.Purch7);
    }

    void triggerPay8() {
        showPayDialog(8, R.string.Purch8);
    }

    void triggerPay9(int value1, int value2) {
        showPayDialog(9, R.string.Purch9, value1, value2);
    }

    void triggerPay10(int value1, int value2) {
        showPayDialog(10, R.string.Purch10, value1, value2);
    }

    void triggerPay11() {
        showPayDialog(11, R.string.Purch11);
    }

    void triggerPay90(int value1, int value2) {
        showPayDialog(90, R.string.Purch0, value1, value2);
    }

    /**
     * Shows the pay dialog for item, unless one already shows. Item 90 is free; it uses index 0, the
     * one item that no other trigger names.
     */
    private void showPayDialog(int item, int textId, Object... formatArgs) {
        if (dialogShowing) {
            return;
        }
        // Set before the dialog is built, so a second trigger while this one is up returns at the
        // check above and leaves itemId and itemIndex as they are.
        dialogShowing = true;
        itemId = String.valueOf(item);
        itemIndex = item == 90 ? 0 : item;
        View view = LayoutInflater.from(this).inflate(R.layout.main_sm_sky_pay, null);
        ((TextView) view.findViewById(R.id.tv_hint)).setText(getString(textId, formatArgs));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.comfirm_btn).setOnClickListener(new ConfirmClickListener(this, dialog));
        view.findViewById(R.id.cancel_btn).setOnClickListener(new CancelClickListener(this, dialog));
        dialog.show();
    }
}
