/*
 * Holds one prefecture's code and name as non-null strings built from nullable inputs.
 */
package jp.co.dalrora.model.shop.prefectures

import jp.co.dalrora.utils.extension.StringExtension

class StorePrefecturesItemCardData(code: String?, name: String?) {

    val mCode: String = StringExtension.toSafeString(code)
    val mName: String = StringExtension.toSafeString(name)

}
