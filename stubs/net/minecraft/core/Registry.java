// Stand-in of the game host (Minecraft): the type of a registry, named by registry keys.
package net.minecraft.core;

public class Registry<T> {
}
