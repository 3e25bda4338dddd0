/*
 * Registers one block entity type for each of the mod's storage, table and oven blocks, under the
 * "modernxl_ii" namespace, through a NeoForge DeferredRegister. Each public holder field calls
 * register while the class initializes. That call only queues a supplier. The BlockEntityType is
 * built later, when the registry event runs that supplier and block.get() resolves the matching
 * holder from ModernxlIiModBlocks. DeferredRegister creates the entries only once REGISTRY has
 * been registered with an event bus. A holder's get() is usable only after that registration has
 * finished.
 */
package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.entity.ConstructionTableBlockEntity;
import net.mcreator.modernxlii.block.entity.Drawer3BlackBlockEntity;
import net.mcreator.modernxlii.block.entity.Drawer3BlackwoodBlockEntity;
import net.mcreator.modernxlii.block.entity.Drawer3DarkwoodBlockEntity;
import net.mcreator.modernxlii.block.entity.Drawer3LightwoodBlockEntity;
import net.mcreator.modernxlii.block.entity.Drawer3WhiteBlockEntity;
import net.mcreator.modernxlii.block.entity.Drawer3WhitewoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerBlackBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerBlackWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerDarkWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerLightWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBas2BlackBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBas2BlackwoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBas2DarkwoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBas2LightWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBas2WhiteBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBas2WhitewoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBasBlackBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBasBlackWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBasDarkWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBasLightWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBasWhiteBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBasWhiteWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBlack2BlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBlackBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBlackWood2BlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiBlackWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiDarkWood2BlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiDarkWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiLightWood2BlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiLightWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiWhite2BlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiWhiteBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiWhiteWood2BlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerSemiWhiteWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerTissedBeigeBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerTissedBlackBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerTissedBrownBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerTissedPailleBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerTissedWhiteBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerWhiteBlockEntity;
import net.mcreator.modernxlii.block.entity.DrawerWhiteWoodBlockEntity;
import net.mcreator.modernxlii.block.entity.OvenBlockEntity;
import net.mcreator.modernxlii.block.entity.OvenOnBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is a static holder, so the class needs no instance; loading it is enough to queue
 * all entries in REGISTRY.
 */
public class ModernxlIiModBlockEntities {
	/**
	 * The namespace string becomes the prefix of every id below, so "drawer_white" is stored as
	 * "modernxl_ii:drawer_white". This field must stay above the holders because static fields
	 * initialize in textual order. The register helper reads REGISTRY, and if it were declared
	 * later it would still be null there, so class loading would fail with a NullPointerException.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "modernxl_ii");
	/**
	 * Each entry pairs a registry name, the block holder the type is valid for, and a constructor
	 * reference the game calls to create the entity for that block. Names must be unique within
	 * REGISTRY, and DeferredRegister rejects a repeated name with an exception. The name is also
	 * written into saved block entity data, so renaming an entry stops saved entities of that kind
	 * from loading.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_WHITE = register("drawer_semi_white", ModernxlIiModBlocks.DRAWER_SEMI_WHITE,
			DrawerSemiWhiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_WHITE_WOOD = register("drawer_semi_white_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_WHITE_WOOD, DrawerSemiWhiteWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_LIGHT_WOOD = register("drawer_semi_light_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_LIGHT_WOOD, DrawerSemiLightWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_DARK_WOOD = register("drawer_semi_dark_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_DARK_WOOD, DrawerSemiDarkWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BLACK_WOOD = register("drawer_semi_black_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD, DrawerSemiBlackWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BLACK = register("drawer_semi_black",
			ModernxlIiModBlocks.DRAWER_SEMI_BLACK, DrawerSemiBlackBlockEntity::new);
	/**
	 * The construction table follows the same pattern as the drawers: one block holder, one type,
	 * one constructor reference.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CONSTRUCTION_TABLE = register("construction_table",
			ModernxlIiModBlocks.CONSTRUCTION_TABLE, ConstructionTableBlockEntity::new);
	/**
	 * The "_2" entries are types of their own, separate from the unnumbered ones above. A
	 * DRAWER_SEMI_WHITE_2 block gets a DrawerSemiWhite2BlockEntity, never a
	 * DrawerSemiWhiteBlockEntity, because each type is built from its own block holder.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_WHITE_2 = register("drawer_semi_white_2",
			ModernxlIiModBlocks.DRAWER_SEMI_WHITE_2, DrawerSemiWhite2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_WHITE_WOOD_2 = register("drawer_semi_white_wood_2",
			ModernxlIiModBlocks.DRAWER_SEMI_WHITE_WOOD_2, DrawerSemiWhiteWood2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_LIGHT_WOOD_2 = register("drawer_semi_light_wood_2",
			ModernxlIiModBlocks.DRAWER_SEMI_LIGHT_WOOD_2, DrawerSemiLightWood2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_DARK_WOOD_2 = register("drawer_semi_dark_wood_2",
			ModernxlIiModBlocks.DRAWER_SEMI_DARK_WOOD_2, DrawerSemiDarkWood2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BLACK_WOOD_2 = register("drawer_semi_black_wood_2",
			ModernxlIiModBlocks.DRAWER_SEMI_BLACK_WOOD_2, DrawerSemiBlackWood2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BLACK_2 = register("drawer_semi_black_2",
			ModernxlIiModBlocks.DRAWER_SEMI_BLACK_2, DrawerSemiBlack2BlockEntity::new);
	/**
	 * The "bas" group repeats the six finishes of the semi drawers under its own names, blocks and
	 * entity classes.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_WHITE = register("drawer_semi_bas_white",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE, DrawerSemiBasWhiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_WHITE_WOOD = register("drawer_semi_bas_white_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_WHITE_WOOD, DrawerSemiBasWhiteWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_LIGHT_WOOD = register("drawer_semi_bas_light_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_LIGHT_WOOD, DrawerSemiBasLightWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_DARK_WOOD = register("drawer_semi_bas_dark_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_DARK_WOOD, DrawerSemiBasDarkWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_BLACK_WOOD = register("drawer_semi_bas_black_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK_WOOD, DrawerSemiBasBlackWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_BLACK = register("drawer_semi_bas_black",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_BLACK, DrawerSemiBasBlackBlockEntity::new);
	/**
	 * Spellings inside this group vary: "light_wood" has an underscore, while "whitewood",
	 * "darkwood" and "blackwood" do not. Each string has to match the holder name used in
	 * ModernxlIiModBlocks and any data keyed by the registry id, so keep the spellings as they
	 * are.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_2_LIGHT_WOOD = register("drawer_semi_bas_2_light_wood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_LIGHT_WOOD, DrawerSemiBas2LightWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_2_WHITE = register("drawer_semi_bas_2_white",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_WHITE, DrawerSemiBas2WhiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_2_WHITEWOOD = register("drawer_semi_bas_2_whitewood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_WHITEWOOD, DrawerSemiBas2WhitewoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_2_DARKWOOD = register("drawer_semi_bas_2_darkwood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_DARKWOOD, DrawerSemiBas2DarkwoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_2_BLACKWOOD = register("drawer_semi_bas_2_blackwood",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACKWOOD, DrawerSemiBas2BlackwoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_SEMI_BAS_2_BLACK = register("drawer_semi_bas_2_black",
			ModernxlIiModBlocks.DRAWER_SEMI_BAS_2_BLACK, DrawerSemiBas2BlackBlockEntity::new);
	/**
	 * OVEN and OVEN_ON are two distinct types bound to two distinct blocks. An OvenBlockEntity is
	 * valid only at the OVEN block, and an OvenOnBlockEntity only at OVEN_ON, because each builder
	 * receives exactly one block.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OVEN = register("oven", ModernxlIiModBlocks.OVEN, OvenBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> OVEN_ON = register("oven_on", ModernxlIiModBlocks.OVEN_ON, OvenOnBlockEntity::new);
	/**
	 * The plain drawer group pairs each finish with its own block and entity class. Its names use
	 * "white_wood" style spellings, unlike the drawer_3 group further down.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_WHITE = register("drawer_white", ModernxlIiModBlocks.DRAWER_WHITE, DrawerWhiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_WHITE_WOOD = register("drawer_white_wood", ModernxlIiModBlocks.DRAWER_WHITE_WOOD,
			DrawerWhiteWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_LIGHT_WOOD = register("drawer_light_wood", ModernxlIiModBlocks.DRAWER_LIGHT_WOOD,
			DrawerLightWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_DARK_WOOD = register("drawer_dark_wood", ModernxlIiModBlocks.DRAWER_DARK_WOOD,
			DrawerDarkWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_BLACK_WOOD = register("drawer_black_wood", ModernxlIiModBlocks.DRAWER_BLACK_WOOD,
			DrawerBlackWoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_BLACK = register("drawer_black", ModernxlIiModBlocks.DRAWER_BLACK, DrawerBlackBlockEntity::new);
	/**
	 * The "tissed" drawers follow the same one-type-per-block rule, with a separate class for each
	 * of the five colours.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_TISSED_BEIGE = register("drawer_tissed_beige", ModernxlIiModBlocks.DRAWER_TISSED_BEIGE,
			DrawerTissedBeigeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_TISSED_BLACK = register("drawer_tissed_black", ModernxlIiModBlocks.DRAWER_TISSED_BLACK,
			DrawerTissedBlackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_TISSED_BROWN = register("drawer_tissed_brown", ModernxlIiModBlocks.DRAWER_TISSED_BROWN,
			DrawerTissedBrownBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_TISSED_PAILLE = register("drawer_tissed_paille", ModernxlIiModBlocks.DRAWER_TISSED_PAILLE,
			DrawerTissedPailleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_TISSED_WHITE = register("drawer_tissed_white", ModernxlIiModBlocks.DRAWER_TISSED_WHITE,
			DrawerTissedWhiteBlockEntity::new);
	/**
	 * The drawer_3 group spells its wood finishes as single words, such as "blackwood", and its
	 * constant names match those registry strings.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_3_BLACK = register("drawer_3_black", ModernxlIiModBlocks.DRAWER_3_BLACK,
			Drawer3BlackBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_3_BLACKWOOD = register("drawer_3_blackwood", ModernxlIiModBlocks.DRAWER_3_BLACKWOOD,
			Drawer3BlackwoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_3_DARKWOOD = register("drawer_3_darkwood", ModernxlIiModBlocks.DRAWER_3_DARKWOOD,
			Drawer3DarkwoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_3_LIGHTWOOD = register("drawer_3_lightwood", ModernxlIiModBlocks.DRAWER_3_LIGHTWOOD,
			Drawer3LightwoodBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_3_WHITE = register("drawer_3_white", ModernxlIiModBlocks.DRAWER_3_WHITE,
			Drawer3WhiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DRAWER_3_WHITEWOOD = register("drawer_3_whitewood", ModernxlIiModBlocks.DRAWER_3_WHITEWOOD,
			Drawer3WhitewoodBlockEntity::new);

	/**
	 * Wraps REGISTRY.register so each entry needs only a name, a block holder and a constructor
	 * reference. It returns the DeferredHolder at once, and that holder stays empty until the
	 * registry event fires. The builder is created inside a lambda so that block.get() runs only
	 * after blocks have been registered. Calling block.get() directly here, while this class
	 * initializes, would fail because the block holder would not be bound yet.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of accepts a list of valid blocks, but here it receives exactly one, so each
		// type is restricted to the block it was paired with. build(null) passes no data-fixer
		// type, so no data-fixer schema is attached to any of these types.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}
}
