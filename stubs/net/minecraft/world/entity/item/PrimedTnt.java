// Stand-in for Minecraft's PrimedTnt.
package net.minecraft.world.entity.item;

/**
 * Empty with a no-argument constructor; the game's PrimedTnt is an Entity needing type and level.
 */
public class PrimedTnt {}
