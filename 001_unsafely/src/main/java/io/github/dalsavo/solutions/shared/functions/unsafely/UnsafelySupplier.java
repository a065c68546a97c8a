/*
 * Lambda target producing a value without input, allowed to throw any Exception.
 */
package io.github.dalsavo.solutions.shared.functions.unsafely;

public interface UnsafelySupplier<T> {
	T get() throws Exception;
}
