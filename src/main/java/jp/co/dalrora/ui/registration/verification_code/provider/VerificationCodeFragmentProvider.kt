package jp.co.dalrora.ui.registration.verification_code.provider

import dagger.Module
import dagger.android.ContributesAndroidInjector

import jp.co.dalrora.ui.registration.verification_code.VerificationCodeFragment
import jp.co.dalrora.ui.registration.verification_code.module.VerificationCodeFragmentModule

/**
 * Activityにフラグメントを提供するクラス
 */
@Module
abstract class VerificationCodeFragmentProvider {
	/**
	 * @return メール確認コードフラグメント
	 */
	@ContributesAndroidInjector(modules = [(VerificationCodeFragmentModule::class)])
	abstract fun provideVerificationCodeFragmentFactory(): VerificationCodeFragment
}
