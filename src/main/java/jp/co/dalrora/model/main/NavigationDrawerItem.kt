/*
 * Immutable pair of a drawer menu title and its view type.
 */
package jp.co.dalrora.model.main

class NavigationDrawerItem (menuName:String,
                            viewType:Int) {


    val menuTitle: String = menuName

    val menuType:Int = viewType
}
