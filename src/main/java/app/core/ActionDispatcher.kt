/*
 * Adapts many unrelated callbacks to one (Any?) -> Any? function type. An integer kind chosen at
 * construction picks the branch, and the three untyped fields carry that branch's inputs, cast to
 * the expected types on every call. invoke is the entry point: kind 0 and any unlisted kind go to
 * fail, kind 14 goes to accept, and the rest run inline. fail and accept can also be called
 * directly, and accept repeats several invoke branches so they behave the same from either path. A
 * field of the wrong type for its kind only shows up as a ClassCastException when the callback
 * runs.
 */
package app.core

import actors.ScopeHolder
import android.database.Cursor
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.z_2
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import binders.ViewBinder
import app.div.bindings.AdRequestFactory
import app.div.bindings.DivVariableBinding
import app.div.bindings.DivView
import channels.ChannelHolder
import channels.Empty
import com.bumptech.glide.d_2
import contexts.FragmentContainer
import database.CursorSource
import entries.NavigationFactory
import errors.ErrorReporter
import fragments.ViewLifecycleHolder
import handlers.FragmentFactory
import hosts.HostContainer
import hosts.HostHolder
import model.DivAlignmentHolder
import model.DivBinder
import model.DivEdgeInsets
import model.DivEvent
import model.DivHorizontalAlignment
import model.DivSizeUnit
import model.DivStroke
import model.DivTabItem
import model.DivTabs
import model.DivVerticalAlignment
import model.DivViewBinding
import app.bind.NavBackStackEntry
import app.bind.NavDestination
import app.bind.NavGraphEntry
import app.bind.NavGraphState
import app.bind.NavOptions
import app.bind.NavigationNavigator
import app.bind.ValueMatcher
import org.json.JSONObject
import storage.CursorRow
import storage.RowFactory
import app.div.listeners.DivTabsPresenter
import tabviews.DivTextView
import tabviews.DivWrapView
import util.FocusTrackerUtils
import values.ExpressionResolver
import values.ExpressionSnapshot
import variables.Chain
import variables.DictVariable
import views.DivGravityView
import views.DivLineHeightView
import views.DivPatchView
import views.DivRecyclerView
import views.DivSliderView
import views.DivTabsView
import views.DivViewPagerHost

/**
 * One callback class for several callbacks: [kind] selects the behaviour,
 * and [receiver], [state] and [extra] hold the values it works on.
 */
class ActionDispatcher(
    val receiver: Any?,
    val state: Any?,
    val extra: Any?,
    val kind: Int,
) : (Any?) -> Any? {

    /**
     * Builds the row-filtering callback (kind 15): receiver is the predicate applied to each row,
     * state builds the row wrappers, and extra collects the values that pass. The parameter order
     * differs from the primary constructor, so the arguments are reordered when passed on.
     */
    constructor(state: RowFactory, receiver: ValueMatcher, extra: LinkedHashSet<*>) : this(receiver, state, extra, 15)

    /**
     * Returns Unit for most kinds; kind 1 returns a back-stack entry or null, and kind 3 returns
     * the variable it was given. p1 is read only by the kinds that cast it.
     */
    override operator fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // A null p1 is accepted because the cast is to a nullable Throwable.
                fail(p1 as Throwable?)
                return Unit
            }
            15 -> {
                val source = p1 as CursorSource
                val cursor: Cursor = source.query()
                // The cursor is closed in the finally block even if wrapping a row or the
                // predicate throws.
                try {
                // getCount is checked first so an empty result skips the loop. Each row is then
                // wrapped and tested, and when the predicate returns true its value is added to
                // the set, where a duplicate value is kept only once.
                if (cursor.getCount() != 0 && cursor.moveToFirst()) {
                    do {
                        val row = CursorRow(state as RowFactory, cursor)
                        if ((receiver as (Any?) -> Any?).invoke(row) as Boolean) {
                            (extra as MutableSet<Any?>).add(row.value)
                        }
                        // Marks the wrapper as finished before the cursor moves on, for rejected
                        // rows as well as accepted ones.
                        row.done = true
                    } while (cursor.moveToNext())
                }
                } finally {
                    cursor.close()
                }
                return Unit
            }
            12 -> {
                val style = receiver as DivTabItem
                val resolver = state as ExpressionResolver
                // The font size is read as a Long and narrowed to Int below before any size is
                // applied.
                val longValue = (style.fontSize.evaluate(resolver) as Number).toLong()
                // Clamp the long value into the int range.
                val shifted = longValue shr 31
                var i = Int.MIN_VALUE
                // A Long fits in an Int exactly when shifting it right by 31 leaves 0 or -1. For
                // 14 the shift gives 0 and i becomes 14. For 3,000,000,000 it gives 1 and i
                // becomes Int.MAX_VALUE. For -3,000,000,000 it gives -2 and i keeps Int.MIN_VALUE.
                if (shifted != 0L && shifted != -1L) {
                    if (longValue > 0L) {
                        i = Int.MAX_VALUE
                    }
                } else {
                    i = longValue.toInt()
                }
                val view = extra as DivTextView
                // The unit is applied first, then the font scale with the same clamped size, then
                // the line height, which is passed as null when the style sets none.
                FocusTrackerUtils.applySizeUnit(view, i, style.sizeUnit.evaluate(resolver) as DivSizeUnit)
                FocusTrackerUtils.applySize(view, (style.fontScale.evaluate(resolver) as Number).toDouble(), i)
                FocusTrackerUtils.applyLineHeight(
                    view,
                    style.lineHeight?.evaluate(resolver) as Long?,
                    style.sizeUnit.evaluate(resolver) as DivSizeUnit
                )
                return Unit
            }
            11 -> {
                val tabs = receiver as DivTabs
                // Falls back to the presenter's shared default style when the tabs define none.
                val itemStyle: DivTabItem = tabs.itemStyle ?: DivTabsPresenter.defaultItemStyle
                val padding = itemStyle.padding
                val resolver = state as ExpressionResolver
                val lineHeight = itemStyle.lineHeight
                // Without an explicit line height, the text line is estimated as 1.3 times the
                // font size and truncated: a font size of 12 gives 15.6, stored as 15.
                val l1: Long = if (lineHeight != null) {
                    (lineHeight.evaluate(resolver) as Number).toLong()
                } else {
                    ((itemStyle.fontSize.evaluate(resolver) as Number).toFloat() * 1.3f).toLong()
                }
                val l2 = (padding.top.evaluate(resolver) as Number).toLong() + l1
                val l3 = (padding.bottom.evaluate(resolver) as Number).toLong() + l2
                val margins: DivEdgeInsets = tabs.margins
                val l4 = (margins.top.evaluate(resolver) as Number).toLong() + l3
                val l5 = (margins.bottom.evaluate(resolver) as Number).toLong() + l4
                val view = extra as DivWrapView
                val metrics: DisplayMetrics = view.getResources().getDisplayMetrics()
                val layoutParams: ViewGroup.LayoutParams = view.getLayoutParams()
                // The sum is converted to pixels with the view's display metrics and written into
                // the view's current layout params.
                layoutParams.height = FocusTrackerUtils.toPixels(l5, metrics)
                return Unit
            }
            13 -> {
                val patch = receiver as DivPatchView
                // invalidate comes after the event so the patch view redraws with the state the
                // event left.
                patch.handleEvent(state as DivEvent, extra as ExpressionResolver)
                patch.view.invalidate()
                return Unit
            }
            16, 1, 2 -> {
                when (kind) {
                    16 -> {
                        // Empty.VALUE means there is nothing to show, so no fragment is built.
                        // Otherwise the value is turned into a fragment with the holder's
                        // callback, and the fragment is attached only if the factory returns one.
                        if (receiver !== Empty.VALUE) {
                            val callback = (state as ChannelHolder).callback
                            val container = ((extra as HostHolder) as HostContainer).container
                            val f0 = FragmentFactory.create(callback, receiver, null)
                            if (f0 != null) {
                                FocusTrackerUtils.attachFragment(container, f0)
                            }
                        }
                        return Unit
                    }
                    1 -> {
                        val backStackEntry = p1 as NavBackStackEntry
                        // A destination of another type ends the mapping with null, and so does a
                        // navigate call that returns null.
                        val destination = backStackEntry.destination as? NavDestination ?: return null
                        val navigator = receiver as NavigationNavigator
                        val arguments = backStackEntry.arguments()
                        val options = state as NavOptions
                        AdRequestFactory.prepare(extra)
                        val next = navigator.navigate(destination, arguments, options)
                        if (next == null) return null
                        // When navigate resolves to the same destination, the incoming entry is
                        // reused unchanged. Otherwise a new entry is built with the navigator
                        // state's entry id, arguments and extras, pointed at the new destination,
                        // and carrying next.addInArgs applied to the old entry's arguments.
                        return if (next == destination) backStackEntry else {
                            val navState: NavGraphState = navigator.state()
                            val nextArgs = next.addInArgs(backStackEntry.arguments())
                            val entry: NavGraphEntry = navState.entry
                            NavigationFactory.create(entry.id, next, nextArgs, entry.arguments(), entry.extras)
                        }
                    }
                    else -> {
                        // This is kind 2: p1 is a nullable lifecycle owner, and nothing happens
                        // when it is null.
                        val owner = p1 as LifecycleOwner?
                        val holder = receiver as ViewLifecycleHolder
                        val f = state as Fragment
                        // An observer is added only when no holder entry already carries this
                        // fragment's tag, so a tag that is already tracked gets no second
                        // observer. It is also added only once the fragment's view lifecycle has
                        // reached at least CREATED.
                        if (holder.entries.any { it.tag == f.tag }.not() && owner != null) {
                            val lifecycle: Lifecycle = f.viewLifecycleOwner.lifecycle
                            if ((lifecycle as LifecycleRegistry).currentState
                                    .isAtLeast(Lifecycle.State.CREATED)
                            ) {
                                // The observer is built for the back-stack entry held in extra.
                                lifecycle.addObserver(holder.observerFactory(extra as NavBackStackEntry))
                            }
                        }
                        return Unit
                    }
                }
            }
            8 -> {
                // The binding call runs only after an adapter has been set on the recycler view;
                // before that, the call is skipped.
                if (((receiver as DivRecyclerView).adapter != null)) {
                    d_2.N(
                        state as DivBinder,
                        (extra as DivVariableBinding).target
                    )
                }
                return Unit
            }
            9 -> {
                // Follows the same rule as kind 8, but the adapter is read from the pager inside
                // the host.
                if (((receiver as DivViewPagerHost).viewPager.adapter != null)) {
                    d_2.N(
                        state as DivBinder,
                        (extra as DivVariableBinding).target
                    )
                }
                return Unit
            }
            10 -> {
                val booleanValue = p1 as Boolean
                val divTabsAdapter = (receiver as DivTabsView).divTabsAdapter
                // Nothing happens until the tabs view has an adapter.
                if (divTabsAdapter != null) {
                    val presenter = state as DivTabsPresenter
                    val i2 = (extra as DivTabs).items.size - 1
                    // true leaves no page disabled. false disables every tab index from 0 to
                    // items.size - 1, so three items give {0, 1, 2}, and zero items give the empty
                    // range 0..-1.
                    val set: Set<Int> = if (booleanValue) LinkedHashSet<Int>() else (0..i2).toSet()
                    divTabsAdapter.viewPager.setDisabledScrollPages(set)
                }
                return Unit
            }
            6 -> {
                // The view passed in is bound through the binder reached from receiver, together
                // with the binding in state and the DivView in extra.
                val view = p1 as View
                ((((receiver as z_2).c_4) as ViewBinder).bindView(
                    view,
                    state as DivViewBinding,
                    extra as DivView
                ))
                return Unit
            }
            7 -> {
                val stroke = receiver as DivStroke
                val resolver = state as ExpressionResolver
                // The stroke width gets the same Long-to-Int clamp as the tab font size: a width
                // of 2 stays 2, and anything above Int.MAX_VALUE becomes Int.MAX_VALUE.
                val longValue = (stroke.width.evaluate(resolver) as Number).toLong()
                // Clamp the long value into the int range.
                val shifted = longValue shr 31
                var i = Int.MIN_VALUE
                if (shifted != 0L && shifted != -1L) {
                    if (longValue > 0L) {
                        i = Int.MAX_VALUE
                    }
                } else {
                    i = longValue.toInt()
                }
                val slider = extra as DivSliderView
                FocusTrackerUtils.applySizeUnit(slider, i, stroke.unit.evaluate(resolver) as DivSizeUnit)
                // The stroke alpha is passed as a Double alongside the clamped width. Unlike kind
                // 12, this branch sets no line height.
                FocusTrackerUtils.applySize(slider, (stroke.alpha.evaluate(resolver) as Number).toDouble(), i)
                return Unit
            }
            4 -> {
                val holder = receiver as DivAlignmentHolder
                val resolver = state as ExpressionResolver
                // Both alignments are evaluated on every call, so the gravity follows the
                // resolver's current values.
                val horizontal = holder.horizontal.evaluate(resolver) as DivHorizontalAlignment
                val vertical = holder.vertical.evaluate(resolver) as DivVerticalAlignment
                (extra as DivLineHeightView).setGravity(FocusTrackerUtils.toGravity(horizontal, vertical))
                return Unit
            }
            5 -> {
                val holder = receiver as DivAlignmentHolder
                val resolver = state as ExpressionResolver
                // Works like kind 4, but the result goes to a gravity view rather than a
                // line-height view.
                val horizontal = holder.horizontal.evaluate(resolver) as DivHorizontalAlignment
                val vertical = holder.vertical.evaluate(resolver) as DivVerticalAlignment
                (extra as DivGravityView).setGravity(FocusTrackerUtils.toGravity(horizontal, vertical))
                return Unit
            }
            3 -> {
                val variable = p1 as Chain
                // A variable of any other type is reported against the DivView in receiver and
                // returned unchanged.
                if (variable !is DictVariable) {
                    ErrorReporter.report(
                        receiver as DivView,
                        IllegalArgumentException("dict_set_value action requires dict variable")
                    )
                    return variable
                }
                val value = variable.currentValue()
                val dict = value as? JSONObject
                if (dict != null) {
                    // Keys are copied into a new JSONObject and the edit is made on the copy. The
                    // object returned by currentValue is not modified here, and setValue receives
                    // a different instance.
                    val copy = JSONObject()
                    val keys = dict.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        copy.put(key, dict.get(key))
                    }
                    // A null state means delete: the key in extra is removed, and removing a
                    // missing key leaves the copy as it was. Any other state is stored under that
                    // key and replaces an old value.
                    if (state == null) {
                        copy.remove(extra as String)
                    } else {
                        copy.put(extra as String, state)
                    }
                    variable.setValue(copy)
                    return variable
                }
                // Reached when the current value is not a JSONObject, including when it is null;
                // the variable keeps its value.
                ErrorReporter.report(
                    receiver as DivView,
                    IllegalArgumentException("Invalid variable value")
                )
                return variable
            }
            14 -> {
                // accept has no branch for kind 14, so this call takes accept's last branch.
                accept(p1)
                return Unit
            }
        }
        // Any kind not matched above, such as 17, ends up here with p1 cast to a nullable
        // Throwable. fail then takes its last branch, which ignores the cause and builds a
        // fragment from receiver and state.
        fail(p1 as Throwable?)
        return Unit
    }

    /**
     * Handles failure: kind 0 notifies a callback and drains its queue, while kind 16 and every
     * other kind try to attach a fragment built by FragmentFactory.
     */
    fun fail(cause: Throwable?) {
        when (kind) {
            0 -> {
                (receiver as (Any?) -> Any?).invoke(cause)
                // The receiver callback sees the cause before the queue is closed.
                val holder = state as ScopeHolder
                val queue = holder.queue
                // Closing the queue first stops new sends, so the loop below drains a queue that
                // can no longer grow. Once the closed queue is empty, tryReceive yields no value,
                // getOrNull gives null, and the loop ends.
                queue.close(cause)
                // Hand every element still queued to the undelivered-element callback.
                while (true) {
                    val next = queue.tryReceive().getOrNull() ?: break
                    (extra as (Any?, Any?) -> Any?).invoke(next, cause)
                }
            }
            16 -> {
                // Uses the same fragment attachment as invoke's kind 16, so that callback behaves
                // the same on its value path and its failure path.
                if (receiver !== Empty.VALUE) {
                    val callback = (state as ChannelHolder).callback
                    val container = ((extra as HostHolder) as HostContainer).container
                    val f0 = FragmentFactory.create(
                        callback,
                        receiver,
                        null
                    )
                    if (f0 != null) {
                        FocusTrackerUtils.attachFragment(
                            container,
                            f0
                        )
                    }
                }
            }
            else -> {
                // For every other kind, receiver must be a function and extra a FragmentContainer.
                // state goes to the factory as the value, and the cause is not used.
                val target = receiver as (Any?) -> Any?
                val container = extra as FragmentContainer
                val f0 = FragmentFactory.create(target, state, null)
                if (f0 != null) {
                    FocusTrackerUtils.attachFragment(container, f0)
                }
            }
        }
    }

    /**
     * Re-runs the update for the given kind; the value argument is never read. Any kind not listed
     * below, including 14, evaluates the snapshot in state with the resolver in extra and passes
     * the result to receiver.
     */
    fun accept(value: Any?) {
        when (kind) {
            // Kinds 4, 5, 7, 8, 9, 11, 12 and 13 repeat the matching invoke branches, so calling
            // either entry point has the same effect on the view.
            4 -> {
                val holder = receiver as DivAlignmentHolder
                val resolver = state as ExpressionResolver
                val horizontal = holder.horizontal.evaluate(resolver) as DivHorizontalAlignment
                val vertical = holder.vertical.evaluate(resolver) as DivVerticalAlignment
                (extra as DivLineHeightView).setGravity(FocusTrackerUtils.toGravity(horizontal, vertical))
            }
            5 -> {
                val holder = receiver as DivAlignmentHolder
                val resolver = state as ExpressionResolver
                val horizontal = holder.horizontal.evaluate(resolver) as DivHorizontalAlignment
                val vertical = holder.vertical.evaluate(resolver) as DivVerticalAlignment
                (extra as DivGravityView).setGravity(FocusTrackerUtils.toGravity(horizontal, vertical))
            }
            7 -> {
                val stroke = receiver as DivStroke
                val resolver = state as ExpressionResolver
                // Uses the same clamp as invoke's kind 7: a width beyond the Int range becomes
                // Int.MAX_VALUE or Int.MIN_VALUE depending on its sign.
                val longValue = (stroke.width.evaluate(resolver) as Number).toLong()
                // Clamp the long value into the int range.
                val shifted = longValue shr 31
                var i = Int.MIN_VALUE
                if (shifted != 0L && shifted != -1L) {
                    if (longValue > 0L) {
                        i = Int.MAX_VALUE
                    }
                } else {
                    i = longValue.toInt()
                }
                val slider = extra as DivSliderView
                FocusTrackerUtils.applySizeUnit(slider, i, stroke.unit.evaluate(resolver) as DivSizeUnit)
                FocusTrackerUtils.applySize(slider, (stroke.alpha.evaluate(resolver) as Number).toDouble(), i)
            }
            8 -> {
                if ((receiver as DivRecyclerView).adapter != null) {
                    d_2.N(
                        state as DivBinder,
                        (extra as DivVariableBinding).target
                    )
                }
            }
            9 -> {
                if ((receiver as DivViewPagerHost).viewPager.adapter != null) {
                    d_2.N(
                        state as DivBinder,
                        (extra as DivVariableBinding).target
                    )
                }
            }
            11 -> {
                val tabs = receiver as DivTabs
                val itemStyle: DivTabItem = tabs.itemStyle ?: DivTabsPresenter.defaultItemStyle
                val padding = itemStyle.padding
                val resolver = state as ExpressionResolver
                val lineHeight = itemStyle.lineHeight
                // Uses the same 1.3 estimate as invoke's kind 11 when no line height is set: a
                // font size of 10 gives 13.
                val l1: Long = if (lineHeight != null) {
                    (lineHeight.evaluate(resolver) as Number).toLong()
                } else {
                    ((itemStyle.fontSize.evaluate(resolver) as Number).toFloat() * 1.3f).toLong()
                }
                val l2 = (padding.top.evaluate(resolver) as Number).toLong() + l1
                val l3 = (padding.bottom.evaluate(resolver) as Number).toLong() + l2
                val margins: DivEdgeInsets = tabs.margins
                val l4 = (margins.top.evaluate(resolver) as Number).toLong() + l3
                val l5 = (margins.bottom.evaluate(resolver) as Number).toLong() + l4
                val view = extra as DivWrapView
                val metrics: DisplayMetrics = view.getResources().getDisplayMetrics()
                val layoutParams: ViewGroup.LayoutParams = view.getLayoutParams()
                layoutParams.height = FocusTrackerUtils.toPixels(l5, metrics)
            }
            12 -> {
                val style = receiver as DivTabItem
                val resolver = state as ExpressionResolver
                // Uses the same clamp as invoke's kind 12 before the unit, scale and line height
                // are applied.
                val longValue = (style.fontSize.evaluate(resolver) as Number).toLong()
                // Clamp the long value into the int range.
                val shifted = longValue shr 31
                var i = Int.MIN_VALUE
                if (shifted != 0L && shifted != -1L) {
                    if (longValue > 0L) {
                        i = Int.MAX_VALUE
                    }
                } else {
                    i = longValue.toInt()
                }
                val view = extra as DivTextView
                FocusTrackerUtils.applySizeUnit(view, i, style.sizeUnit.evaluate(resolver) as DivSizeUnit)
                FocusTrackerUtils.applySize(view, (style.fontScale.evaluate(resolver) as Number).toDouble(), i)
                FocusTrackerUtils.applyLineHeight(
                    view,
                    style.lineHeight?.evaluate(resolver) as Long?,
                    style.sizeUnit.evaluate(resolver) as DivSizeUnit
                )
            }
            13 -> {
                val patch = receiver as DivPatchView
                patch.handleEvent(state as DivEvent, extra as ExpressionResolver)
                // The redraw follows the event, as in invoke's kind 13.
                patch.view.invalidate()
            }
            else -> {
                (receiver as (Any?) -> Any?).invoke((state as ExpressionSnapshot).evaluate(extra as ExpressionResolver))
            }
        }
    }

}
