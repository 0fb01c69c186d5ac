/*
 * Groups one content category's id and name with the flyer cards listed under it.
 */
package jp.co.dalrora.model.flyer

import java.util.ArrayList

class FlyerCategoryContentData (
    val intContentsId: Long,
    val strContentsName: String,
    val flyerList: ArrayList<FlyerCategoryItemCardData>
)
