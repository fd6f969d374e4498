// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.*;

/**
 * Only parsing exists here; DataFixerUpper's Codec also encodes.
 */
public interface Codec<A> {
	<T> DataResult<A> parse(DynamicOps<T> ops, T input);
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
			public <T> DataResult<A> parse(DynamicOps<T> ops, T input) { return DataResult.success(value.get()); }
		};
	}
}
