// Replaces com.mindorks.placeholderview.annotations.View (PlaceHolderView library), written from the app's uses.
package com.mindorks.placeholderview.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The field is set to the view with this id in the item's inflated layout, before the @Resolve method runs. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface View {
    int value();
}
