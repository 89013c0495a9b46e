// Stand-in for Minecraft's Attribute: a kind of value a living entity has.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
