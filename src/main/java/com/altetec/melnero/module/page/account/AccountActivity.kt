/*
 * Account screen with one click handler for back, account cancellation and logout; the last two
 * each show a TitleDialogBinder confirmation dialog with a fixed warning message, and nothing else
 * runs on tap.
 */
package com.altetec.melnero.module.page.account

import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.altetec.melnero.R
import com.melnero.databinding.ActivityAccountBinding
import com.altetec.melnero.module.base.MYBaseActivity
import com.altetec.melnero.utils.TitleDialogBinder
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class AccountActivity : MYBaseActivity<ActivityAccountBinding, AccountViewModel>(), View.OnClickListener {

    /**
     * Koin creates this view model lazily, and provideViewModel hands the same instance to the
     * base class.
     */
    val vm by viewModel<AccountViewModel>()

    override fun provideViewModel(): BaseViewModel = vm

    override fun onClick(v: View?) {
        // When v is null, v?.id is null, so no branch matches and the tap does nothing.
        when (v?.id) {
            R.id.ivBack -> this.finish()
            R.id.tvLoginOut -> {
                bindDialog(TitleDialogBinder(
                    this,
                    "是否确认注销该账号，注销后改账号所有信息将丢失!"
                )).show(this)
            }
            R.id.tvOut -> {
                bindDialog(TitleDialogBinder(
                    this,
                    "是否退出当前账号！"
                )).show(this)
            }
        }
    }

    /**
     * Binds this activity as the layout's page and lifecycle owner; the view model is not set on
     * the binding here.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
    }
}
