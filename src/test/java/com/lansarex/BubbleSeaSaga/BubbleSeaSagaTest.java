/*
 * Drives the activity through StartGame.play as the native side would, by message codes such as
 * "51" or "55:3:4" and by dialog clicks, then checks the dialog text, logged lines, toasts,
 * started intents and the activity's fields. MiguSdk here answers with its static resultCode, so
 * each test picks paid (1), unpaid (2) or cancelled (3) before confirming, and setup resets it to
 * 2 before the activity is built.
 */
package com.lansarex.BubbleSeaSaga;

import static com.lansarex.BubbleSeaSaga.StartGame.play;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.util.Log;
import android.widget.TextView;

import com.migu.sdk.api.MiguSdk;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BubbleSeaSagaTest {
    private BubbleSeaSaga saga;

    @Before
    public void startGame() {
        MiguSdk.resultCode = 2;
        saga = Robolectric.buildActivity(BubbleSeaSaga.class).setup().get();
    }

    private String dialogText() {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_hint)).getText().toString();
    }

    /**
     * Joins every message logged under tag, one per line, so an empty result means nothing was
     * logged.
     */
    private String log(String tag) {
        StringBuilder text = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            text.append(item.msg).append('\n');
        }
        return text.toString();
    }

    @Test
    public void startReadsChannelAndItemConfig() {
        assertSame(saga, BubbleSeaSaga.instance);
        assertNotNull(BubbleSeaSaga.handler);
        assertNotNull(Cocos2dxActivity.mGLSurfaceView);
        assertEquals("YOUR_CHANNEL_ID", saga.channelId);
        // Twelve items are expected in the asset; index 11 is the last.
        assertEquals(12, saga.itemConfig.getChildren().size());
        XmlNode item = saga.itemConfig.getChildren().get(11);
        assertEquals("YOUR_ITEM_ID_11", item.getChildValue("itemId"));
        assertEquals("YOUR_ITEM_PRICE_11", item.getChildValue("itemPrice"));
    }

    @Test
    public void paidItemIsBoughtWithItsConfig() throws InterruptedException {
        MiguSdk.resultCode = 1;
        play("51");
        assertEquals(saga.getString(R.string.Purch1), dialogText());
        play("confirm");
        // The order id joins app id, channel id and item id with MiguPlugHandler's running number,
        // which is not fixed and so is matched by \d+.
        assertTrue(log("MiguSdk").matches("pay YOUR_MIGU_APP_ID-YOUR_CHANNEL_ID-YOUR_ITEM_ID_1-\\d+ YOUR_ITEM_ID_1 YOUR_ITEM_PRICE_1\n"));
        assertFalse(saga.dialogShowing);
        // A paid result shows no toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void unpaidItemShowsPurchfail() throws InterruptedException {
        // Message 55 opens item 10's dialog, and its two values fill the Purch10 text.
        play("55:3:4");
        assertEquals(saga.getString(R.string.Purch10, 3, 4), dialogText());
        play("confirm");
        // resultCode stays 2 here, which MiguSdk reports as not paid, so a Purchfail toast
        // follows.
        assertTrue(log("MiguSdk").contains(" YOUR_ITEM_ID_10 YOUR_ITEM_PRICE_10"));
        assertEquals(saga.getString(R.string.Purchfail), ShadowToast.getTextOfLatestToast());
        assertFalse(saga.dialogShowing);
    }

    @Test
    public void cancelledPaymentShowsItsOwnToast() throws InterruptedException {
        MiguSdk.resultCode = 3;
        play("61");
        play("confirm");
        // Code 3 gives a toast whose text differs from Purchfail.
        assertEquals("\u60a8\u5df2\u53d6\u6d88\u652f\u4ed8", ShadowToast.getTextOfLatestToast());
        assertFalse(saga.dialogShowing);
    }

    @Test
    public void cancelClosesTheDialog() throws InterruptedException {
        play("53");
        play("cancel");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(saga.dialogShowing);
        // Cancel never calls pay, so nothing was logged.
        assertEquals("", log("MiguSdk"));
    }

    @Test
    public void freeItemNeedsNoPayment() throws InterruptedException {
        play("90:1:2");
        assertEquals(saga.getString(R.string.Purch0, 1, 2), dialogText());
        play("confirm");
        // Confirming item 90 closes the dialog without calling pay.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(saga.dialogShowing);
        assertEquals("", log("MiguSdk"));
    }

    @Test
    public void triggerWhileDialogShowsIsIgnored() throws InterruptedException {
        play("52:1:2");
        Dialog dialog = ShadowDialog.getLatestDialog();
        play("54");
        // Message 54 arrives while item 2's dialog shows, so no new dialog opens and itemId and
        // itemIndex stay at 2.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals("2", saga.itemId);
        assertEquals(2, saga.itemIndex);
    }

    @Test
    public void exitFinishes() throws InterruptedException {
        play("8");
        assertTrue(saga.isFinishing());
    }

    @Test
    public void websiteOpens() throws InterruptedException {
        play("13");
        Intent intent = shadowOf(saga).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(BubbleSeaSaga.WEBSITE, intent.getDataString());
    }

    @Test
    public void payResultClearsDialogShowing() throws InterruptedException {
        // Set directly as if a dialog were open; messages 40 and 41 must both clear it.
        saga.dialogShowing = true;
        play("40");
        assertFalse(saga.dialogShowing);
        saga.dialogShowing = true;
        play("41");
        assertFalse(saga.dialogShowing);
    }

    @Test
    public void levelIsTracked() throws InterruptedException {
        play("80:7:2");
        // Message 80 passes 7 and 2 as level and state.
        assertEquals("level 7_2\n", log("MobclickAgent"));
    }

    @Test
    public void buySuccessReachesTheGame() throws InterruptedException {
        play("10:3:4");
        // Message 10 keeps its two arguments in pendingValue1 and pendingValue2.
        assertEquals(3, saga.pendingValue1);
        assertEquals(4, saga.pendingValue2);
    }

    @Test
    public void unknownMessageChangesNothing() throws InterruptedException {
        // An unrecognised code must leave every observed state untouched.
        play("99:1:2");
        assertFalse(saga.dialogShowing);
        assertFalse(saga.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(saga).getNextStartedActivity());
    }
}
