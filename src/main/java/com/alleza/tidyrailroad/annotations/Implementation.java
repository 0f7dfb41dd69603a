package com.alleza.tidyrailroad.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  An annotation class representing how unimplemented methods in the annotated classes would
 *  normally be implemented.
 */
@Documented
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Implementation {
	/**
	 *  Specifies how unannotated concrete methods are intended to be implemented.
	 *  
	 *  @return  The unannotated concrete method.
	 */
	public UnannotatedConcreteMethod unannotatedConcreteMethod() default UnannotatedConcreteMethod.PROCEED;
	
	/**
	 *  Specifies how unannotated abstract methods are intended to be implemented.
	 *  
	 *  @return  The unannotated abstract method.
	 */
	public UnannotatedAbstractMethod unannotatedAbstractMethod() default UnannotatedAbstractMethod.CLASS;
}
