// Stand-in example: Forge loading the mod; it prints what got registered.
package net.minecraftforge.fml;

import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static final IEventBus FORGE_BUS = new IEventBus(), MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	// Blocks first, then items, then the rest.
	public static final List<Registry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES);

	// Constructs the @Mod class of mods.toml's mod id, then registers the subscriber classes on their buses.
	public static void construct() throws Exception {
		Path classes = Path.of(Example.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(classes.resolve("META-INF/mods.toml")));
		// Only the first modId in mods.toml is read, whereas Forge loads every mod that the file
		// lists.
		modId.find();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				found.add(Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, Example.class.getClassLoader()));
		}
		for (Class<?> mod : found)
			if (mod.isAnnotationPresent(Mod.class) && mod.getAnnotation(Mod.class).value().equals(modId.group(1)))
				mod.getConstructor().newInstance();
		// The Dist list of @EventBusSubscriber is ignored here, so every subscriber is registered
		// on either side; Forge registers only those whose Dist matches the running side.
		for (Class<?> subscriber : found)
			if (subscriber.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(subscriber);
	}

	public static void registries() {
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
	}

	public static void clientSetup() {
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	// Starts a server whose overworld takes its biomes from a multi-noise source that holds plains.
	public static MinecraftServer startServer() {
		ForgeRegistries.BIOMES.register(new ResourceLocation("plains"), new Biome.BiomeBuilder().m_47592_());
		Holder<Biome> plains = ForgeRegistries.BIOMES.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation("plains")));
		Climate.Parameter zero = Climate.Parameter.m_186820_(0);
		Registry<LevelStem> levelStems = new Registry<>();
		levelStems.register(LevelStem.f_63971_.m_135782_(), new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(new Pair<>(new Climate.ParameterPoint(zero, zero, zero, zero, zero, zero, 0), plains)))))));
		MinecraftServer server = new MinecraftServer(new RegistryAccess(Map.of(Registry.f_122820_, levelStems, Registry.f_122885_, ForgeRegistries.BIOMES)));
		FORGE_BUS.post(new ServerAboutToStartEvent(server));
		return server;
	}

	public static void main(String[] args) throws Exception {
		construct();
		registries();
		clientSetup();
		MultiNoiseBiomeSource overworld = (MultiNoiseBiomeSource) startServer().m_206579_().m_175515_(Registry.f_122820_).m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		REGISTRIES.forEach(registry -> System.out.println(registry.getKeys().size() + " " + registry.getKeys()));
		System.out.println("overworld biome source: " + overworld.f_48435_.m_186850_().size() + " climate points");
	}
}
