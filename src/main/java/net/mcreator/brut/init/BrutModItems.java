/*
 * Registers one item for each furniture and building block of the mod, plus two standalone items,
 * in a single deferred item register under the "brut" namespace. Most fields go through block(),
 * which wraps a block entry in a plain BlockItem. Entries are only queued here; the items are
 * built when Forge runs item registration. BrutModTabs later reads them back through these fields.
 */
package net.mcreator.brut.init;

import net.mcreator.brut.item.BrutalistChairItemItem;
import net.mcreator.brut.item.BrutalistIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BrutModItems {
    /**
     * Must stay declared above every field that calls block() or REGISTRY.register. Static fields
     * initialise in textual order, so a field placed before it would see REGISTRY as null and fail
     * when the class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "brut");
    /**
     * Each block() call reads the block entry's id at once but defers block.get() into the
     * supplier. The block therefore only has to exist when item registration runs, which Forge
     * does after block registration.
     */
    public static final RegistryObject<Item> BRUTALIST_CHAIR = block(BrutModBlocks.BRUTALIST_CHAIR);
    public static final RegistryObject<Item> BRUTALIST_COFFEE_TABLE = block(BrutModBlocks.BRUTALIST_COFFEE_TABLE);
    public static final RegistryObject<Item> BRUTALIST_TABLE = block(BrutModBlocks.BRUTALIST_TABLE);
    public static final RegistryObject<Item> BRUTALIST_SIDE_TABLE = block(BrutModBlocks.BRUTALIST_SIDE_TABLE);
    public static final RegistryObject<Item> BRUTALIST_TABLE_LAMO = block(BrutModBlocks.BRUTALIST_TABLE_LAMO);
    public static final RegistryObject<Item> BRUTALIST_TABLE_LAMP_ON = block(BrutModBlocks.BRUTALIST_TABLE_LAMP_ON);
    public static final RegistryObject<Item> BRUTALIST_FLOOR_LAMP = block(BrutModBlocks.BRUTALIST_FLOOR_LAMP);
    public static final RegistryObject<Item> BRUTALIST_FLOOR_LAMP_ON = block(BrutModBlocks.BRUTALIST_FLOOR_LAMP_ON);
    public static final RegistryObject<Item> BRUTALIST_TABLE_M_1 = block(BrutModBlocks.BRUTALIST_TABLE_M_1);
    public static final RegistryObject<Item> BRUTALIST_TABLE_L = block(BrutModBlocks.BRUTALIST_TABLE_L);
    public static final RegistryObject<Item> BRUTALIST_TABLE_R = block(BrutModBlocks.BRUTALIST_TABLE_R);
    public static final RegistryObject<Item> BRUTALIST_SOFA = block(BrutModBlocks.BRUTALIST_SOFA);
    public static final RegistryObject<Item> BRUTALIST_SOFA_R = block(BrutModBlocks.BRUTALIST_SOFA_R);
    public static final RegistryObject<Item> BRUTALIST_SOFA_B = block(BrutModBlocks.BRUTALIST_SOFA_B);
    public static final RegistryObject<Item> BRUTALIST_SOFA_BR = block(BrutModBlocks.BRUTALIST_SOFA_BR);
    public static final RegistryObject<Item> BRUTALIST_SOFA_L = block(BrutModBlocks.BRUTALIST_SOFA_L);
    public static final RegistryObject<Item> BRUTALIST_SOFA_W = block(BrutModBlocks.BRUTALIST_SOFA_W);
    public static final RegistryObject<Item> BRUTALIST_SOFA_BL = block(BrutModBlocks.BRUTALIST_SOFA_BL);
    public static final RegistryObject<Item> BRUTALIST_SOFA_P = block(BrutModBlocks.BRUTALIST_SOFA_P);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR_R = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR_R);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR_B = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR_B);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR_BR = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR_BR);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR_BL = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR_BL);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR_W = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR_W);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR_P = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR_P);
    public static final RegistryObject<Item> BRUTALIST_SOFA_CHAIR_L = block(BrutModBlocks.BRUTALIST_SOFA_CHAIR_L);
    public static final RegistryObject<Item> BRUTALIST_SHELF = block(BrutModBlocks.BRUTALIST_SHELF);
    public static final RegistryObject<Item> BRUTALIST_SHELF_BOOKS = block(BrutModBlocks.BRUTALIST_SHELF_BOOKS);
    public static final RegistryObject<Item> BRUTALIST_SHELF_OBJECTS = block(BrutModBlocks.BRUTALIST_SHELF_OBJECTS);
    public static final RegistryObject<Item> BRUTALIST_BLOCK = block(BrutModBlocks.BRUTALIST_BLOCK);
    public static final RegistryObject<Item> BRUTALIST_SLAB = block(BrutModBlocks.BRUTALIST_SLAB);
    public static final RegistryObject<Item> BRUTALIST_STAIR = block(BrutModBlocks.BRUTALIST_STAIR);
    public static final RegistryObject<Item> BRUTALIST_SCULPTURE_HEART = block(BrutModBlocks.BRUTALIST_SCULPTURE_HEART);
    public static final RegistryObject<Item> BRUTALIST_SCULPTURE_FIGURE = block(BrutModBlocks.BRUTALIST_SCULPTURE_FIGURE);
    public static final RegistryObject<Item> BRUTALIST_SCULPTURE_PLANET = block(BrutModBlocks.BRUTALIST_SCULPTURE_PLANET);
    /**
     * Registered under an explicit name with its own item class rather than as a BlockItem.
     * Because it is an Item entry, BrutModTabs passes it to the tab as is.
     */
    public static final RegistryObject<Item> BRUTALIST_CHAIR_ITEM = REGISTRY.register("brutalist_chair_item", () -> new BrutalistChairItemItem());
    public static final RegistryObject<Item> BRUTALIST_TABLE_MIDDLE = block(BrutModBlocks.BRUTALIST_TABLE_MIDDLE);
    /**
     * BrutModTabs uses this only as the tab icon, not as a listed entry.
     */
    public static final RegistryObject<Item> BRUTALIST_ICON = REGISTRY.register("brutalist_icon", () -> new BrutalistIconItem());

    /**
     * Queues a BlockItem with default properties under a name derived from the block's registry
     * id, so block and item share a name. Two blocks yielding the same name would collide in the
     * item register.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
