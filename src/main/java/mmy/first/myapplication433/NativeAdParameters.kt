/*
 * Holds native ad request parameters as a string map with one preset entry.
 */
package mmy.first.myapplication433

import java.util.HashMap

internal class NativeAdParameters : HashMap<String, String>() {
    init {
        put("preferable-height", "300")
    }
}
