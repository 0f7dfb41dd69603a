package com.alleza.tidyrailroad.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  An annotation which specifies that the annotated method has a trivial implementation which calls
 *  a static method belonging to the specified class.
 */
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.METHOD)
public @interface UseStaticMethod {
	/**
	 *  Get the type which has the static method to employ.
	 *  
	 *  @return  The target type.
	 */
	public Class<?> value();
}
