/*
 * Builds the mod's single creative tab through a deferred register. Its title comes from a
 * translation key, its icon from the icon item, and its contents from a lambda that hands tabData
 * one item per line. All item lookups sit inside suppliers and that lambda, so they run after
 * blocks and items are registered, not at class load. Block entries are turned into their items
 * before being passed on.
 */
package net.mcreator.brut.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BrutModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "brut");
    /**
     * The icon supplier creates a fresh ItemStack of BRUTALIST_ICON each time it is called, which
     * works only once the item register has run.
     */
    public static final RegistryObject<CreativeModeTab> BRUTALIST = REGISTRY.register("brutalist", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.brut.brutalist")).m_257737_(() -> new ItemStack(BrutModItems.BRUTALIST_ICON.get())).m_257501_((parameters, tabData) -> {
        // Entries follow BrutModItems' order, except that the two *_ON lamp blocks and
        // BRUTALIST_ICON are never passed here. A newly registered item also stays out of this tab
        // until a matching line is added.
        tabData.m_246326_(BrutModBlocks.BRUTALIST_CHAIR.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_COFFEE_TABLE.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_TABLE.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SIDE_TABLE.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_TABLE_LAMO.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_FLOOR_LAMP.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_TABLE_M_1.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_TABLE_L.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_TABLE_R.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_R.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_B.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_BR.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_L.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_W.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_BL.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_P.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR_R.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR_B.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR_BR.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR_BL.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR_W.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR_P.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SOFA_CHAIR_L.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SHELF.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SHELF_BOOKS.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SHELF_OBJECTS.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_BLOCK.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SLAB.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_STAIR.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SCULPTURE_HEART.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SCULPTURE_FIGURE.get().m_5456_());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_SCULPTURE_PLANET.get().m_5456_());
        // BRUTALIST_CHAIR_ITEM is already an Item entry, so it skips the block-to-item step used
        // on the other lines.
        tabData.m_246326_(BrutModItems.BRUTALIST_CHAIR_ITEM.get());
        tabData.m_246326_(BrutModBlocks.BRUTALIST_TABLE_MIDDLE.get().m_5456_());
    }).m_257652_());
}
