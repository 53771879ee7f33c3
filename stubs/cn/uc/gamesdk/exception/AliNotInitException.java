// Stand-in for the UC game SDK (a billing and sign-in service, not rebuilt here): thrown when the SDK
// is used before initSdk.
package cn.uc.gamesdk.exception;

public class AliNotInitException extends Exception {
}
