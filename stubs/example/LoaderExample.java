// Stand-in of Minecraft/NeoForge, not their code.
package example;

import java.nio.file.*;
import java.util.*;

import net.mcreator.theworldbeneath.TheWorldBeneathMod;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class LoaderExample {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final Class<?> MOD_CLASS = TheWorldBeneathMod.class;
	private static boolean booted;
	public static EntityRenderersEvent.RegisterLayerDefinitions LAYERS;
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
	public static RegisterParticleProvidersEvent PARTICLES;
	public static RegisterMenuScreensEvent SCREENS;

	public static void main(String[] args) throws Exception {
		boot();
		String modId = MOD_CLASS.getAnnotation(Mod.class).value();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY.values()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			System.out.println("creative tab " + id + ": " + BuiltInRegistries.CREATIVE_MODE_TAB.get(id).displayItems.size() + " entries");
		System.out.println("client: " + ENTITY_RENDERERS.size() + " entity renderers, " + LAYERS.layers.size() + " model layers, " + PARTICLES.providers.size() + " particle providers, " + SCREENS.screens.size() + " menu screens");
	}

	public static synchronized void boot() throws Exception {
		if (booted)
			return;
		booted = true;
		Bootstrap.bootStrap();
		MOD_CLASS.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		Path root = Path.of(MOD_CLASS.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Subscribers are found by walking the compiled classes under the mod's package on disk,
		// unlike NeoForge, which takes @EventBusSubscriber classes from its mod file scan.
		for (Path file : Files.walk(root.resolve(MOD_CLASS.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, MOD_CLASS.getClassLoader());
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		BuiltInRegistries.REGISTRY.values().forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new BlockEntityTypeAddBlocksEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// Each event's work list runs right after its post, on this thread, and client setup is
		// posted too, unlike NeoForge, which fires client setup only on a physical client.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent()))
			MOD_BUS.post(event).work.forEach(Runnable::run);
		LAYERS = MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(context)));
		PARTICLES = MOD_BUS.post(new RegisterParticleProvidersEvent());
		SCREENS = MOD_BUS.post(new RegisterMenuScreensEvent());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.output));
		}
	}
}
