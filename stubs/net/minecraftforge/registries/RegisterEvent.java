// Stand-in: Forge's RegisterEvent, posted once for each registry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> getForgeRegistry) {
}
