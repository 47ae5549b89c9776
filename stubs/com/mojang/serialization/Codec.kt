// DataFixerUpper stand-in.
package com.mojang.serialization

import com.mojang.serialization.codecs.RecordCodecBuilder
import java.util.function.Function

fun interface Codec<A> {
	/**
	 * Returns the value itself, unlike DataFixerUpper, whose decode returns a DataResult.
	 */
	fun decode(ops: Any): A
}

fun interface MapCodec<A> : Codec<A> {
	fun <O> forGetter(getter: Function<O, A>) = RecordCodecBuilder<O, A>(this)
}
