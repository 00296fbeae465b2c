// Stand-in: Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item m_41720_) {
	/**
	 * An unregistered block gives a null item in this stub, unlike Minecraft, which gives air.
	 */
	public ItemStack(Block block) {
		this(Item.f_41373_.get(block));
	}
}
