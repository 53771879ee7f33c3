// Stand-in for the Unity player's activity (the engine, not rebuilt here): a plain activity that the
// game's activity extends.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
