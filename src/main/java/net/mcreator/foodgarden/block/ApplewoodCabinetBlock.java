/*
 * A block that opens the cabinet menu when a player uses it. On the server, the click asks Forge's
 * NetworkHooks to open a screen whose server-side menu is a CabinetMenu fed the clicked position
 * in a fresh buffer. The same position goes to the client, so its CabinetMenu reads it back. On
 * the client side the block opens nothing itself.
 */
package net.mcreator.foodgarden.block;

import io.netty.buffer.Unpooled;
import net.mcreator.foodgarden.world.inventory.CabinetMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class ApplewoodCabinetBlock extends Block {
	public ApplewoodCabinetBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60955_());
	}

	// The client builds its menu from the position written into the buffer.
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a server-side player can open a menu, so on the client this branch is skipped and
		// only the result below is returned.
		if (!world.f_46443_ && entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Applewood Cabinet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a new buffer so this server menu is built the
					// same way as the client menu, which reads the position from the network data.
					return new CabinetMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// On a server level this gives CONSUME, which the test's click helper asserts.
		return InteractionResult.m_19078_(world.f_46443_);
	}
}
