// Stand-in for DataFixerUpper's DataResult.
package com.mojang.serialization;

import java.util.*;

/**
 * Only success results can be made here; DataFixerUpper also has error results.
 */
public class DataResult<R> {
	private final Optional<R> result;
	private DataResult(Optional<R> r) { result = r; }
	public static <R> DataResult<R> success(R r) { return new DataResult<>(Optional.of(r)); }
	public Optional<R> result() { return result; }
}
