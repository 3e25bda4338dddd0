package net.mcreator.modernxlii.init;

import net.mcreator.modernxlii.block.BoxSemiBasBlackBlock;
import net.mcreator.modernxlii.block.BoxSemiBasBlackWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasDarkwoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasLightWoodBlock;
import net.mcreator.modernxlii.block.BoxSemiBasWhiteBlock;
import net.mcreator.modernxlii.block.BoxSemiBasWhitewoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampDarkWoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampDarkwoodONBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampLightWoodBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampLightWoodOnBlock;
import net.mcreator.modernxlii.block.CircleCeillingLampONBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2BlackBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2BlackwoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2DarkwoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2LightWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2WhiteBlock;
import net.mcreator.modernxlii.block.DrawerSemiBas2WhitewoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasBlackBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasBlackWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasDarkWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasLightWoodBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasWhiteBlock;
import net.mcreator.modernxlii.block.DrawerSemiBasWhiteWoodBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotBWBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotLWBlock;
import net.mcreator.modernxlii.block.PalmPinkInPotWWBlock;
import net.mcreator.modernxlii.block.PalmtInPotBlock;
import net.mcreator.modernxlii.block.PalmtInPotWhiteBlock;
import net.mcreator.modernxlii.block.RainCeillingLightBlackBlock;
import net.mcreator.modernxlii.block.RainCeillingLightBlackONBlock;
import net.mcreator.modernxlii.block.RainCeillingLightDarkWoodBlock;
import net.mcreator.modernxlii.block.RainCeillingLightDarkwoodOnBlock;
import net.mcreator.modernxlii.block.RainCeillingLightLightWoodBlock;
import net.mcreator.modernxlii.block.RainCeillingLightLightWoodONBlock;
import net.mcreator.modernxlii.block.TVNormalOffBlock;
import net.mcreator.modernxlii.block.TVNormalOnBlock;
import net.mcreator.modernxlii.block.TableDarkWoodN1Block;
import net.mcreator.modernxlii.block.TableDarkWoodN2Block;
import net.mcreator.modernxlii.block.TableDarkWoodN3Block;
import net.mcreator.modernxlii.block.TableDarkWoodN4Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN1Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN2Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN3Block;
import net.mcreator.modernxlii.block.TableWhiteWoodN4Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN1Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN2Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN3Block;
import net.mcreator.modernxlii.block.TableWoodBlackwoodN4Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN1Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN2Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN3Block;
import net.mcreator.modernxlii.block.TableWoodLightWoodN4Block;
import net.mcreator.modernxlii.block.TissedSofaAngleBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleBlock;
import net.mcreator.modernxlii.block.TissedSofaAngleWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaBlock;
import net.mcreator.modernxlii.block.TissedSofaDownBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaDownBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftBlock;
import net.mcreator.modernxlii.block.TissedSofaLeftWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleBlock;
import net.mcreator.modernxlii.block.TissedSofaMiddleWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBlackBlock;
import net.mcreator.modernxlii.block.TissedSofaRightBlock;
import net.mcreator.modernxlii.block.TissedSofaRightWhiteBlock;
import net.mcreator.modernxlii.block.TissedSofaWhiteBlock;
import net.mcreator.modernxlii.block.TvOffBlock;
import net.mcreator.modernxlii.block.TvOnBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the block registry and registers the furniture, lamp and decoration blocks with it.
public class ModernxlIiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "modernxl_ii");

	public static final DeferredHolder<Block, Block> CIRCLE_CEILLING_LAMP_ON = REGISTRY.register("circle_ceilling_lamp_on", () -> new CircleCeillingLampONBlock());

	public static final DeferredHolder<Block, Block> CIRCLE_CEILLING_LAMP_DARK_WOOD = REGISTRY.register("circle_ceilling_lamp_dark_wood", () -> new CircleCeillingLampDarkWoodBlock());

	public static final DeferredHolder<Block, Block> CIRCLE_CEILLING_LAMP_DARKWOOD_ON = REGISTRY.register("circle_ceilling_lamp_darkwood_on", () -> new CircleCeillingLampDarkwoodONBlock());

	public static final DeferredHolder<Block, Block> CIRCLE_CEILLING_LAMP_LIGHT_WOOD = REGISTRY.register("circle_ceilling_lamp_light_wood", () -> new CircleCeillingLampLightWoodBlock());

	public static final DeferredHolder<Block, Block> CIRCLE_CEILLING_LAMP_LIGHT_WOOD_ON = REGISTRY.register("circle_ceilling_lamp_light_wood_on", () -> new CircleCeillingLampLightWoodOnBlock());

	public static final DeferredHolder<Block, Block> RAIN_CEILLING_LIGHT_BLACK = REGISTRY.register("rain_ceilling_light_black", () -> new RainCeillingLightBlackBlock());

	public static final DeferredHolder<Block, Block> RAIN_CEILLING_LIGHT_BLACK_ON = REGISTRY.register("rain_ceilling_light_black_on", () -> new RainCeillingLightBlackONBlock());

	public static final DeferredHolder<Block, Block> RAIN_CEILLING_LIGHT_DARK_WOOD = REGISTRY.register("rain_ceilling_light_dark_wood", () -> new RainCeillingLightDarkWoodBlock());

	public static final DeferredHolder<Block, Block> RAIN_CEILLING_LIGHT_DARKWOOD_ON = REGISTRY.register("rain_ceilling_light_darkwood_on", () -> new RainCeillingLightDarkwoodOnBlock());

	public static final DeferredHolder<Block, Block> RAIN_CEILLING_LIGHT_LIGHT_WOOD = REGISTRY.register("rain_ceilling_light_light_wood", () -> new RainCeillingLightLightWoodBlock());

	public static final DeferredHolder<Block, Block> RAIN_CEILLING_LIGHT_LIGHT_WOOD_ON = REGISTRY.register("rain_ceilling_light_light_wood_on", () -> new RainCeillingLightLightWoodONBlock());

	public static final DeferredHolder<Block, Block> TV_OFF = REGISTRY.register("tv_off", () -> new TvOffBlock());

	public static final DeferredHolder<Block, Block> TV_ON = REGISTRY.register("tv_on", () -> new TvOnBlock());

	public static final DeferredHolder<Block, Block> TV_NORMAL_OFF = REGISTRY.register("tv_normal_off", () -> new TVNormalOffBlock());

	public static final DeferredHolder<Block, Block> TV_NORMAL_ON = REGISTRY.register("tv_normal_on", () -> new TVNormalOnBlock());

	public static final DeferredHolder<Block, Block> PALM_PINK_IN_POT_BW = REGISTRY.register("palm_pink_in_pot_bw", () -> new PalmPinkInPotBWBlock());

	public static final DeferredHolder<Block, Block> PALM_PINK_IN_POT_LW = REGISTRY.register("palm_pink_in_pot_lw", () -> new PalmPinkInPotLWBlock());

	public static final DeferredHolder<Block, Block> PALM_PINK_IN_POT_WW = REGISTRY.register("palm_pink_in_pot_ww", () -> new PalmPinkInPotWWBlock());

	public static final DeferredHolder<Block, Block> PALMT_IN_POT = REGISTRY.register("palmt_in_pot", () -> new PalmtInPotBlock());

	public static final DeferredHolder<Block, Block> PALMT_IN_POT_WHITE = REGISTRY.register("palmt_in_pot_white", () -> new PalmtInPotWhiteBlock());

	public static final DeferredHolder<Block, Block> BOX_SEMI_BAS_WHITE = REGISTRY.register("box_semi_bas_white", () -> new BoxSemiBasWhiteBlock());

	public static final DeferredHolder<Block, Block> BOX_SEMI_BAS_WHITEWOOD = REGISTRY.register("box_semi_bas_whitewood", () -> new BoxSemiBasWhitewoodBlock());

	public static final DeferredHolder<Block, Block> BOX_SEMI_BAS_LIGHT_WOOD = REGISTRY.register("box_semi_bas_light_wood", () -> new BoxSemiBasLightWoodBlock());

	public static final DeferredHolder<Block, Block> BOX_SEMI_BAS_DARKWOOD = REGISTRY.register("box_semi_bas_darkwood", () -> new BoxSemiBasDarkwoodBlock());

	public static final DeferredHolder<Block, Block> BOX_SEMI_BAS_BLACK_WOOD = REGISTRY.register("box_semi_bas_black_wood", () -> new BoxSemiBasBlackWoodBlock());

	public static final DeferredHolder<Block, Block> BOX_SEMI_BAS_BLACK = REGISTRY.register("box_semi_bas_black", () -> new BoxSemiBasBlackBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_WHITE = REGISTRY.register("drawer_semi_bas_white", () -> new DrawerSemiBasWhiteBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_WHITE_WOOD = REGISTRY.register("drawer_semi_bas_white_wood", () -> new DrawerSemiBasWhiteWoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_LIGHT_WOOD = REGISTRY.register("drawer_semi_bas_light_wood", () -> new DrawerSemiBasLightWoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_DARK_WOOD = REGISTRY.register("drawer_semi_bas_dark_wood", () -> new DrawerSemiBasDarkWoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_BLACK_WOOD = REGISTRY.register("drawer_semi_bas_black_wood", () -> new DrawerSemiBasBlackWoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_BLACK = REGISTRY.register("drawer_semi_bas_black", () -> new DrawerSemiBasBlackBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_2_LIGHT_WOOD = REGISTRY.register("drawer_semi_bas_2_light_wood", () -> new DrawerSemiBas2LightWoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_2_WHITE = REGISTRY.register("drawer_semi_bas_2_white", () -> new DrawerSemiBas2WhiteBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_2_WHITEWOOD = REGISTRY.register("drawer_semi_bas_2_whitewood", () -> new DrawerSemiBas2WhitewoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_2_DARKWOOD = REGISTRY.register("drawer_semi_bas_2_darkwood", () -> new DrawerSemiBas2DarkwoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_2_BLACKWOOD = REGISTRY.register("drawer_semi_bas_2_blackwood", () -> new DrawerSemiBas2BlackwoodBlock());

	public static final DeferredHolder<Block, Block> DRAWER_SEMI_BAS_2_BLACK = REGISTRY.register("drawer_semi_bas_2_black", () -> new DrawerSemiBas2BlackBlock());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_LIGHT_WOOD_N_1 = REGISTRY.register("table_wood_light_wood_n_1", () -> new TableWoodLightWoodN1Block());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_LIGHT_WOOD_N_2 = REGISTRY.register("table_wood_light_wood_n_2", () -> new TableWoodLightWoodN2Block());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_LIGHT_WOOD_N_3 = REGISTRY.register("table_wood_light_wood_n_3", () -> new TableWoodLightWoodN3Block());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_LIGHT_WOOD_N_4 = REGISTRY.register("table_wood_light_wood_n_4", () -> new TableWoodLightWoodN4Block());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_BLACKWOOD_N_1 = REGISTRY.register("table_wood_blackwood_n_1", () -> new TableWoodBlackwoodN1Block());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_BLACKWOOD_N_2 = REGISTRY.register("table_wood_blackwood_n_2", () -> new TableWoodBlackwoodN2Block());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_BLACKWOOD_N_3 = REGISTRY.register("table_wood_blackwood_n_3", () -> new TableWoodBlackwoodN3Block());

	public static final DeferredHolder<Block, Block> TABLE_WOOD_BLACKWOOD_N_4 = REGISTRY.register("table_wood_blackwood_n_4", () -> new TableWoodBlackwoodN4Block());

	public static final DeferredHolder<Block, Block> TABLE_DARK_WOOD_N_1 = REGISTRY.register("table_dark_wood_n_1", () -> new TableDarkWoodN1Block());

	public static final DeferredHolder<Block, Block> TABLE_DARK_WOOD_N_2 = REGISTRY.register("table_dark_wood_n_2", () -> new TableDarkWoodN2Block());

	public static final DeferredHolder<Block, Block> TABLE_DARK_WOOD_N_3 = REGISTRY.register("table_dark_wood_n_3", () -> new TableDarkWoodN3Block());

	public static final DeferredHolder<Block, Block> TABLE_DARK_WOOD_N_4 = REGISTRY.register("table_dark_wood_n_4", () -> new TableDarkWoodN4Block());

	public static final DeferredHolder<Block, Block> TABLE_WHITE_WOOD_N_1 = REGISTRY.register("table_white_wood_n_1", () -> new TableWhiteWoodN1Block());

	public static final DeferredHolder<Block, Block> TABLE_WHITE_WOOD_N_2 = REGISTRY.register("table_white_wood_n_2", () -> new TableWhiteWoodN2Block());

	public static final DeferredHolder<Block, Block> TABLE_WHITE_WOOD_N_3 = REGISTRY.register("table_white_wood_n_3", () -> new TableWhiteWoodN3Block());

	public static final DeferredHolder<Block, Block> TABLE_WHITE_WOOD_N_4 = REGISTRY.register("table_white_wood_n_4", () -> new TableWhiteWoodN4Block());

	public static final DeferredHolder<Block, Block> TISSED_SOFA = REGISTRY.register("tissed_sofa", () -> new TissedSofaBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_LEFT = REGISTRY.register("tissed_sofa_left", () -> new TissedSofaLeftBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_RIGHT = REGISTRY.register("tissed_sofa_right", () -> new TissedSofaRightBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_MIDDLE = REGISTRY.register("tissed_sofa_middle", () -> new TissedSofaMiddleBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_ANGLE = REGISTRY.register("tissed_sofa_angle", () -> new TissedSofaAngleBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_BLACK = REGISTRY.register("tissed_sofa_black", () -> new TissedSofaBlackBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_LEFT_BLACK = REGISTRY.register("tissed_sofa_left_black", () -> new TissedSofaLeftBlackBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_RIGHT_BLACK = REGISTRY.register("tissed_sofa_right_black", () -> new TissedSofaRightBlackBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_MIDDLE_BLACK = REGISTRY.register("tissed_sofa_middle_black", () -> new TissedSofaMiddleBlackBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_ANGLE_BLACK = REGISTRY.register("tissed_sofa_angle_black", () -> new TissedSofaAngleBlackBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_WHITE = REGISTRY.register("tissed_sofa_white", () -> new TissedSofaWhiteBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_LEFT_WHITE = REGISTRY.register("tissed_sofa_left_white", () -> new TissedSofaLeftWhiteBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_RIGHT_WHITE = REGISTRY.register("tissed_sofa_right_white", () -> new TissedSofaRightWhiteBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_MIDDLE_WHITE = REGISTRY.register("tissed_sofa_middle_white", () -> new TissedSofaMiddleWhiteBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_ANGLE_WHITE = REGISTRY.register("tissed_sofa_angle_white", () -> new TissedSofaAngleWhiteBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_DOWN = REGISTRY.register("tissed_sofa_down", () -> new TissedSofaDownBlock());

	public static final DeferredHolder<Block, Block> TISSED_SOFA_DOWN_BLACK = REGISTRY.register("tissed_sofa_down_black", () -> new TissedSofaDownBlackBlock());
}
