/*
 * Wraps an id and a name in read-only properties named intContentsId and strContentsName.
 */
package jp.co.dalrora.model.shop

class StoreSearchTabCategoryData(
        id: Int,
        name: String
) {
    val intContentsId: Int = id
    val strContentsName: String = name
}
