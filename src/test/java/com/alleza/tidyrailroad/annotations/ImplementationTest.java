/*
 * Reads @Implementation back by reflection from two nested classes, one naming no elements and one
 * setting both. This checks the defaults and that chosen values replace them. getAnnotation
 * returns null if the annotation is not visible at run time, so both tests depend on that.
 */
package com.alleza.tidyrailroad.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 *  A type declares how its unannotated methods are implemented, and this is read back at
 *  run time.
 */
class ImplementationTest {
	/**
	 * Names no elements, so each value read from it is the annotation's own default.
	 */
	@Implementation
	static class Bare { }

	@Implementation(unannotatedConcreteMethod = UnannotatedConcreteMethod.NULL,
			unannotatedAbstractMethod = UnannotatedAbstractMethod.UNSUPPORTED_OPERATION_EXCEPTION)
	static class Chosen { }

	@Test
	void bareImplementationReadsBackTheDefaults() {
		Implementation implementation = Bare.class.getAnnotation(Implementation.class);
		assertEquals(UnannotatedConcreteMethod.PROCEED, implementation.unannotatedConcreteMethod());
		assertEquals(UnannotatedAbstractMethod.CLASS, implementation.unannotatedAbstractMethod());
	}

	@Test
	void chosenValuesAreReadBack() {
		Implementation implementation = Chosen.class.getAnnotation(Implementation.class);
		assertEquals(UnannotatedConcreteMethod.NULL, implementation.unannotatedConcreteMethod());
		assertEquals(UnannotatedAbstractMethod.UNSUPPORTED_OPERATION_EXCEPTION, implementation.unannotatedAbstractMethod());
	}
}
