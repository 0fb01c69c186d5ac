/*
 * Runs the mail verification step. It checks the network through the navigator, then sends the
 * address and code through the model. If the server passes the code, it moves to card
 * confirmation; otherwise it shows the server's message. Every failure path turns
 * isNextButtonEnabled back on. The model also holds a reference back to this view model.
 */
package jp.co.dalrora.ui.registration.verification_code

import androidx.databinding.ObservableField
import javax.inject.Inject
import jp.co.dalrora.data.entity.api.registration.mail_authentication.MailAuthenticationResponse
import jp.co.dalrora.model.verification_code.VerificationCodeModel
import jp.co.dalrora.ui.base.BaseViewModel
import jp.co.dalrora.ui.registration.verification_code.navigator.IVerificationCodeNavigator
import jp.co.dalrora.utils.rx.ISchedulerProvider

/**
 * メール確認コードViewModelクラス
 */
class VerificationCodeViewModel @Inject constructor(
		schedulerProvider: ISchedulerProvider,
		private val verificationCodeModel: VerificationCodeModel) : BaseViewModel<VerificationCodeViewModel, IVerificationCodeNavigator, VerificationCodeModel>(schedulerProvider) {

	/**
	 * This can run before the property declarations below because the model getter returns the
	 * constructor parameter, which is already set.
	 */
	init {
		model.viewModel = this
	}

	var isNextButtonEnabled = ObservableField<Boolean>(true)

	override val model: VerificationCodeModel
		get() = verificationCodeModel

	/**
	 * メール認証APIをコールする
	 */
	fun mailAuthValidation(mailAddress:String,authenticationCode:String) {
		if (navigator.isNetworkConnected()) {
			setIsLoading(true)
			// The call runs on the io scheduler and its result arrives on the ui scheduler. The
			// disposable is kept in compositeDisposable together with the view model's other
			// subscriptions.
			compositeDisposable.add(model.mailAuthValidation(mailAddress,authenticationCode)
					.doOnSuccess { }
					.subscribeOn(schedulerProvider.io())
					.observeOn(schedulerProvider.ui())
					.subscribe({response ->
						// 成功（カード情報確認画面に遷移する）
						if(response.result?.isPassed == true) {
							navigator.goToCardConfirmationFragment()
						}  else {
							// 失敗（エラーを表示する）
							isNextButtonEnabled.set(true)
							response.result?.message?.let { navigator.setErrorMessage(it) }
						}
						setIsLoading(false)
					}, {throwable ->
						// 失敗
						isNextButtonEnabled.set(true)
						setIsLoading(false)
					}))
		} else {
			// ネットワークエラー
			isNextButtonEnabled.set(true)
			navigator.handleNoNetworkConnection()

		}
	}

	/**
	 * 一つ前の画面に戻ります
	 */
	fun goBackPreviousScreen() {
		navigator.goBack()
	}

	/**
	 * ナビゲーターにメール認証を依頼する
	 */
	fun onServerMailAuthValidation() {
		navigator.mailAuthValidation()
	}

	/**
	 * メール送信失敗のQAページをWebviewで開く
	 */
	fun openMailSendFail() {
		if (navigator.isNetworkConnected()) {
			model.appSetting?.linkUrl?.qaMailSendFailure?.let { model.openMailSendFailWebView(it) }
		} else {
			navigator.handleNoNetworkConnection()
		}
	}

	fun setDetailsInWebView(it: String) {
		navigator.openWebView(it)
	}
}
