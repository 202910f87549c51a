/*
 * Runtime-visible annotation whose one flag, multiDisplay, defaults to false.
 */
package com.norlavio.ellipse.edoi.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface I18N {

    public boolean multiDisplay() default false;

}
