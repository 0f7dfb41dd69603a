package com.alleza.tidyrailroad.annotations;

/**
 *  An enum representing how unimplemented, concrete methods are implemented. 
 */
public enum UnannotatedConcreteMethod {
	/**
	 * Default in Implementation; abstract methods have no body, so no PROCEED there.
	 */
	PROCEED,
	CAST,
	CLASS,
	INSTANCE_METHOD,
	NULL,
	PARAMETER,
	PROPERTY,
	UNSUPPORTED_OPERATION_EXCEPTION
}
