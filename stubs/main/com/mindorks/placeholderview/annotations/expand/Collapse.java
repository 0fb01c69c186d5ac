// Replaces com.mindorks.placeholderview.annotations.expand.Collapse (PlaceHolderView library), written from the app's uses.
package com.mindorks.placeholderview.annotations.expand;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** A no-argument method of a @Parent item, called when its children are hidden. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Collapse {
}
