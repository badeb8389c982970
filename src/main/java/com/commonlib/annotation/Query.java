package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Names the key under which a request method's parameter is sent.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    /**
     * When true, an int 0 is left out of the request.
     */
    boolean excludeZero() default false;

    /**
     * When true, a null value is sent as an empty value; otherwise a null value is left out.
     */
    boolean allowNull() default false;
}
