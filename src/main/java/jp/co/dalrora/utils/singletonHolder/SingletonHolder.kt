package jp.co.dalrora.utils.singletonHolder

/**
 * Creates one instance on the first getInstance call and returns that same instance afterwards;
 * the argument of later calls is not used.
 */
open class SingletonHolder<out T, in A>(creator: (A) -> T) {
    private var creator: ((A) -> T)? = creator
    /**
     * Volatile so the unlocked read in getInstance sees an instance only once fully set.
     */
    @Volatile
    private var instance: T? = null

    fun getInstance(arg: A): T {
        instance?.let { return it }
        return synchronized(this) {
            // If creator throws, nothing is stored and a later call tries again.
            instance ?: creator!!(arg).also {
                instance = it
                // Dropped so whatever the lambda captured can be collected.
                creator = null
            }
        }
    }
}
