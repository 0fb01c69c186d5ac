/*
 * Room DAO for the users table; REPLACE inserts overwrite a row whose primary key already exists,
 * and findById returns null when no row matches.
 */
package jp.co.dalrora.data.local.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import jp.co.dalrora.data.entity.db.User

@Dao
interface IUserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(user: User)

    @Insert (onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(objects: List<User>)

    @Query("SELECT * FROM users")
    fun loadAll(): List<User>

    @Query("SELECT * FROM users WHERE id = :id")
    fun findById(id: Int): User?

}
