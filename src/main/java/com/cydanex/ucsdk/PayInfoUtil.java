/*
 * Finds a product's position in the parallel id and title arrays, returning -1 when nothing
 * matches, as List.indexOf does; on duplicates the first match wins.
 */
package com.cydanex.ucsdk;

import java.util.Arrays;

public class PayInfoUtil {

    // 游戏商品: 同一下标为同一商品
    public static String[] ids = {"coins_small", "coins_large", "unlock_all"};
    public static String[] titles = {"金币小包", "金币大包", "解锁全部"};
    public static String[] amounts = {"6.00", "30.00", "12.00"};

    public static int getIndex(String id) {
        return Arrays.asList(ids).indexOf(id);
    }

    public static int getIndexFromTitle(String title) {
        return Arrays.asList(titles).indexOf(title);
    }
}
