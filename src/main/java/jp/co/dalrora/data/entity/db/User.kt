/*
 * Room entity for the users table with a single Int primary key, mapped to the column and JSON key
 * id, defaulting to 0.
 */
package jp.co.dalrora.data.entity.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Entity(tableName = "users")
class User {
    @PrimaryKey
    @ColumnInfo(name = "id")
    @Expose
    @SerializedName("id")
    var userId: Int = 0
}
