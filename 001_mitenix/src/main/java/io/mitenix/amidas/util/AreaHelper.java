/*
 * Yields text before an area's first dot; null yields empty.
 */
package io.mitenix.amidas.util;

public class AreaHelper {
    public static String territory(String area) {
        if (area == null) return "";
        return area.contains(".") ? area.split("\\.")[0] : area;
    }
}
