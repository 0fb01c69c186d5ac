package jp.co.dalrora.utils.rx

import io.reactivex.Scheduler

/**
 * Schedulers for the Rx pipelines, injected so that tests can swap them.
 */
interface ISchedulerProvider {

    /**
     * Where blocking work subscribes.
     */
    fun io(): Scheduler

    /**
     * Where results are observed to update views.
     */
    fun ui(): Scheduler
}
