/*
 * Stand-in for the GeneXus runtime's marker of the getters of uploaded files (images, blobs).
 */
package com.genexus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface GxUpload
{
}
