/*
 * Room DAO for the news table; both inserts replace any row with the same primary key, and the
 * reads return plain values synchronously.
 */
package jp.co.dalrora.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.co.dalrora.data.entity.db.News

@Dao
interface INewsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(news: News)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(newsList: List<News>)

    @Query("SELECT * FROM news")
    fun loadAll(): List<News>

    @Query("SELECT * FROM news WHERE id = :id")
    fun findById(id: Long): News?

}
