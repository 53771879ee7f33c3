/*
 * isEmpty is true only for null, never for empty strings.
 */
package com.cydanex.ucsdk.utils;

public class OtherUtils {

    public static boolean isEmpty(Object object) {
        return object == null;
    }
}
