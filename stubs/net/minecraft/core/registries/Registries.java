// Minecraft stand-in.
package net.minecraft.core.registries;

/**
 * A plain enum, unlike Minecraft's key constants.
 */
public enum Registries {
	ITEM,
	CREATIVE_MODE_TAB
}
