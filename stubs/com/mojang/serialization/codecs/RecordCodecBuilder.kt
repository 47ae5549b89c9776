// Stands in for DataFixerUpper.
package com.mojang.serialization.codecs

import com.mojang.serialization.*
import java.util.function.BiFunction
import java.util.function.Function

class RecordCodecBuilder<O, F>(val field: MapCodec<F>) {
	class Instance<O> {
		fun <A, B> group(first: RecordCodecBuilder<O, A>, second: RecordCodecBuilder<O, B>) = Group(first, second)
	}

	class Group<O, A, B>(val first: RecordCodecBuilder<O, A>, val second: RecordCodecBuilder<O, B>) {
		fun apply(instance: Instance<O>, constructor: BiFunction<A, B, O>) =
			Codec { ops -> constructor.apply(first.field.decode(ops), second.field.decode(ops)) }
	}

	companion object {
		@JvmStatic
		fun <O> create(builder: Function<Instance<O>, Codec<O>>) = builder.apply(Instance())
	}
}
