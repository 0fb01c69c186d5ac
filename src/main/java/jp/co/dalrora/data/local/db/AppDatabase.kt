/*
 * Room database with the user and news tables at schema version 1, schema export off, handing out
 * one DAO per table.
 */
package jp.co.dalrora.data.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import jp.co.dalrora.data.entity.db.News
import jp.co.dalrora.data.entity.db.User
import jp.co.dalrora.data.local.db.dao.INewsDao
import jp.co.dalrora.data.local.db.dao.IUserDao

@Database(entities = [User::class, News::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    abstract fun userDao(): IUserDao

    abstract fun newsDao(): INewsDao
}
