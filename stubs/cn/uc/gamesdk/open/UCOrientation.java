// Stand-in for the UC game SDK (a billing and sign-in service, not rebuilt here): the game's orientation.
package cn.uc.gamesdk.open;

public enum UCOrientation {
    LANDSCAPE
}
