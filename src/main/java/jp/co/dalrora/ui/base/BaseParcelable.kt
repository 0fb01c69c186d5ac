package jp.co.dalrora.ui.base

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelling keeps only the object's type: value is neither written nor read, so after a round
 * trip it is a plain Any.
 */
class BaseParcelable(var value: Any) : Parcelable {
    companion object CREATOR : Parcelable.Creator<BaseParcelable> {
        override fun createFromParcel(parcel: Parcel): BaseParcelable {
            return BaseParcelable(parcel)
        }

        override fun newArray(size: Int): Array<BaseParcelable?> {
            return arrayOfNulls(size)
        }
    }

    // The value is not restored from the parcel; a placeholder object is used.
    constructor(parcel: Parcel) : this(Any())

    // Nothing is written to the parcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }
}
