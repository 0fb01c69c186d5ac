/*
 * Reactive contract for local storage of users and news: each call returns an Observable, and
 * inserts emit true on success.
 */
package jp.co.dalrora.data.local.db

import io.reactivex.Observable
import jp.co.dalrora.data.entity.db.News
import jp.co.dalrora.data.entity.db.User

interface IDbHelper {

    fun insertUser(user: User): Observable<Boolean>

    fun getUsers(): Observable<List<User>>

    fun getUserById(id: Int): Observable<User>

    fun getNews(): Observable<List<News>>

    fun insertNews(news: News): Observable<Boolean>
}
