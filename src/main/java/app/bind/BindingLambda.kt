/*
 * Packs many unrelated binding callbacks into one function object whose four untyped slots
 * (target, view, resolver, extra) are cast to different types depending on kind. Kinds 0, 1, 2, 9,
 * 10, 14 and 17 are handled directly in invoke and read its argument. Every other kind falls
 * through to applyBinding, which works only from the captured slots, and invoke then returns Unit.
 * Only kind 1 (the mutated array) and kind 2 (the variable) return a real result. A slot holding
 * the wrong type for its kind fails with ClassCastException at call time, not at construction.
 */
package app.bind

import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.b0_2
import animation.ViewAnimator
import appearance.ViewAppearanceBinder
import binders.ChildListBinder
import binders.OutlineBinder
import binders.SelectBinder
import colors.ColorValue
import containers.ContainerBinder
import converters.ValueConverters
import core.Div2View
import app.div.bindings.DivVariableBinding
import core.Preloads
import errors.ErrorReporter
import values.Expression
import values.ExpressionResolver
import json.JsonArrays
import kotlin.jvm.internal.Ref
import mask.TextMask
import model.AlignmentHorizontal
import model.AlignmentVertical
import model.DivAction2
import model.DivAnimationSpec
import model.DivAppearance
import model.DivChildList
import model.DivContainer
import model.DivEdgeInsets
import model.DivOutline
import model.DivRange
import model.DivSelect
import model.DivSeparator
import model.DivSizeUnit
import model.DivTabItem
import mutations.AppendItemLambda
import pager.DivPagerAdapter
import prefetch.UrlPrefetchHandler
import ranges.RangeBinder
import app.div.listeners.DivTabsPresenter
import util.DivStroke
import variables.ArrayVariable
import variables.BooleanVariable
import variables.ColorVariable
import variables.DictVariable
import variables.DoubleVariable
import variables.IntegerVariable
import variables.StringVariable
import variables.UrlVariable
import variables.Variable
import variables.VariableException
import views.AnimatedView
import views.ChildListView
import views.ContainerView
import views.DivInputView
import views.GravityContainerView
import views.LinearContainerView
import views.OutlineView
import views.PagerView
import views.RangeView
import views.SelectView
import views.TabsLayout
import widgets.DivTextView
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/**
 * The role of each slot differs by kind: kind 3 uses target as the separator, resolver as the
 * layout and extra as the resolver, and never reads view, while kind 16 passes extra first to
 * bindContainer.
 */
class BindingLambda(val target: Any?, val view: Any?, val resolver: Any?, val extra: Any?, val kind: Int) : (Any?) -> Any? {
    /**
     * Applies side-effect bindings for the kinds that invoke does not handle itself, and never
     * reads v. Any number not listed, including ones such as 19 or negative values, lands in the
     * else branch, which treats the slots as edge insets, a text view, a resolver and display
     * metrics.
     */
    fun applyBinding(v: Any?) {
        when (kind) {
            3 -> {
                // A null separator, or one without a style, leaves the drawable null, so the
                // divider is cleared rather than kept.
                val separator = target as DivSeparator?
                val style = separator?.style
                val layout = resolver as LinearContainerView
                var drawable: Drawable? = null
                if (style != null) {
                    drawable = DivStroke.toDrawable(
                        style,
                        layout.resources.displayMetrics,
                        extra as ExpressionResolver
                    )
                }
                layout.setDividerDrawable(drawable)
            }
            4 -> {
                (target as ViewAppearanceBinder).bindAppearance(
                    view as View,
                    resolver as ExpressionResolver,
                    extra as DivAppearance
                )
            }
            // Both alignment expressions are evaluated against the same resolver and merged into a
            // single gravity value, so changing either one recomputes both.
            5 -> {
                val expressionResolver = resolver as ExpressionResolver
                (target as GravityContainerView).setGravity(
                    DivStroke.toGravity(
                        (view as Expression<*>).evaluate(expressionResolver) as AlignmentHorizontal,
                        (extra as Expression<*>).evaluate(expressionResolver) as AlignmentVertical
                    )
                )
            }
            // Here resolver holds a DivVariableBinding rather than an ExpressionResolver, unlike
            // most other kinds.
            6 -> {
                (target as ChildListBinder).bindChildren(
                    view as ChildListView,
                    resolver as DivVariableBinding,
                    (extra as DivChildList).children
                )
            }
            7 -> {
                (target as OutlineBinder).bindOutline(
                    view as OutlineView,
                    resolver as ExpressionResolver,
                    extra as DivOutline
                )
            }
            // A null evaluated height or a null unit is handed to applyLineHeight unchanged; this
            // branch does not substitute a default.
            8 -> {
                DivStroke.applyLineHeight(
                    target as DivInputView,
                    (view as Expression<*>).evaluate(resolver as ExpressionResolver) as Long?,
                    extra as DivSizeUnit?
                )
            }
            11 -> {
                val expressionResolver = view as ExpressionResolver
                // The evaluated value is read as any Number and narrowed to Long, so an integer or
                // a double expression both work; the unit comes from the select's fontSizeUnit
                // rather than from a slot of its own.
                val lineHeight = ((target as Expression<*>).evaluate(expressionResolver) as Number).toLong()
                val unit = (resolver as DivSelect).fontSizeUnit.evaluate(expressionResolver)
                val selectView = extra as SelectView
                // The line height is applied twice in order: first as pixels converted with the
                // view's own display metrics, then again through applyLineHeight with the raw
                // value and unit.
                selectView.setLineHeight(DivStroke.toPxWithUnit(lineHeight, selectView.resources.displayMetrics, unit))
                DivStroke.applyLineHeight(selectView, lineHeight, unit)
            }
            12 -> {
                (target as SelectBinder).applyTextStyle(
                    view as SelectView,
                    resolver as DivSelect,
                    extra as ExpressionResolver
                )
            }
            13 -> {
                (target as RangeBinder).bindRange(
                    view as RangeView,
                    resolver as DivRange,
                    extra as ExpressionResolver
                )
            }
            15 -> {
                // Duration may evaluate to any Number and is narrowed to Long; the interpolator is
                // passed through as evaluated.
                val spec = resolver as DivAnimationSpec
                val expressionResolver = extra as ExpressionResolver
                (target as ViewAnimator).animate(
                    view as AnimatedView,
                    (spec.duration.evaluate(expressionResolver) as Number).toLong(),
                    spec.interpolator.evaluate(expressionResolver)
                )
            }
            16 -> {
                (target as ContainerBinder).bindContainer(
                    extra as DivVariableBinding,
                    view as ContainerView,
                    resolver as DivContainer
                )
            }
            18 -> {
                // When extra is null, the presenter's default tab item supplies the title style
                // instead.
                val titleLayout = (view as TabsLayout).titleLayout
                val tabItem = extra as DivTabItem?
                (target as DivTabsPresenter).bindTitleStyle(
                    titleLayout,
                    resolver as ExpressionResolver,
                    tabItem ?: DivTabsPresenter.defaultTabItem
                )
            }

            else -> {
                val insets = target as DivEdgeInsets
                val start = insets.start
                val end = insets.end
                val paddingView = view as DivTextView
                val expressionResolver = resolver as ExpressionResolver
                val metrics = extra as DisplayMetrics
                val startPadding: Int
                val topPadding: Int
                val endPadding: Int
                val bottomPadding: Int
                // Relative insets win over left/right when at least one of them is set
                if (start == null && end == null) {
                    startPadding = DivStroke.dpToPx(insets.left.evaluate(expressionResolver), metrics)
                    topPadding = DivStroke.dpToPx(insets.top.evaluate(expressionResolver), metrics)
                    endPadding = DivStroke.dpToPx(insets.right.evaluate(expressionResolver), metrics)
                    bottomPadding = DivStroke.dpToPx(insets.bottom.evaluate(expressionResolver), metrics)
                } else {
                    // Once start or end is set, a missing one is passed to dpToPx as null and does
                    // not fall back to left or right; e.g. start 8 with end null converts 8 for
                    // the start edge and null for the end edge, and the right inset is ignored.
                    startPadding = DivStroke.dpToPx(start?.evaluate(expressionResolver), metrics)
                    topPadding = DivStroke.dpToPx(insets.top.evaluate(expressionResolver), metrics)
                    endPadding = DivStroke.dpToPx(end?.evaluate(expressionResolver), metrics)
                    bottomPadding = DivStroke.dpToPx(insets.bottom.evaluate(expressionResolver), metrics)
                }
                // Relative padding, so start and end follow the view's layout direction while top
                // and bottom are fixed.
                paddingView.setPaddingRelative(startPadding, topPadding, endPadding, bottomPadding)
            }
        }
    }

    /**
     * Entry point used as the function value; kinds not matched here are delegated to
     * applyBinding.
     */
    override fun invoke(v: Any?): Any? {
        return when (kind) {
            0 -> {
                // Records through the shared boolean ref that this callback ran, then adds the
                // received entry to the back stack for the captured destination and optional
                // bundle, with an empty list as the last argument.
                val entry = v as BackStackEntry
                (target as Ref.BooleanRef).element = true
                (view as NavigationController).addEntryToBackStack(
                    resolver as NavigationDestination,
                    extra as Bundle?,
                    entry,
                    emptyList()
                )
                Unit
            }
            1 -> {
                var array = v as JSONArray
                val length = array.length()
                // A null index, or one equal to the current length, means append; with length 3,
                // index 3 appends and index 1 inserts before the current second item.
                val index = target as Int?
                val mutation: (Any?) -> Any?
                if (index == null || index == length) {
                    mutation = AppendItemLambda(extra, 4)
                } else {
                    // Indices outside 0 to length minus 1 are reported against the view and the
                    // original array is returned unchanged; with length 3, both -1 and 5 take this
                    // path instead of throwing.
                    if (index !in 0 until length) {
                        ErrorReporter.report(
                            view as Div2View,
                            IndexOutOfBoundsException("Index out of bound ($index) for mutation ${resolver as String?} ($length)")
                        )
                        return array
                    }
                    mutation = InsertItemLambda(4, index, extra)
                }
                // The result of mutate is what invoke returns, so callers must use the returned
                // array rather than the one they passed in.
                array = JsonArrays.mutate(array, mutation)
                array
            }
            2 -> {
                val variable = v as Variable
                // Here the new value sits in view, the reporting view in resolver and the variable
                // name in extra.
                val divView = resolver as Div2View?
                val name = extra as String?
                val value = view

                // Builds the type label used in the error: Int and Double both read as number,
                // JSONObject as dict, JSONArray as array, and anything else as its lowercase
                // simple class name; a null value throws NullPointerException at the !! instead of
                // being reported.
                fun reportInvalidType() {
                    val typeName = when {
                        value is Int || value is Double -> "number"
                        value is JSONObject -> "dict"
                        value is JSONArray -> "array"
                        else -> value!!.javaClass.simpleName.lowercase(Locale.ROOT)
                    }
                    ErrorReporter.report(
                        divView,
                        IllegalArgumentException("Trying to set value with invalid type ($typeName) to variable $name")
                    )
                }

                // Each branch accepts exactly one runtime type and reports any mismatch, leaving
                // the variable untouched. The boolean, color, double and integer branches write
                // and notify only when the value differs, so setting an equal value fires no
                // listeners.
                when (variable) {
                    is ArrayVariable -> {
                        val array = value as? JSONArray
                        if (array == null) {
                            reportInvalidType()
                        } else {
                            variable.update(array)
                        }
                    }
                    is BooleanVariable -> {
                        val newValue = value as? Boolean
                        if (newValue == null) {
                            reportInvalidType()
                        } else if (variable.value != newValue) {
                            variable.value = newValue
                            variable.notifyChanged(variable)
                        }
                    }
                    is ColorVariable -> {
                        // Color values must arrive as Int; they are wrapped and converted, and a
                        // null conversion throws VariableException instead of going through the
                        // error reporter.
                        val intValue = value as? Int
                        if (intValue == null) {
                            reportInvalidType()
                        } else {
                            val color = ValueConverters.colorToInt.invoke(ColorValue(intValue))
                                ?: throw VariableException("Wrong value format for color variable: '${ColorValue(intValue)}'")
                            if (variable.value != color) {
                                variable.value = color
                                variable.notifyChanged(variable)
                            }
                        }
                    }
                    is DictVariable -> {
                        val dict = value as? JSONObject
                        if (dict == null) {
                            reportInvalidType()
                        } else {
                            variable.update(dict)
                        }
                    }
                    is DoubleVariable -> {
                        val newValue = value as? Double
                        if (newValue == null) {
                            reportInvalidType()
                        } else if (variable.value != newValue) {
                            variable.value = newValue
                            variable.notifyChanged(variable)
                        }
                    }
                    is IntegerVariable -> {
                        // Only a boxed Long is accepted, so an Int value sent to an integer
                        // variable is reported with type number and not stored.
                        val newValue = value as? Long
                        if (newValue == null) {
                            reportInvalidType()
                        } else if (variable.value != newValue) {
                            variable.value = newValue
                            variable.notifyChanged(variable)
                        }
                    }
                    is StringVariable -> {
                        val newValue = value as? String
                        if (newValue == null) {
                            reportInvalidType()
                        } else {
                            variable.setFromString(newValue)
                        }
                    }
                    is UrlVariable -> {
                        val uri = value as? Uri
                        if (uri == null) {
                            reportInvalidType()
                        } else {
                            variable.update(uri)
                        }
                    }
                }
                // The variable is returned whether it changed, was rejected or hit an unmatched
                // type.
                variable
            }
            9 -> {
                // Text change handler; a null Editable is treated as empty text.
                val editable = v as Editable?
                val newText = editable?.toString() ?: ""
                val maskRef = target as Ref.ObjectRef<*>
                val mask = maskRef.element as TextMask?
                if (mask != null) {
                    val inputView = resolver as DivInputView
                    val onMaskedValueChanged = extra as (Any?) -> Any?
                    if (mask.maskedValue() != newText) {
                        val currentText = inputView.text?.toString() ?: ""
                        mask.applyChange(currentText, inputView.selectionStart)
                        inputView.setText(mask.maskedValue())
                        inputView.setSelection(mask.cursorPosition)
                        onMaskedValueChanged(mask.maskedValue())
                    }
                }
                // The ref is read again after masking. With a mask, the raw value has every comma
                // replaced by a dot, so a raw 1,5 reaches the view callback as 1.5; without a
                // mask, the plain text is passed.
                val currentMask = maskRef.element as TextMask?
                val newValue = if (currentMask != null) currentMask.rawValue().replace(',', '.') else newText
                (view as (Any?) -> Any?).invoke(newValue)
                Unit
            }
            10 -> {
                // Both the display list and the options list are read at this same index, so they
                // must line up; an out-of-range index throws from the list access.
                val index = (v as Number).toInt()
                val selectView = target as SelectView
                selectView.setText((view as List<*>)[index] as CharSequence?)
                val valueUpdater = selectView.valueUpdater
                // The option value is evaluated only when the select view has a value updater; the
                // text is set in either case.
                valueUpdater?.invoke(
                    (resolver as DivSelect).options[index].value.evaluate((extra as DivVariableBinding).expressionResolver)
                )
                Unit
            }
            14 -> {
                val action = v as DivAction2
                // Only actions whose url evaluates to non-null trigger ensureLoaded on a loader
                // from the prefetcher's provider; the url value itself is not passed on.
                val handler = target as UrlPrefetchHandler
                val expressionResolver = resolver as ExpressionResolver
                val prefetcher = handler.prefetcher
                if (action.url?.evaluate(expressionResolver) != null) {
                    Preloads.ensureLoaded(prefetcher.loaderProvider.get())
                }
                Unit
            }
            17 -> {
                val enabled = v as Boolean
                val pagerView = target as PagerView
                val adapter = pagerView.viewPager.adapter
                val pagerAdapter = adapter as? DivPagerAdapter
                // Adapters that are not DivPagerAdapter are skipped, and a matching adapter is
                // refreshed only on a real change, which marks every item from 0 to its size as
                // changed.
                if (pagerAdapter != null && pagerAdapter.infiniteScroll != enabled) {
                    pagerAdapter.infiniteScroll = enabled
                    pagerAdapter.notifyItemRangeChanged(0, pagerAdapter.items.size)
                }
                // The scroll listener is created once and kept in the ref so it can be removed later
                val listenerRef = view as Ref.ObjectRef<RecyclerView.OnScrollListener?>
                // Enabling lazily creates the listener once, stores it in the ref and adds it to
                // the extra RecyclerView; disabling removes it only if one was created earlier.
                if (enabled) {
                    var listener = listenerRef.element
                    if (listener == null) {
                        listener = b0_2(pagerView, 1)
                        listenerRef.element = listener
                    }
                    (extra as RecyclerView).addOnScrollListener(listener)
                } else {
                    val listener = listenerRef.element
                    if (listener != null) {
                        (extra as RecyclerView).removeOnScrollListener(listener)
                    }
                }
                Unit
            }
            else -> {
                applyBinding(v)
                Unit
            }
        }
    }
}
