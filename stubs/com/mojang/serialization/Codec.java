// Stand-in for DataFixerUpper's Codec: only xmap, which the mod calls; nothing decodes here.
package com.mojang.serialization;

import java.util.function.Function;

public interface Codec<A> {
	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) { return new Codec<S>() {}; }
}
