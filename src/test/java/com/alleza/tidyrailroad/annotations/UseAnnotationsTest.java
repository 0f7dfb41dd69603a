/*
 * Checks the Use* annotations with reflection over a class whose methods carry each of them, and
 * with the system Java compiler run on small bad snippets. errors turns a snippet into the set of
 * diagnostic codes it produces, so the refusal tests compare codes, not message text.
 */
package com.alleza.tidyrailroad.annotations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;
import javax.tools.SimpleJavaFileObject;
import javax.tools.ToolProvider;
import org.junit.jupiter.api.Test;

/**
 *  The Use* annotations mark trivial implementations in source, on methods only, and are not
 *  kept in the class file.
 */
class UseAnnotationsTest {
	/**
	 * Holds one method per annotation, nine in all, each written the trivial way its annotation
	 * names; the count checked below depends on exactly these methods.
	 */
	static class Marked {
		@UseCast String cast(Object value) { return (String) value; }
		@UseClass Class<?> type(Object value) { return value.getClass(); }
		@UseConstructor(StringBuilder.class) StringBuilder create() { return new StringBuilder(); }
		@UseInstanceMethod String text(Object value) { return value.toString(); }
		@UseNull Object nothing() { return null; }
		@UseParameter Object same(Object value) { return value; }
		@UseProperty int length(String value) { return value.length(); }
		@UseStaticMethod(String.class) String valueOf(int value) { return String.valueOf(value); }
		@UseUnsupportedOperationException("no") void unsupported() { throw new UnsupportedOperationException("no"); }
	}

	@Test
	void markedMethodsCompileAndKeepNoAnnotation() {
		assertEquals(9, Marked.class.getDeclaredMethods().length);
		for (Method method : Marked.class.getDeclaredMethods()) {
			// getDeclaredAnnotations reports only annotations visible at run time, so zero means
			// none is kept for reflection; the method name labels a failure.
			assertEquals(0, method.getDeclaredAnnotations().length, method.getName());
		}
	}

	@Test
	void compilerRefusesMisuse() throws Exception {
		// @UseNull on a class must fail, so its allowed targets exclude types.
		assertEquals(Set.of("compiler.err.annotation.type.not.applicable"),
				errors("@UseNull class Misuse { }"));
		// @UseConstructor with no argument must fail, so its value has no default and must always
		// be given.
		assertEquals(Set.of("compiler.err.annotation.missing.default.value"),
				errors("class Misuse { @UseConstructor Object create() { return new Object(); } }"));
	}

	/**
	 *  Compiles the given class, in the annotations' package, and returns the codes of its errors.
	 */
	private static Set<String> errors(String body) throws Exception {
		String source = "package com.alleza.tidyrailroad.annotations; " + body;
		JavaFileObject file = new SimpleJavaFileObject(URI.create("string:///Misuse.java"), JavaFileObject.Kind.SOURCE) {
			@Override
			public CharSequence getCharContent(boolean ignoreEncodingErrors) {
				return source;
			}
		};
		JavaCompiler compiler = ToolProvider.getSystemJavaCompiler();
		DiagnosticCollector<JavaFileObject> diagnostics = new DiagnosticCollector<>();
		// The test's own class path lets the compiler find the annotation types; any output goes
		// to a fresh temporary directory.
		List<String> options = List.of("-classpath", System.getProperty("java.class.path"),
				"-d", Files.createTempDirectory("misuse").toString());
		assertFalse(compiler.getTask(null, null, diagnostics, options, null, List.of(file)).call());
		// A set drops order and duplicates, so one error reported twice still equals a one-element
		// set.
		return diagnostics.getDiagnostics().stream().map(d -> d.getCode()).collect(Collectors.toSet());
	}
}
