/*
 * Lets a component request that an ad be shown.
 */
package mmy.first.myapplication433.utils

interface ShowAdListener {
    fun showAd()
}
