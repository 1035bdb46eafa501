/*
 * Page transformer that lowers the elevation and vertically shrinks each card in proportion to its
 * distance from the centered page; the shrink factor is computed once from screen width and the
 * pager's horizontal padding.
 */
package app.slider

import android.content.Context
import android.graphics.Point
import android.view.View
import android.view.WindowManager

import androidx.viewpager.widget.ViewPager

import com.github.islamkhsh.CardSliderViewPager

import kotlin.math.abs
import kotlin.math.absoluteValue

class CardPageTransformer(private val viewPager: CardSliderViewPager) : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        // Farther pages get lower z, so the centered page draws above its neighbours.
        page.translationZ = -abs(position)

        page.scaleY = 1 - scale * position.absoluteValue
    }

    fun lerp(stop: Float, start: Float, fraction: Float): Float {
        return (stop - start) * fraction + start
    }

    val scale: Float

    init {
        val wm = viewPager.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val size = Point()
        wm.defaultDisplay.getSize(size)
        val width = size.x
        val padding = viewPager.paddingEnd + viewPager.paddingStart
        // Example: width 1080 and padding 120 give 60/960 = 0.0625, so a page at position 1 has
        // scaleY 0.9375.
        scale = (padding / 2).toFloat() / (width - padding)
    }
}
