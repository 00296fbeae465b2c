// Stand-in: Minecraft's EntityType.
package net.minecraft.world.entity;

public class EntityType<T> {
	public static final EntityType<?> f_20555_ = new EntityType<>(), f_20557_ = new EntityType<>();
}
