/*
 * Builds each guide page in code when the pager asks for it and removes it when the page leaves
 * the pager's range; the images array sets the page count and order.
 */
package com.altetec.melnero.module.page.activity.guide

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import com.altetec.melnero.R
import dimen.DensityUtils

/**
 * Pages of the guide: one full-screen picture each; the last page also has the "立即体验" button.
 */
class GuidePagerAdapter(private val fragment: GuideFragment) : PagerAdapter() {

    /**
     * Order here is page order; adding a drawable adds a page, and the button always moves to the
     * new last page.
     */
    private val images = intArrayOf(R.drawable.guide1, R.drawable.guide2, R.drawable.guide3)

    override fun getCount(): Int = images.size

    /**
     * instantiateItem returns the page view itself as the key, so each key matches only its own
     * view.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val context = container.context
        val page = FrameLayout(context)
        page.addView(ImageView(context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            setImageResource(images[position])
        }, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))

        // Only the last page gets the button: index 2 with three images.
        if (position == images.size - 1) {
            val button = TextView(context).apply {
                text = "立即体验"
                textSize = 16f
                setTextColor(Color.WHITE)
                gravity = Gravity.CENTER
                setBackgroundResource(R.drawable.shape_next_page)
                setOnClickListener { fragment.enterMain() }
            }
            // The button is 160 by 44 dp, centred at the bottom and lifted 60 dp off it.
            page.addView(button, FrameLayout.LayoutParams(
                DensityUtils.dp(context, 160),
                DensityUtils.dp(context, 44),
                Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
            ).apply {
                bottomMargin = DensityUtils.dp(context, 60)
            })
        }

        // The pager expects the page to be attached to the container before its key is returned.
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
