/*
 * Static settings: the app name sent with each payment and the game id used at SDK init.
 */
package com.cydanex.ucsdk;

public class Constants {

    public static String AppName = "超级步兵";
    public static int gameId = 0;
    public static String apiKey = "YOUR_API_KEY";
}
