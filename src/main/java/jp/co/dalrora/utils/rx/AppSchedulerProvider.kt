package jp.co.dalrora.utils.rx

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Work runs on the io pool and results come back on the main thread.
 */
class AppSchedulerProvider : ISchedulerProvider {

    /**
     * Unbounded cached pool, meant for blocking I/O.
     */
    override fun io(): Scheduler = Schedulers.io()

    /**
     * Anything touching views must observe here.
     */
    override fun ui(): Scheduler = AndroidSchedulers.mainThread()
}
