/*
 * Game activity: on creation it registers ShadowManager's SDK event receiver first and then runs
 * ShadowManager.init, so any SDK answer that init triggers finds the receiver.
 */
package com.cydanex.ucsdk;

import android.os.Bundle;

import cn.uc.gamesdk.UCGameSdk;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UCGameSdk.defaultSdk().registerSDKEventReceiver(ShadowManager.getInstance().getEventReceiver());
        ShadowManager.getInstance().init(this);
    }
}
