/*
 * Implements IDbHelper by wrapping each blocking DAO call in Observable.fromCallable, so the query
 * runs only on subscription, on the caller's scheduler.
 */
package jp.co.dalrora.data.local.db

import io.reactivex.Observable
import jp.co.dalrora.data.entity.db.News
import jp.co.dalrora.data.entity.db.User
import javax.inject.Inject

class AppDbHelper @Inject
constructor(private val mAppDatabase: AppDatabase) : IDbHelper {

    override fun insertUser(user: User): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.userDao().insert(user)
            // Emits true once the insert returns; a thrown exception becomes onError.
            true
        }
    }

    override fun getUsers(): Observable<List<User>> {
        return Observable.fromCallable { mAppDatabase.userDao().loadAll() }
    }

    override fun getUserById(id: Int): Observable<User> {
        // When no row matches, findById gives null, which fromCallable reports as an error.
        return Observable.fromCallable { mAppDatabase.userDao().findById(id) }
    }

    override fun getNews(): Observable<List<News>> {
        return Observable.fromCallable { mAppDatabase.newsDao().loadAll() }
    }

    override fun insertNews(news: News): Observable<Boolean> {
        return Observable.fromCallable {
            mAppDatabase.newsDao().insert(news)
            true
        }
    }

}
