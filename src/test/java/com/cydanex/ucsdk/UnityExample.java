package com.cydanex.ucsdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The Unity game's part, on Robolectric as the Android host: start the game, buy two products, leave.
// Run it with README's start command; the game's exit ends the process with status 0.
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

    @Test
    public void play() {
        ShadowLog.stream = System.out;
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowManager.Pay(PayInfoUtil.ids[0]);
        ShadowManager.Pay(PayInfoUtil.ids[1]);
        ShadowManager.Exit();
    }
}
