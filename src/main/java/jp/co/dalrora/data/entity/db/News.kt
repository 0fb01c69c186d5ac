/*
 * Room entity for the news table that holds only an id, which both Room and Gson read under the
 * name id.
 */
package jp.co.dalrora.data.entity.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import jp.co.dalrora.utils.AppEnum

@Entity(tableName = "news")
class News {
    @PrimaryKey
    @ColumnInfo(name = "id")
    @Expose
    @SerializedName("id")
    var newsId: Long = AppEnum.Number.ZERO.value.toLong()
}
