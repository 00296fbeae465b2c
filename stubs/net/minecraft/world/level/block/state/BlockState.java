// Stand-in: Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public record BlockState(Block owner) {
	public Material m_60767_() {
		return ((BlockBehaviour) owner).material;
	}
}
