// Stand-in for Minecraft 1.19.2's AttributeMap (not the game): this mod reads no attribute.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
