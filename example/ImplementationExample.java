import com.alleza.tidyrailroad.annotations.Implementation;
import com.alleza.tidyrailroad.annotations.UnannotatedAbstractMethod;
import com.alleza.tidyrailroad.annotations.UnannotatedConcreteMethod;
import com.alleza.tidyrailroad.annotations.UseConstructor;
import com.alleza.tidyrailroad.annotations.UseNull;
import com.alleza.tidyrailroad.annotations.UseParameter;
import com.alleza.tidyrailroad.annotations.UseUnsupportedOperationException;

/**
 *  Shows the annotations in use: the class says how its unannotated methods are implemented, the
 *  annotated methods are written the trivial way their annotations name, and main reads the
 *  Implementation back.
 */
@Implementation(unannotatedConcreteMethod = UnannotatedConcreteMethod.UNSUPPORTED_OPERATION_EXCEPTION,
		unannotatedAbstractMethod = UnannotatedAbstractMethod.NULL)
public class ImplementationExample {
	@UseParameter
	public String echo(String text) {
		return text;
	}

	@UseConstructor(StringBuilder.class)
	public StringBuilder newBuilder() {
		return new StringBuilder();
	}

	@UseNull
	public Object nothing() {
		return null;
	}

	/**
	 * Each annotated body does exactly what its annotation names; here the thrown message repeats
	 * the annotation's value.
	 */
	@UseUnsupportedOperationException("not supported here")
	public void unsupported() {
		throw new UnsupportedOperationException("not supported here");
	}

	public static void main(String[] args) {
		// getAnnotation returns null if the class loses @Implementation, and the calls below would
		// then throw NullPointerException.
		Implementation implementation = ImplementationExample.class.getAnnotation(Implementation.class);
		System.out.println("unannotatedConcreteMethod: " + implementation.unannotatedConcreteMethod());
		System.out.println("unannotatedAbstractMethod: " + implementation.unannotatedAbstractMethod());
	}
}
