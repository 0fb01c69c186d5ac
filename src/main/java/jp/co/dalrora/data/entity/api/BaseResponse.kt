/*
 * Makes each response object an RxJava Single that emits itself, so a parsed response can be
 * chained straight into reactive pipelines.
 */
package jp.co.dalrora.data.entity.api

import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import jp.co.dalrora.data.IDataManager

open class BaseResponse : Single<BaseResponse>() {

    @Inject
    lateinit var dataManager: IDataManager

    // Emits this response itself as the single value
    override fun subscribeActual(observer: SingleObserver<in BaseResponse>) {
        // onSubscribe must precede onSuccess under the Single protocol; this disposable only
        // records disposal and cannot stop the emission that follows at once.
        observer.onSubscribe(InnerDisposable())
        observer.onSuccess(this)
    }

    private inner class InnerDisposable : Disposable {
        @Volatile
        private var disposed: Boolean = false
        override fun dispose() {
            this.disposed = true
        }

        override fun isDisposed(): Boolean {
            return this.disposed
        }
    }
}
