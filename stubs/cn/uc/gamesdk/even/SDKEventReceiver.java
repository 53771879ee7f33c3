// Stand-in for the UC game SDK (a billing and sign-in service, not rebuilt here): the base of a game's
// event receiver, whose @Subscribe methods UCGameSdk calls.
package cn.uc.gamesdk.even;

public abstract class SDKEventReceiver {
}
