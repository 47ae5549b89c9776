// DataFixerUpper stand-in.
package com.mojang.serialization.codecs

import com.mojang.serialization.*
import java.util.function.BiFunction
import java.util.function.Function

class RecordCodecBuilder<O, F>(val field: MapCodec<F>) {
	class Instance<O> {
		/**
		 * Accepts only two fields, unlike DataFixerUpper, which groups up to sixteen.
		 */
		fun <A, B> group(first: RecordCodecBuilder<O, A>, second: RecordCodecBuilder<O, B>) = Group(first.field, second.field)
	}

	class Group<A, B>(val first: MapCodec<A>, val second: MapCodec<B>) {
		fun <O> apply(instance: Instance<O>, constructor: BiFunction<A, B, O>) = Codec { constructor.apply(first.decode(it), second.decode(it)) }
	}

	companion object {
		@JvmStatic fun <O> create(builder: Function<Instance<O>, Codec<O>>) = builder.apply(Instance())
	}
}
