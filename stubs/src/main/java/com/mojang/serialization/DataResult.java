// Stand-in for DataFixerUpper's DataResult (not the real game).
package com.mojang.serialization;

import java.util.Optional;

public class DataResult<R> {
	private final Optional<R> result;
	private DataResult(Optional<R> result) { this.result = result; }
	public static <R> DataResult<R> success(R result) { return new DataResult<>(Optional.of(result)); }
	public Optional<R> result() { return result; }
}
