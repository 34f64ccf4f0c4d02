// Stand-in for the maker's image interstitial ad (outside code that can't be had here): a Glide target
// that takes the loaded image and shows nothing (ads show nothing here).
package com.ahzy.common

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class InteractiveAdImageTarget(private val activity: Activity, private val url: String?) : CustomTarget<Bitmap>() {
    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {}

    override fun onLoadCleared(placeholder: Drawable?) {}
}
