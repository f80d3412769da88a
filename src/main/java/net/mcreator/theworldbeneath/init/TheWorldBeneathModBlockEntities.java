/*
 * Deferred register for the mod's block entity types in the the_world_beneath namespace; each
 * entry is built when the registry fires, not when this class loads.
 */
package net.mcreator.theworldbeneath.init;

import net.mcreator.theworldbeneath.block.entity.FerrositeBarrelBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldBeneathModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "the_world_beneath");
	/**
	 * The barrel entity type is valid only on the FERROSITE_BARREL block, which the supplier reads
	 * after blocks are registered; null is the data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FerrositeBarrelBlockEntity>> FERROSITE_BARREL = REGISTRY.register("ferrosite_barrel", () -> BlockEntityType.Builder.of(FerrositeBarrelBlockEntity::new, TheWorldBeneathModBlocks.FERROSITE_BARREL.get()).build(null));
}
