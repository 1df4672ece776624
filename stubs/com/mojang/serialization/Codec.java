// Stand-in of the game host (DataFixerUpper): the type of a codec.
package com.mojang.serialization;

public interface Codec<A> {
}
