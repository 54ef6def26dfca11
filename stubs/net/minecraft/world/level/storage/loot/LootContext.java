// Stand-in for Minecraft 1.19.4: loot rolls; the mod has no loot tables.
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
