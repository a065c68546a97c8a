/*
 * Lambda target for an argument-free action whose body may throw any Exception.
 */
package io.github.dalsavo.solutions.shared.functions.unsafely;

public interface UnsafelyRunner {
	void run() throws Exception;
}
