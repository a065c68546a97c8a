/*
 * Lambda target for a one-value callback whose body may throw any Exception.
 */
package io.github.dalsavo.solutions.shared.functions.unsafely;

public interface UnsafelyConsumer<T> {
	void accept(T val) throws Exception;
}
