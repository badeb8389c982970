package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Marks a request method of RequestManager with the path it posts to and the service it belongs to.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    /**
     * One path, appended to the module's base URL. An empty path posts to the base URL itself.
     */
    String[] value();

    /**
     * The module whose base URL the path is appended to, as named in modules.properties.
     */
    String module() default "MODULE_DEFAULT";
}
