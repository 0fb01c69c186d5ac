/*
 * Binds VerificationCodeViewModel into Dagger's ViewModel map under its class key, so a map-based
 * factory can create it with its injected constructor.
 */
package jp.co.dalrora.ui.registration.verification_code.module

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import jp.co.dalrora.di.ViewModelKey
import jp.co.dalrora.ui.registration.verification_code.VerificationCodeViewModel

/**
 * メール確認コードフラグメントモジュールクラス
 */
@Module
abstract class VerificationCodeFragmentModule {

	@ViewModelKey(VerificationCodeViewModel::class)
	@Binds
	@IntoMap
	abstract fun provideVerificationCodeViewModel(viewModel: VerificationCodeViewModel): ViewModel
}
