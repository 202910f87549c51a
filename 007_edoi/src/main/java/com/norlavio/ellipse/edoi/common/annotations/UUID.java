/*
 * Marker annotation with no members, kept at runtime for reflection.
 */
package com.norlavio.ellipse.edoi.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface UUID {
}
