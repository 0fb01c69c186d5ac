/*
 * Runtime-retained qualifier that tells apart bindings of one type tagged as API info.
 */
package jp.co.dalrora.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiInfo
