package com.alleza.tidyrailroad.annotations;

/**
 *  An enum representing how unimplemented, abstract methods are implemented. 
 */
public enum UnannotatedAbstractMethod {
	CAST,
	/**
	 * Default used by Implementation for unannotated abstract methods.
	 */
	CLASS,
	INSTANCE_METHOD,
	NULL,
	PARAMETER,
	PROPERTY,
	UNSUPPORTED_OPERATION_EXCEPTION
}
