// Stand-in for DataFixerUpper: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	// Nothing is decoded here, so a unit codec keeps no more than its supplier.
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier goes unused in this stub; DataFixerUpper's unit codec decodes to its value.
		return new Codec<>() {
		};
	}
}
