/*
 * Connects the game to the UC game SDK through one lazily created shared instance. init stores the
 * activity, builds the event receiver and starts the SDK in landscape with Constants.gameId. The
 * static Pay and Exit methods use that stored activity, so init must run first. Pay looks up a
 * product index with PayInfoUtil and sends its title and amount to the SDK. On pay success the
 * receiver maps the returned product name back to an index and payResult sends that product's id
 * to the Unity object IAPSMANAGER; failures are only logged.
 */
package com.cydanex.ucsdk;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import cn.uc.gamesdk.UCGameSdk;
import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.open.GameParamInfo;
import cn.uc.gamesdk.open.UCOrientation;
import cn.uc.gamesdk.param.SDKParams;

import com.cydanex.ucsdk.utils.OtherUtils;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class ShadowManager {

    public static ShadowManager manager;

    private Activity activity;

    /**
     * The first call creates the instance and later calls return the same one.
     */
    public static ShadowManager getInstance() {
        if (OtherUtils.isEmpty(manager))
            manager = new ShadowManager();
        return manager;
    }

    /**
     * This replaces any earlier receiver with a new one before the SDK is started.
     */
    public void init(Activity activity) {
        this.activity = activity;
        initReceiver();
        GameParamInfo gameParamInfo = new GameParamInfo();
        gameParamInfo.setGameId(Constants.gameId);
        gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);

        SDKParams sdkParams = new SDKParams();
        sdkParams.put("gameParams", gameParamInfo);

        try {
            // If the activity is missing, the exception is only printed and init returns normally.
            UCGameSdk.defaultSdk().initSdk(activity, sdkParams);
        } catch (AliLackActivityException e) {
            e.printStackTrace();
        }
    }

    /**
     * index selects matching entries in PayInfoUtil.titles and amounts, so the two arrays must
     * stay in the same order.
     */
    private void pay(int index) {
        SDKParams params = new SDKParams();
        params.put("app_name", Constants.AppName);
        params.put("product_name", PayInfoUtil.titles[index]);
        params.put("order_amount", PayInfoUtil.amounts[index]);

        try {
            // These exceptions are caught and ignored, so the outcome reaches payResult only
            // through the event 7 and 8 handlers.
            UCGameSdk.defaultSdk().pay(activity, params);
        } catch (IllegalArgumentException | AliNotInitException | AliLackActivityException e) {
        }
    }

    // ------------------------- 事件 ----------------------------------

    private SDKEventReceiver eventReceiver;

    public SDKEventReceiver getEventReceiver() {
        if (OtherUtils.isEmpty(eventReceiver))
            initReceiver();
        return eventReceiver;
    }

    private void initReceiver() {
        // The number in each @Subscribe picks which SDK event calls that method.
        eventReceiver = new SDKEventReceiver() {
            @Subscribe(event = 1)
            private void onInitSucc() {
                Log.e("shadowmanager", "初始化成功");
            }

            @Subscribe(event = 2)
            private void onInitFailed(String reason) {
                Log.e("shadowmanager", "初始化失败");
            }

            @Subscribe(event = 7)
            private void onPaySucc(Bundle bundle) {
                // The response is JSON, and its PRO_NAME is looked up among PayInfoUtil titles.
                String param = bundle.getString("response");
                try {
                    JSONObject jsonObject = new JSONObject(param);
                    String name = jsonObject.optString("PRO_NAME");
                    int index = PayInfoUtil.getIndexFromTitle(name);
                    bundle.putString("result", "00");
                    // An index of -1 is treated as a failure by payResult.
                    payResult(index);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Subscribe(event = 8)
            private void onPayFailed(String reason) {
                //支付失败
                payResult(-1);
            }

            // Ends the whole process with status 0.
            @Subscribe(event = 15)
            private void onExit(String msg) {
                //退出
                System.exit(0);
            }

            @Subscribe(event = 16)
            private void onExitCanceled(String msg) {
                //继续游戏
            }
        };
    }

    /**
     * Passes null params, and any exception is printed. The result comes back through the event 15
     * or 16 handler.
     */
    private void gameExit() {
        try {
            UCGameSdk.defaultSdk().exit(activity, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void Exit() {
        getInstance().gameExit();
    }

    private void gamePay(String id) {
        int index = PayInfoUtil.getIndex(id);
        pay(index);
    }


    public static void Pay(String id) {
        getInstance().gamePay(id);
    }

    /**
     * Example: index 2 sends PayInfoUtil.ids[2] to the IAPS_Buy method of the Unity object
     * IAPSMANAGER, while -1 only logs.
     */
    private void payResult(int index) {
        if (index == -1) {
            Log.e("payResult", "购买失败");
            return;
        }
        String id = PayInfoUtil.ids[index];
        UnityPlayer.UnitySendMessage("IAPSMANAGER", "IAPS_Buy", id);
        Log.e("payResult", "购买成功: "+index+".id="+id);
    }
}
