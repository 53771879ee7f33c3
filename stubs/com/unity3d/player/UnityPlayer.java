// Stand-in for the Unity player (the engine, not rebuilt here): each message to the game is written to
// the Android log, so that a run shows what the game would receive.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

    public static void UnitySendMessage(String gameObject, String method, String message) {
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
    }
}
