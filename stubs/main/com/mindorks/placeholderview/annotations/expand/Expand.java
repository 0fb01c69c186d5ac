// Replaces com.mindorks.placeholderview.annotations.expand.Expand (PlaceHolderView library), written from the app's uses.
package com.mindorks.placeholderview.annotations.expand;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A no-argument method of a @Parent item, called when its children are shown. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Expand {
}
