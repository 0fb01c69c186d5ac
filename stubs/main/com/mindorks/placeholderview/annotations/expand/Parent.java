// Replaces com.mindorks.placeholderview.annotations.expand.Parent (PlaceHolderView library), written from the app's uses.
package com.mindorks.placeholderview.annotations.expand;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Items of the annotated class are group headers: the items added after one, up to the next, are its children. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Parent {
}
