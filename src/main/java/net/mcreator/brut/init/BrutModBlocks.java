/*
 * Declares every block of the "brut" namespace in one deferred register. Each field pairs a
 * registry id with a supplier that constructs the block. The suppliers run only when Forge fires
 * block registration for a register that has been attached to the mod event bus. Other code
 * reaches the blocks through these RegistryObject fields, whose get() works only after that
 * registration has happened.
 */
package net.mcreator.brut.init;

import net.mcreator.brut.block.BrutalistBlockBlock;
import net.mcreator.brut.block.BrutalistChairBlock;
import net.mcreator.brut.block.BrutalistCoffeeTableBlock;
import net.mcreator.brut.block.BrutalistFloorLampBlock;
import net.mcreator.brut.block.BrutalistFloorLampOnBlock;
import net.mcreator.brut.block.BrutalistSculptureFigureBlock;
import net.mcreator.brut.block.BrutalistSculptureHeartBlock;
import net.mcreator.brut.block.BrutalistSculpturePlanetBlock;
import net.mcreator.brut.block.BrutalistShelfBlock;
import net.mcreator.brut.block.BrutalistShelfBooksBlock;
import net.mcreator.brut.block.BrutalistShelfObjectsBlock;
import net.mcreator.brut.block.BrutalistSideTableBlock;
import net.mcreator.brut.block.BrutalistSlabBlock;
import net.mcreator.brut.block.BrutalistSofaBBlock;
import net.mcreator.brut.block.BrutalistSofaBlBlock;
import net.mcreator.brut.block.BrutalistSofaBlock;
import net.mcreator.brut.block.BrutalistSofaBrBlock;
import net.mcreator.brut.block.BrutalistSofaChairBBlock;
import net.mcreator.brut.block.BrutalistSofaChairBlBlock;
import net.mcreator.brut.block.BrutalistSofaChairBlock;
import net.mcreator.brut.block.BrutalistSofaChairBrBlock;
import net.mcreator.brut.block.BrutalistSofaChairLBlock;
import net.mcreator.brut.block.BrutalistSofaChairPBlock;
import net.mcreator.brut.block.BrutalistSofaChairRBlock;
import net.mcreator.brut.block.BrutalistSofaChairWBlock;
import net.mcreator.brut.block.BrutalistSofaLBlock;
import net.mcreator.brut.block.BrutalistSofaPBlock;
import net.mcreator.brut.block.BrutalistSofaRBlock;
import net.mcreator.brut.block.BrutalistSofaWBlock;
import net.mcreator.brut.block.BrutalistStairBlock;
import net.mcreator.brut.block.BrutalistTableBlock;
import net.mcreator.brut.block.BrutalistTableLBlock;
import net.mcreator.brut.block.BrutalistTableLamoBlock;
import net.mcreator.brut.block.BrutalistTableLampOnBlock;
import net.mcreator.brut.block.BrutalistTableM1Block;
import net.mcreator.brut.block.BrutalistTableMiddleBlock;
import net.mcreator.brut.block.BrutalistTableRBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutModBlocks {
	/**
	 * The "brut" namespace prefixes every id below, so "brutalist_chair" is registered as
	 * brut:brutalist_chair.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "brut");
	/**
	 * Each supplier builds a new block instance. Forge calls it once during registration, so no
	 * block is constructed when this class loads.
	 */
	public static final RegistryObject<Block> BRUTALIST_CHAIR = REGISTRY.register("brutalist_chair", () -> new BrutalistChairBlock());
	public static final RegistryObject<Block> BRUTALIST_COFFEE_TABLE = REGISTRY.register("brutalist_coffee_table", () -> new BrutalistCoffeeTableBlock());
	public static final RegistryObject<Block> BRUTALIST_TABLE = REGISTRY.register("brutalist_table", () -> new BrutalistTableBlock());
	public static final RegistryObject<Block> BRUTALIST_SIDE_TABLE = REGISTRY.register("brutalist_side_table", () -> new BrutalistSideTableBlock());
	/**
	 * The id string is the block's identity in saved worlds, so it stays exactly as written.
	 * Renaming an id leaves existing worlds pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> BRUTALIST_TABLE_LAMO = REGISTRY.register("brutalist_table_lamo", () -> new BrutalistTableLamoBlock());
	/**
	 * The lit and unlit lamps are separate registry entries with separate ids, and the same holds
	 * for the floor lamp pair below.
	 */
	public static final RegistryObject<Block> BRUTALIST_TABLE_LAMP_ON = REGISTRY.register("brutalist_table_lamp_on", () -> new BrutalistTableLampOnBlock());
	public static final RegistryObject<Block> BRUTALIST_FLOOR_LAMP = REGISTRY.register("brutalist_floor_lamp", () -> new BrutalistFloorLampBlock());
	public static final RegistryObject<Block> BRUTALIST_FLOOR_LAMP_ON = REGISTRY.register("brutalist_floor_lamp_on", () -> new BrutalistFloorLampOnBlock());
	/**
	 * The table pieces m_1, l, r and middle (registered last) are independent blocks, and nothing
	 * in this register links them.
	 */
	public static final RegistryObject<Block> BRUTALIST_TABLE_M_1 = REGISTRY.register("brutalist_table_m_1", () -> new BrutalistTableM1Block());
	public static final RegistryObject<Block> BRUTALIST_TABLE_L = REGISTRY.register("brutalist_table_l", () -> new BrutalistTableLBlock());
	public static final RegistryObject<Block> BRUTALIST_TABLE_R = REGISTRY.register("brutalist_table_r", () -> new BrutalistTableRBlock());
	/**
	 * Each sofa suffix is its own block with its own id. Registering the same id twice makes
	 * DeferredRegister throw, so a new variant needs a fresh suffix.
	 */
	public static final RegistryObject<Block> BRUTALIST_SOFA = REGISTRY.register("brutalist_sofa", () -> new BrutalistSofaBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_R = REGISTRY.register("brutalist_sofa_r", () -> new BrutalistSofaRBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_B = REGISTRY.register("brutalist_sofa_b", () -> new BrutalistSofaBBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_BR = REGISTRY.register("brutalist_sofa_br", () -> new BrutalistSofaBrBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_L = REGISTRY.register("brutalist_sofa_l", () -> new BrutalistSofaLBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_W = REGISTRY.register("brutalist_sofa_w", () -> new BrutalistSofaWBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_BL = REGISTRY.register("brutalist_sofa_bl", () -> new BrutalistSofaBlBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_P = REGISTRY.register("brutalist_sofa_p", () -> new BrutalistSofaPBlock());
	/**
	 * The sofa chair entries repeat the sofa's eight id endings, the bare name plus r, b, br, bl,
	 * w, p and l, in a different order.
	 */
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR = REGISTRY.register("brutalist_sofa_chair", () -> new BrutalistSofaChairBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR_R = REGISTRY.register("brutalist_sofa_chair_r", () -> new BrutalistSofaChairRBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR_B = REGISTRY.register("brutalist_sofa_chair_b", () -> new BrutalistSofaChairBBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR_BR = REGISTRY.register("brutalist_sofa_chair_br", () -> new BrutalistSofaChairBrBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR_BL = REGISTRY.register("brutalist_sofa_chair_bl", () -> new BrutalistSofaChairBlBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR_W = REGISTRY.register("brutalist_sofa_chair_w", () -> new BrutalistSofaChairWBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR_P = REGISTRY.register("brutalist_sofa_chair_p", () -> new BrutalistSofaChairPBlock());
	public static final RegistryObject<Block> BRUTALIST_SOFA_CHAIR_L = REGISTRY.register("brutalist_sofa_chair_l", () -> new BrutalistSofaChairLBlock());
	/**
	 * The plain, books and objects shelves are three distinct blocks, each with its own id.
	 */
	public static final RegistryObject<Block> BRUTALIST_SHELF = REGISTRY.register("brutalist_shelf", () -> new BrutalistShelfBlock());
	public static final RegistryObject<Block> BRUTALIST_SHELF_BOOKS = REGISTRY.register("brutalist_shelf_books", () -> new BrutalistShelfBooksBlock());
	public static final RegistryObject<Block> BRUTALIST_SHELF_OBJECTS = REGISTRY.register("brutalist_shelf_objects", () -> new BrutalistShelfObjectsBlock());
	/**
	 * Block, slab and stair are held as plain Block references like every other entry here. Code
	 * that needs the specific subclass must cast the result of get().
	 */
	public static final RegistryObject<Block> BRUTALIST_BLOCK = REGISTRY.register("brutalist_block", () -> new BrutalistBlockBlock());
	public static final RegistryObject<Block> BRUTALIST_SLAB = REGISTRY.register("brutalist_slab", () -> new BrutalistSlabBlock());
	public static final RegistryObject<Block> BRUTALIST_STAIR = REGISTRY.register("brutalist_stair", () -> new BrutalistStairBlock());
	/**
	 * The sculptures follow the same one-id-one-block pattern. Adding a block means adding a field
	 * here with a unique id and a supplier.
	 */
	public static final RegistryObject<Block> BRUTALIST_SCULPTURE_HEART = REGISTRY.register("brutalist_sculpture_heart", () -> new BrutalistSculptureHeartBlock());
	public static final RegistryObject<Block> BRUTALIST_SCULPTURE_FIGURE = REGISTRY.register("brutalist_sculpture_figure", () -> new BrutalistSculptureFigureBlock());
	public static final RegistryObject<Block> BRUTALIST_SCULPTURE_PLANET = REGISTRY.register("brutalist_sculpture_planet", () -> new BrutalistSculpturePlanetBlock());
	/**
	 * Field order does not change any id, so a new entry can go anywhere in the list.
	 */
	public static final RegistryObject<Block> BRUTALIST_TABLE_MIDDLE = REGISTRY.register("brutalist_table_middle", () -> new BrutalistTableMiddleBlock());
}
