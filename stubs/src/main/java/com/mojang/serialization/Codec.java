// DataFixerUpper stand-in; nothing is saved here.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {};
	Codec<Integer> INT = new Codec<>() {};

	/**
	 * xmap ignores both functions here, unlike DataFixerUpper's, which converts values with them.
	 */
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<>() {}; }
}
