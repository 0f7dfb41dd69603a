package com.alleza.tidyrailroad.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  An annotation which specifies that the annotated method has a trivial implementation which simply
 *  creates a new instance of the specified class and returns it.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface UseConstructor {
	/**
	 *  Get the Class which is to be constructed by the annotated method.
	 *  
	 *  @return  The class to construct.
	 */
	public Class<?> value();
}
