/*
 * Holds a table of string values, from one-character separators and short keys to full error
 * messages, that other code reads by field name. Each entry is a @JvmField var on a Kotlin object,
 * so Java code sees it as a public static field with no getter, and any caller may reassign it at
 * runtime. Readers therefore get whatever value was last written, not a compile-time constant.
 */
package androidx.constraintlayout.helper.widget.Oqvs

object KNDeAIvFTvhu {

    @JvmField var AUrMIzH = "-"

    @JvmField var AmAYROdjMHGj = "viewGroup"

    @JvmField var ArgfIKp = "reporter"

    /**
     * Ends in an equals sign, so it fits as a prefix that a caller appends a value to; for
     * example, "ms=" + 250 gives "ms=250".
     */
    @JvmField var CzKDxxlqsob = "ms="

    @JvmField var DDPsLrRbfr = "Yan"

    @JvmField var DRpyBqUI = "title"

    @JvmField var EIj = "user"

    @JvmField var EVVKwWzyBXSchR = "gads:sample_javascript_engine_exceptions:enabled"

    /**
     * The quotes make this literal text, so no method is called and the value stays the same
     * whatever any regex holds.
     */
    @JvmField var HmMlaePwFkm = "argRegex.toString()"

    @JvmField var IicCxa = "video/mp4"

    @JvmField var MdhvxHxa = "other"

    @JvmField var NSRmGnzSQvj = "GET"

    @JvmField var NoNzYwbMlu = "notify_init_count"

    @JvmField var PKzrNaPJFvPqi = "small-caps"

    @JvmField var PljnHRxd = "BOTTOM_RIGHT"

    @JvmField var QOalerixlV = "activity"

    @JvmField var RBAXMbV = "currency"

    @JvmField var Wjjn = "auto_redirect"

    @JvmField var XvzHyYogjgpPW = "rewardItem"

    @JvmField var YCYjFurlEiJOU = ""

    @JvmField var anWHIr = "f."

    @JvmField var bYsIk = "MASK_MODE_SUBTRACT"

    /**
     * Begins with a comma and leaves its bracket open, so it reads as the middle piece of a longer
     * concatenated message rather than as a message of its own.
     */
    @JvmField var bpLbgoTcWwiH = ", setFuture=["

    @JvmField var cXeKvnvquFljV = "E"

    @JvmField var cbmEvwLTwew = "store"

    @JvmField var cfbA = "decrypt_success_count"

    @JvmField var dhVeANT = "PsshAtomUtil"

    @JvmField var fOxMvlQXBJ = "CANCELLED"

    @JvmField var gYeCZVbJN = "pending_messages"

    @JvmField var gxMxgXnGqt = "mask"

    @JvmField var hdeEGLhcaJXJoQk = "_exp_clear"

    @JvmField var jwNRUUjX = ")"

    @JvmField var kNTpkgEWSnwjSi = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'"

    @JvmField var mqHbFWxRW = "Next Schedule Time Override must be used with ExistingPeriodicWorkPolicyUPDATE (preferably) or KEEP"

    @JvmField var nTwGrBCLCMfA = "context"

    @JvmField var omB = "Attempt to open an already open CacheDataSource."

    @JvmField var pBZaBthjtInzyeS = "url"

    @JvmField var pWFySCEuPq = "uuid"

    @JvmField var qHknNWVcf = "unexpected capacity"

    @JvmField var rfWPARY = "sendGeneralStats but event list is empty!!"

    @JvmField var uGNzTWeTFvn = "No installing package name found"

    @JvmField var uQhnaQr = "authVersion"

    @JvmField var ulndX = "accelerate"

    @JvmField var utrYATflVCS = "videoLoadListener"

    @JvmField var vbCucrYRYZL = "adUnitId"

    @JvmField var vqhSfbmSpJjNLWm = "null cannot be cast to non-null type androidx.work.InputMerger"

    @JvmField var xTxOyUpfr = "DIV2.INPUT"

    @JvmField var yRZ = "KwLCo2LsichRi68Y4oRLpNy6fN1z6Wq88wujVx/pAjo="

    @JvmField var ycFgDt = "Splitcompat"

}
