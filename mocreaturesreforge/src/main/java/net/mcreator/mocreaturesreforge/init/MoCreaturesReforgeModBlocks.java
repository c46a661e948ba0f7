/*
 * Registers six plain Block instances in the mo_creatures_reforge namespace through one Forge
 * DeferredRegister. Each field is a RegistryObject handle whose supplier lambda runs only once the
 * register, attached to the mod event bus, handles registration. Until then get() has no block to
 * return, so other code must call it only after registration.
 */
package net.mcreator.mocreaturesreforge.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoCreaturesReforgeModBlocks {
	/**
	 * Ids passed to register must be valid resource paths and unique within this register; Forge
	 * rejects a repeated name when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mo_creatures_reforge");
	/**
	 * The properties chain runs inside the lambda, so each block gets its own Properties object,
	 * built at registration time.
	 */
	public static final RegistryObject<Block> WYVERN_LOG = REGISTRY.register("wyvern_log", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	public static final RegistryObject<Block> WYVERN_LEAVES = REGISTRY.register("wyvern_leaves", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_()));
	public static final RegistryObject<Block> WYVERN_GRASS = REGISTRY.register("wyvern_grass", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final RegistryObject<Block> WYVERN_DIRT = REGISTRY.register("wyvern_dirt", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	public static final RegistryObject<Block> WYVERN_GRAS = REGISTRY.register("wyvern_gras", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final RegistryObject<Block> WYVERN_PLANKS = REGISTRY.register("wyvern_planks", () -> new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
}
