/*
 * Abstract subtype of BaseRequest with no members of its own.
 */
package jp.co.dalrora.data.entity.api

abstract class BaseProtectedRequest : BaseRequest()
