/*
 * A record item with rarity RARE whose sound comes from NbModModSounds.SECUNDA through a supplier,
 * so the sound is looked up only when needed.
 */
package net.mcreator.nbmod.item;

import net.mcreator.nbmod.init.NbModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class SecundaItem extends RecordItem {
	public SecundaItem() {
		super(0, () -> NbModModSounds.SECUNDA.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
