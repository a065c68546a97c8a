/*
 * Checks that the unsafely functional types can be chained into one another and that a checked
 * exception thrown deep inside reaches the caller unchanged.
 */
package io.github.dalsavo.solutions.shared.functions.unsafely;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;

import org.junit.Test;

public class UnsafelyTest {

	@Test
	public void returnsValuesAndPassesCheckedExceptionsToTheCaller() throws Exception {
		IOException thrown = new IOException();
		UnsafelyFunction<Integer, Integer> twice = i -> {
			if (i < 0) {
				throw thrown;
			}
			return i * 2;
		};
		UnsafelySupplier<Integer> supplier = () -> twice.apply(3);
		UnsafelySupplier<Integer> failing = () -> twice.apply(-1);
		// The method reference throws away the doubled value, so only the consumer's exception
		// path is exercised here.
		UnsafelyConsumer<Integer> consumer = twice::apply;
		UnsafelyRunner runner = () -> consumer.accept(-1);
		assertEquals(Integer.valueOf(6), supplier.get());
		// assertSame, rather than a type check alone, proves that the exact instance thrown in the
		// function passes through the supplier.
		assertSame(thrown, assertThrows(IOException.class, failing::get));
		assertSame(thrown, assertThrows(IOException.class, runner::run));
	}
}
