// Stand-in of the Minecraft 1.21.1 / NeoForge 21.1 API, written from ModernXL II's calls; not the game's code.
package com.mojang.serialization;

import java.util.function.Function;

import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.Tag;

// Works on NBT tags only.
public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
		public Tag encode(Double value) {
			return DoubleTag.valueOf(value);
		}

		public Double decode(Tag tag) {
			return ((DoubleTag) tag).getAsDouble();
		}
	};

	Tag encode(A value);

	A decode(Tag tag);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> self = this;
		return new Codec<>() {
			public Tag encode(S value) {
				return self.encode(from.apply(value));
			}

			public S decode(Tag tag) {
				return to.apply(self.decode(tag));
			}
		};
	}
}
