/*
 * Empty abstract root type that request entity classes extend.
 */
package jp.co.dalrora.data.entity.api

abstract class BaseRequest
