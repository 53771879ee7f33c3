/*
 * Robolectric tests that start MainActivity for each case and read Android log entries through
 * ShadowLog to check SDK calls and messages to Unity; the paid path, which the SDK stub never
 * takes, is driven by calling the receiver's event-7 method directly, and exit is caught with a
 * SecurityManager.
 */
package com.cydanex.ucsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;

import java.lang.reflect.Method;
import java.security.Permission;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ShadowManagerTest {

    @Before
    public void startGame() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    private static String log(String tag) {
        StringBuilder text = new StringBuilder();
        // Joins every message logged under the tag, one per line; an empty result means nothing
        // was logged.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
            text.append(item.msg).append('\n');
        return text.toString();
    }

    // The SDK's paid answer, which its stand-in never gives: delivered here as the SDK would.
    private static void deliverPaid(String title) throws Exception {
        Bundle answer = new Bundle();
        // Only the product title goes in, under PRO_NAME; the paid test shows titles[2] reaching
        // Unity as ids[2].
        answer.putString("response", new JSONObject().put("PRO_NAME", title).toString());
        SDKEventReceiver receiver = ShadowManager.getInstance().getEventReceiver();
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            // The stub never sends paid event 7, so each method subscribed to it gets the bundle
            // here.
            if (method.getAnnotation(Subscribe.class).event() == 7) {
                method.setAccessible(true);
                method.invoke(receiver, answer);
            }
        }
    }

    @Test
    public void gameStartInitializesTheSdk() {
        assertTrue(log("UCGameSdk").contains("gameId=" + Constants.gameId + " orientation=LANDSCAPE"));
        assertTrue(log("shadowmanager").contains("初始化成功"));
    }

    @Test
    public void unpaidPurchaseTellsUnityNothing() {
        ShadowManager.Pay(PayInfoUtil.ids[1]);
        String pay = log("UCGameSdk");
        assertTrue(pay.contains("app_name=" + Constants.AppName));
        assertTrue(pay.contains("product_name=" + PayInfoUtil.titles[1]));
        assertTrue(pay.contains("order_amount=" + PayInfoUtil.amounts[1]));
        assertTrue(log("payResult").contains("购买失败"));
        // An empty Unity log means no UnitySendMessage call, since the stub logs every message
        // under that tag.
        assertEquals("", log("Unity"));
    }

    @Test
    public void paidPurchaseTellsUnityTheProduct() throws Exception {
        deliverPaid(PayInfoUtil.titles[2]);
        assertEquals("IAPSMANAGER.IAPS_Buy(" + PayInfoUtil.ids[2] + ")\n", log("Unity"));
    }

    @Test
    public void paidAnswerForNoProductTellsUnityNothing() throws Exception {
        deliverPaid("no such product");
        assertTrue(log("payResult").contains("购买失败"));
        assertEquals("", log("Unity"));
    }

    @Test
    @SuppressWarnings("removal")
    public void exitEndsTheGame() {
        // Lets the anonymous manager record the exit status; stays null if exit is never
        // requested.
        Integer[] status = {null};
        System.setSecurityManager(new SecurityManager() {
            // Allows every other permission check, so only exit is intercepted.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing keeps System.exit from ending the test JVM.
                throw new SecurityException("exit " + code);
            }
        });
        try {
            ShadowManager.Exit();
        } finally {
            // Removing the manager in finally restores normal exits, even if Exit throws.
            System.setSecurityManager(null);
        }
        assertEquals(Integer.valueOf(0), status[0]);
    }
}
