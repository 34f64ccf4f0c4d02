/*
 * Runs the first-run guide. The pager shows GuidePagerAdapter's pages, and the last page's button
 * calls back into enterMain, which records the guide as seen and moves to MainActivity.
 */
package com.altetec.melnero.module.page.activity.guide

import android.os.Bundle
import com.ahzy.base.util.IntentBuilder
import com.altetec.melnero.module.base.MYBaseFragment
import com.altetec.melnero.module.page.activity.MainActivity
import com.melnero.databinding.FragmentGuideBinding
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PreferenceUtils

/**
 * First-run guide: three pictures to swipe through; the last one carries the button into the app.
 */
class GuideFragment : MYBaseFragment<FragmentGuideBinding, GuideViewModel>() {

    override val viewModel: GuideViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Lets bound LiveData refresh the views while this fragment is alive.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // The adapter keeps this fragment so its last-page button can call enterMain.
        mViewBinding.viewPager.adapter = GuidePagerAdapter(this)
    }

    /**
     * Marks the guide as seen (the splash reads "guide_show") and opens the main screen in place
     * of this one.
     */
    fun enterMain() {
        PreferenceUtils.putBoolean(requireContext(), "guide_show", false)
        IntentBuilder(this).startActivity(MainActivity::class.java, null)
        finish()
    }
}
