/*
 * Holds two ints, id and state, and an untyped host whose kind depends on the constructor used,
 * and each method casts host to the type it needs. With a DotsIndicator host, onPageScrolled
 * resizes and recolors the dots between the current and the next page, and id and state remember
 * the last pair it changed so leftover dots can be reset. With a Context host, getGmsVersionCode
 * and getIidImplementationType cache Google Play services lookups in id and state. The other
 * constructors put an attribute list, an array, a view or null in host, and a method whose cast
 * does not match that host throws ClassCastException.
 */
package indicator

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.util.Log
import android.util.Xml
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator
import constraint.LayoutConstraints
import constraint.StyleableArrays
import app.emoji.LiveDataUtils
import app.support.AppHelpers
import dots.DotsGradientDrawable
import pager.ViewPagerWrapper
import wrapper.ApplicationHolder

class DotsIndicatorHelper {
    val host: Any?

    constructor(context: Context) {
        // state and id both start at 0 here, so the first call of each lookup method does the real
        // lookup.
        state = 0
        host = context
    }

    constructor(i: DotsIndicator) {
        host = i
        // -1 in both fields means no dot pair has been recorded yet, so the first onPageScrolled
        // resets nothing.
        this.id = -1
        this.state = -1
    }

    constructor(context: Context, xml: XmlResourceParser) {
        host = ArrayList<Any?>()
        state = -1
        val attrs = Xml.asAttributeSet(xml)
        // Attribute index 0 goes into id and index 1 into state. When index 1 names a layout
        // resource, that layout is inflated and its constraints are cloned into a new
        // LayoutConstraints.
        var lArray = context.obtainStyledAttributes(attrs, StyleableArrays.stateAttrs)
        var lIndex = lArray.indexCount
        for (i in 0 until lIndex) {
            var attr = lArray.getIndex(i)
            if (attr == 0) {
                id = lArray.getResourceId(attr, id)
            } else if (attr == 1) {
                val resId = lArray.getResourceId(attr, state)
                state = resId
                val resourceTypeName = context.resources.getResourceTypeName(resId)
                context.resources.getResourceName(resId)
                if ("layout" == resourceTypeName) {
                    LayoutConstraints().cloneFrom(LayoutInflater.from(context).inflate(resId, null) as ConstraintLayout)
                }
            }
        }
        lArray.recycle()
    }

    constructor(v: View) {
        host = v
    }

    constructor() {
        // host is an array of 256 null DotsIndicatorHelper slots.
        host = arrayOfNulls<DotsIndicatorHelper>(256)
        id = 0
        state = 0
    }

    constructor(first: Int, flags: Int) {
        host = null
        id = first
        // Only the low three bits of flags are used, and 0 becomes 8: flags 0x0B gives 3, while
        // flags 0x08 gives 8.
        val low = flags and 7
        state = if (low == 0) 8 else low
    }

    var id = 0
    var state = 0

    fun onPageScrolled(position: Int, positionOffset: Float) {
        val indicator = host as DotsIndicator
        // With position 2 and offset 0.25, progress is 2.25. At exactly the last dot (3.0 with 4
        // dots) it is nudged to 2.9999, so current is 2 and next is 3.
        var progress = position + positionOffset
        val maxPos = (indicator.g.size - 1).toFloat()
        if (progress == maxPos) progress = maxPos - 0.0001f
        val current = progress.toInt()
        val flooredNext = current + 1
        // Positions past either end return before any view is changed.
        if (flooredNext > maxPos || current < 0) return
        // scaleT is the fractional part of progress, so 2.25 gives 0.25.
        val scaleT = progress % 1
        val viewCur = (indicator.g[current] as ImageView)
        AppHelpers.setViewWidth(viewCur, (LiveDataUtils.lerp(1f, scaleT, (indicator.o - 1f) * indicator.dotsSize, indicator.dotsSize)).toInt())
        if (flooredNext < indicator.g.size && flooredNext >= 0) {
            val viewNext = (indicator.g[flooredNext] as ImageView)
            // The next dot widens with scaleT: with dotsSize 16, o 2.5 and scaleT 0.5, it is 16 +
            // 1.5 × 16 × 0.5 = 28.
            AppHelpers.setViewWidth(viewNext, (indicator.dotsSize + (indicator.o - 1f) * indicator.dotsSize * scaleT).toInt())
            val bgCur = viewCur.background as DotsGradientDrawable
            val bgNext = viewNext.background as DotsGradientDrawable
            val selectedColor = indicator.selectedDotColor
            var deselectedColor = indicator.dotsColor
            // Colors are blended only when the selected and default colors differ. The current
            // dot's color runs from selected toward default, and the next dot's the other way,
            // both at scaleT.
            if (selectedColor != deselectedColor) {
                val argb = indicator.s
                val colorCurrent: Int = argb.evaluate(scaleT, selectedColor, deselectedColor) as Int
                val colorNext: Int = argb.evaluate(scaleT, deselectedColor, selectedColor) as Int
                bgNext.setColor(colorNext)
                // When p is set, the current dot keeps the selected color unless its index is past
                // the pager's current item.
                if (indicator.p) {
                    val pagerWrapper = indicator.pager!! as ViewPagerWrapper
                    if (current > (pagerWrapper.viewPager as ViewPager2).currentItem) bgCur.setColor(colorCurrent)
                    else bgCur.setColor(indicator.selectedDotColor)
                } else bgCur.setColor(colorCurrent)
            }
        }
        indicator.invalidate()
        val hVal = id
        // Resets the dots left over from the previous call. Moving from pair 1,2 to 3,4 resets 1
        // and 2, and moving from 3,4 back to 1,2 resets 4 and then 3 and 4.
        if (hVal != -1) {
            if (current > hVal) {
                (hVal until current).forEach { index ->
                    resetDot(index)
                }
            }
            val kPrev = state
            if (flooredNext < kPrev) {
                resetDot(kPrev)
                ((current + 2)..state).forEach { index ->
                    resetDot(index)
                }
            }
        }
        // Records the pair just drawn, so the next call knows which dots to reset.
        id = current
        state = flooredNext
    }

    fun resetDot(position: Int) {
        val indicator = host as DotsIndicator
        // Puts the dot back to the base width dotsSize, then calls b on the indicator with its
        // position.
        AppHelpers.setViewWidth(indicator.g[position] as View, indicator.dotsSize.toInt())
        indicator.b(position)
    }

    // Version code of the installed Google Play services, looked up once
    @Synchronized
    fun getGmsVersionCode(): Int {
        // 0 also means not yet looked up, so a missing package or a versionCode of 0 repeats the
        // lookup on every call.
        if (id == 0) {
            id = try {
                val packageInfo = ApplicationHolder.get( (host as Context)
                    ).app.packageManager.getPackageInfo("com.google.android.gms", 0)
                if (packageInfo != null) packageInfo.versionCode else 0
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("Metadata", "Failed to find package " + e.toString())
                0
            }
        }
        return id
    }

    // 0 when Google Play services lacks the send permission, else 2
    @Synchronized
    fun getIidImplementationType(): Int {
        val ver = state
        // Any nonzero cached value is returned without a new lookup.
        if (ver != 0) return ver
        val context = host as Context
        val pm = context.packageManager
        if (ApplicationHolder.get( context).app.packageManager.checkPermission("com.google.android.c2dm.permission.SEND",
                "com.google.android.gms") == -1) {
            Log.e("Metadata", "Google Play services missing or without correct permission.")
            return 0
        }
        val intent = Intent("com.google.iid.TOKEN_REQUEST")
        intent.setPackage("com.google.android.gms")
        val ris = pm.queryBroadcastReceivers(intent, 0)
        // Both outcomes cache and return 2, and only the logging differs.
        if (ris != null && !ris.isEmpty()) {
            state = 2
            return 2
        }
        Log.w("Metadata", "Failed to resolve IID implementation package, falling back")
        state = 2
        return 2
    }
}
