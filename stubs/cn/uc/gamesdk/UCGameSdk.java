// Stand-in for the UC game SDK, a billing and sign-in service that is not rebuilt here. It logs each call
// and answers through the registered receivers' @Subscribe methods: initSdk succeeds (event 1), pay
// always answers unpaid (event 8), exit stands for the player confirming the exit dialog (event 15).
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

import cn.uc.gamesdk.even.SDKEventReceiver;
import cn.uc.gamesdk.even.Subscribe;
import cn.uc.gamesdk.exception.AliLackActivityException;
import cn.uc.gamesdk.exception.AliNotInitException;
import cn.uc.gamesdk.param.SDKParams;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class UCGameSdk {

    private static final String TAG = "UCGameSdk";
    private static final UCGameSdk sdk = new UCGameSdk();

    private final List<SDKEventReceiver> receivers = new ArrayList<>();
    private boolean initialized;

    public static UCGameSdk defaultSdk() {
        return sdk;
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        receivers.add(receiver);
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        if (activity == null)
            throw new AliLackActivityException();
        Log.i(TAG, "initSdk " + params);
        initialized = true;
        send(1, null);
    }

    public void pay(Activity activity, SDKParams params) throws AliNotInitException, AliLackActivityException {
        check(activity);
        Log.i(TAG, "pay " + params);
        send(8, "not paid: billing stand-in");
    }

    public void exit(Activity activity, SDKParams params) throws AliNotInitException, AliLackActivityException {
        check(activity);
        Log.i(TAG, "exit");
        send(15, "exit confirmed");
    }

    private void check(Activity activity) throws AliNotInitException, AliLackActivityException {
        if (!initialized)
            throw new AliNotInitException();
        if (activity == null)
            throw new AliLackActivityException();
    }

    private void send(int event, Object argument) {
        for (SDKEventReceiver receiver : receivers) {
            for (Method method : receiver.getClass().getDeclaredMethods()) {
                Subscribe subscribe = method.getAnnotation(Subscribe.class);
                if (subscribe == null || subscribe.event() != event)
                    continue;
                method.setAccessible(true);
                try {
                    if (method.getParameterCount() == 0)
                        method.invoke(receiver);
                    else
                        method.invoke(receiver, argument);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }
}
