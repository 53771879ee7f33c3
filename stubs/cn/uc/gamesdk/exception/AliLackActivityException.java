// Stand-in for the UC game SDK (a billing and sign-in service, not rebuilt here): thrown when a call
// has no activity.
package cn.uc.gamesdk.exception;

public class AliLackActivityException extends Exception {
}
