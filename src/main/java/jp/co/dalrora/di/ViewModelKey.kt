/*
 * Dagger map key that files a binding under a ViewModel class, letting multibindings gather
 * providers into a map keyed by that class. It can be placed on functions and property accessors.
 */
package jp.co.dalrora.di

import androidx.lifecycle.ViewModel

import dagger.MapKey

import kotlin.reflect.KClass
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.MustBeDocumented
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
@Retention(AnnotationRetention.RUNTIME)
@MapKey
@MustBeDocumented
annotation class ViewModelKey(val value: KClass<out ViewModel>)
