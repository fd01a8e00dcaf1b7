// Stand-in for Minecraft 1.19.2's InteractionResultHolder (not the game): the stack a use hands back.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
}
