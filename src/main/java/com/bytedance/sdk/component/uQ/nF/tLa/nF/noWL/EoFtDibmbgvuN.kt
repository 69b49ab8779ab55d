/*
 * Keeps a second table of strings as public mutable fields on a Kotlin object, mixing log tags,
 * keys, a path pattern and error texts. Like any @JvmField var, each one is read and written
 * directly as a static field from Java. A reassignment anywhere changes what every later reader
 * sees.
 */
package com.bytedance.sdk.component.uQ.nF.tLa.nF.noWL

object EoFtDibmbgvuN {

    @JvmField var AmRVQHTBDvfvn = "Signature algorithms don't match between digests and signatures records"

    @JvmField var DZbg = "contentTypes"

    @JvmField var DfrQICKdvbgRu = "Firebase Lite"

    @JvmField var FbJpHxn = "Flick"

    @JvmField var GXuWpVDmvVcEm = "serialDesc"

    @JvmField var HBtOyi = "Error parsing FourCC private data"

    @JvmField var IWSBoTFbs = "videoAd"

    @JvmField var IYUfjhiiKjWIDpQ = "getBooleanFromArray"

    @JvmField var JIOdUZOmzVSjk = "vmapRequestConfig"

    @JvmField var JzMWNB = "InterstitialAdLoader. InterstitialAdLoadListener is null on loading start. Please, use setAdLoadListener before loading Ad."

    @JvmField var Lvjxy = "auto_inapp_collecting"

    @JvmField var QDxQUjmTG = "DeepLinkUtils"

    @JvmField var QPWugjSgAJpLYOu = "interpolator"

    @JvmField var RBhiEAGVoyE = "integer"

    /**
     * Kotlin's double backslash leaves \/ in the pattern, which is a literal slash. The two
     * alternatives accept a leading /digits/ or /digits,digits/ segment followed by anything, so
     * "/12/a" and "/3,4/b" match while "/a/b" does not. Because [0-9]* also allows no digits,
     * "//x" matches too.
     */
    @JvmField var RTkwXcZ = "^\\/[0-9]*\\/.*|^\\/[0-9]*,[0-9]*\\/.*"

    @JvmField var SIyMoahkJpJsGKk = "nativeImagesLoader"

    @JvmField var SfjHSWm = "transition_change"

    @JvmField var SmV = "FirebaseCrashlytics"

    @JvmField var SqZBl = "PreRender injection exception"

    @JvmField var TGjXexH = "schema"

    @JvmField var THdVtUHewOzs = "render_method"

    @JvmField var TdMRKxTAXculY = "Deferred Deep Link feature enabled."

    @JvmField var VcD = "mediation_init_conf"

    @JvmField var XuWzPFtVCef = "FrameworkMediaDrm"

    @JvmField var YPUwflrTgl = "test_ids"

    @JvmField var YnQGqb = "add overlay fail"

    @JvmField var ZsqWKgnkP = "25 "

    @JvmField var dzz = "url"

    @JvmField var eDnZIiHzI = "onBackPressedCallback"

    @JvmField var eHjl = "NPTH_CATCH"

    @JvmField var fLqtSgxu = "validationResult"

    @JvmField var fgQCJ = "pre_title_string2"

    @JvmField var fgw = "Argument must not be null"

    @JvmField var hcPGwtQwgz = "DebugPanelWaterfallParameter(name="

    @JvmField var hphpopl = "Malformed URL"

    @JvmField var jih = "BINDING_FAILURE"

    /**
     * The backslash escapes the dollar sign, so the stored text starts with a literal $ instead of
     * interpolating a variable named adPresentationError.
     */
    @JvmField var lOozQLsTDDerDN = "\$adPresentationError"

    @JvmField var lyGmShzz = "Invalid field type "

    @JvmField var mZJLVekXhyS = "response"

    @JvmField var mvBgVct = "interceptor"

    @JvmField var nQa = "key"

    @JvmField var nSSPTWUjg = "javascript"

    @JvmField var pKRXxeoW = "app_instance_id"

    @JvmField var qdhnA = "dpi"

    @JvmField var rFryK = "window"

    @JvmField var rZUNZGBYm = "uiOrientation"

    @JvmField var rZu = "com.google.common.base.Strings"

    @JvmField var sxcTUSRw = "FAILURE, cause=["

    @JvmField var uyR = "null cannot be cast to non-null type org.json.JSONObject"

    @JvmField var wKHeOjljS = "Failed to schedule delayed post. time"

    @JvmField var yldoSSndcsALMD = "Swiper"

    @JvmField var ziKEEGIbtwYmHbh = "select_all_on_focus"

}
