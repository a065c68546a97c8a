/*
 * Lambda target mapping one value to a result, allowed to throw any Exception.
 */
package io.github.dalsavo.solutions.shared.functions.unsafely;

public interface UnsafelyFunction<T, R> {
	R apply(T t) throws Exception;
}
