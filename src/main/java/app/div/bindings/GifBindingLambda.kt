/*
 * Packs several view-binding callbacks into one single-argument function, with kind choosing the
 * behavior and six untyped slots holding the captured values. Kind 0 picks one action of a pair by
 * a Boolean, kind 3 starts a GIF load, and kind 4 resizes a layout. Kinds 1, 2 and 5 go to
 * applyResult, which draws an image, binds an aspect or applies image scale parameters. Each typed
 * constructor fixes a kind and places its arguments in slots that the matching branch casts back,
 * so the two must change together.
 */
package app.div.bindings

import actions.ActionPair
import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.DisplayMetrics
import android.view.View
import aspect.AspectBinder
import gif.DivGifBinder
import gif.GifCallback
import gif.GifLoadCallback
import image.DivImageBinder
import layout.SizeHolder
import model.Div
import model.DivAction
import model.DivAspect
import model.DivImage
import model.DivImageBase
import model.DivScale
import model.DivScaleType
import model.DivSizeUnit
import params.ScaleParams
import placeholder.DivPlaceholder
import render.ImageRenderer
import units.SizeConverter
import values.Expression
import values.ExpressionResolver
import widget.DivGifImageView
import widget.DivLayoutView
import widget.ImageHolder

class GifBindingLambda private constructor(
    private val kind: Int,
    private val target: Any?,
    private val view: Any?,
    private val scope: Any?,
    private val resolver: Any?,
    private val div: Any?,
    private val extra: Any?
) : (Any?) -> Any? {

    /**
     * The general constructor serves kinds that have no typed constructor, such as 1 and 3; each
     * argument goes into the slot of the same name.
     */
    constructor(target: Any?, view: View, scope: Any?, resolver: Any?, div: Any?, extra: Any?, kind: Int) : this(
        kind, target, view, scope, resolver, div, extra
    )

    constructor(pair: ActionPair, scope: DivView, resolver: ExpressionResolver, view: View, div: Div, action: DivAction) : this(
        0, pair, view, scope, resolver, div, action
    )

    /**
     * Kind 2 stores aspect in scope, scaleType in div and the second resolver in extra, which is
     * where applyResult reads them back.
     */
    constructor(binder: AspectBinder, view: View, aspect: DivAspect?, scaleType: DivScaleType?, resolver: ExpressionResolver?, secondResolver: ExpressionResolver?) : this(
        2, binder, view, aspect, resolver, scaleType, secondResolver
    )

    /**
     * Kind 5 stores base in view, holder in scope, metrics in div and scale in extra, matching the
     * casts in the last branch of applyResult.
     */
    constructor(binder: DivImageBinder, holder: ImageHolder?, base: DivImageBase?, resolver: ExpressionResolver?, metrics: DisplayMetrics?, scale: DivScale?) : this(
        5, binder, base, holder, resolver, metrics, scale
    )

    /**
     * Kind 4 stores width in scope and height in view, crossed against the parameter order. The
     * size holder goes in div and metrics in extra.
     */
    constructor(binder: DivLayoutView, width: Expression<Long>?, height: Expression<Long>?, area: SizeHolder?, resolver: ExpressionResolver?, metrics: DisplayMetrics?) : this(
        4, binder, height, width, resolver, area, metrics
    )

    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                val pair = target as ActionPair
                // True selects the first action of the pair and false the second; an argument that
                // is not a Boolean throws ClassCastException.
                val chosen = if (obj as Boolean) pair.first else pair.second
                chosen.invoke(scope as DivView, resolver as ExpressionResolver, view as View, div as Div, extra as DivAction)
                return Unit
            }
            1 -> {
                applyResult(obj)
                return Unit
            }
            2 -> {
                applyResult(obj)
                return Unit
            }
            3 -> {
                val dividImageBinder = target as DivGifBinder
                val dividImageView = view as DivGifImageView
                val scopeDiv = scope as DivView
                val resolverRef = resolver as ExpressionResolver
                val data = div as DivImage
                val placeholder = extra as DivPlaceholder
                // The URL is evaluated on every call. When it equals the one already on the view,
                // nothing happens, so repeated binds don't restart the load.
                val url = data.gifUrl.evaluate(resolverRef) as Uri
                if (url != dividImageView.gifUrl) {
                    // The view is cleared and any pending load for the previous URL is cancelled
                    // before the new one starts.
                    dividImageView.reset()
                    dividImageView.loadReference?.cancel()
                    val preview = data.preview
                    val previewUrl = if (preview != null) preview.evaluate(resolverRef) as String? else null
                    // The placeholder value is evaluated as a Number and truncated with toInt. The
                    // two GifCallback instances differ only in their kind, 0 and 1.
                    dividImageBinder.placeholderLoader.load(
                        dividImageView,
                        placeholder,
                        previewUrl,
                        (data.placeholderValue.evaluate(resolverRef) as Number).toInt(),
                        false,
                        GifCallback(dividImageView, 0),
                        GifCallback(dividImageView, 1)
                    )
                    // The URL is stored before the byte load begins, so a later bind with the same
                    // URL hits the equality check and is skipped.
                    dividImageView.gifUrl = url
                    val reference = dividImageBinder.imageLoader.loadImageBytes(
                        url.toString(),
                        GifLoadCallback(scopeDiv, dividImageBinder, dividImageView, 1)
                    )
                    // The reference is registered with the DivView and also kept on the image
                    // view, so the next URL change can cancel it through loadReference.
                    scopeDiv.addLoadReference(reference, dividImageView)
                    dividImageView.loadReference = reference
                }
                return Unit
            }
            4 -> {
                val divSizeUnit = obj as DivSizeUnit
                val layoutView = target as DivLayoutView
                val widthExpr = scope as Expression<Long>?
                val heightExpr = view as Expression<Long>?
                val point = div as SizeHolder
                val resolverRef = resolver as ExpressionResolver
                val metrics = extra as DisplayMetrics
                // A null expression leaves that dimension of the holder unchanged; one size unit
                // converts both dimensions.
                if (widthExpr != null) {
                    point.width = SizeConverter.toPixels((widthExpr.evaluate(resolverRef) as Number).toLong(), divSizeUnit, metrics)
                }
                if (heightExpr != null) {
                    point.height = SizeConverter.toPixels((heightExpr.evaluate(resolverRef) as Number).toLong(), divSizeUnit, metrics)
                }
                layoutView.requestLayout()
                layoutView.invalidate()
                return Unit
            }
            else -> {
                applyResult(obj)
                return Unit
            }
        }
    }

    fun applyResult(result: Any?) {
        when (kind) {
            1 -> {
                // Kind 1 reads the view, the state from scope, the drawable from resolver and two
                // action lists from div and extra.
                val renderer = target as ImageRenderer<*>
                renderer.applyDrawable(
                    view as View,
                    scope as ImageState,
                    resolver as Drawable,
                    div as List<Action>?,
                    extra as List<Action>?
                )
            }
            2 -> {
                val binder = target as AspectBinder
                binder.bindAspect(
                    view as View,
                    scope as DivAspect?,
                    div as DivScaleType?,
                    resolver as ExpressionResolver?,
                    extra as ExpressionResolver?
                )
            }
            else -> {
                val binder = target as DivImageBinder
                val holder = scope as ImageHolder
                val baseImage = view as DivImageBase?
                var calculatedScale: ScaleParams? = null
                // Without a base image no scale parameters are computed, and applyParams receives
                // null.
                if (baseImage != null) {
                    val resolverRef = resolver as ExpressionResolver
                    val metrics = div as DisplayMetrics
                    val base = extra as DivScale
                    // toInt truncates toward zero, so a Double value of 2.7 becomes 2.
                    val baseVal = base.value.evaluate(resolverRef) as Number
                    calculatedScale = binder.createParams(baseImage, resolverRef, metrics, baseVal.toInt())
                }
                binder.applyParams(holder, calculatedScale)
            }
        }
    }
}
