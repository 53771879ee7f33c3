// Stand-in for the UC game SDK (a billing and sign-in service, not rebuilt here): named parameters of a call.
package cn.uc.gamesdk.param;

import java.util.HashMap;

public class SDKParams extends HashMap<String, Object> {
}
