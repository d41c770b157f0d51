/*
 * Boots the mod once through ModLoader.load, then checks what loading produced: registry ids, tab
 * entries, the chair on both sides, rendering, light levels and assets. Drawing is captured by
 * passing list::add as the VertexConsumer, so output becomes a list of cube records compared by
 * value.
 */
package net.mcreator.brut;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.Consumer;
import net.mcreator.brut.client.model.*;
import net.mcreator.brut.entity.BrutalistChairEntityEntity;
import net.mcreator.brut.init.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

/** Loads the mod through the stand-in loader, as the game's Main does. */
class BrutModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Collects every cube a drawing emits, in order, so two drawings can be compared with equals.
	 */
	static List<Object> drawn(Consumer<VertexConsumer> drawing) {
		List<Object> cubes = new ArrayList<>();
		drawing.accept(cubes::add);
		return cubes;
	}

	static String asset(String path) throws Exception {
		// A missing asset makes getResourceAsStream return null, so this fails with a
		// NullPointerException.
		return new String(BrutModTest.class.getResourceAsStream("/assets/brut/" + path).readAllBytes());
	}

	@Test
	void loadingRegistersEverythingUnderBrut() {
		// Counts per registry follow ModLoader.REGISTRIES order; adding a block or item means
		// updating these numbers.
		assertEquals(List.of(37, 39, 1, 2, 1), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		ModLoader.REGISTRIES.forEach(registry -> registry.getKeys().forEach(id -> assertEquals("brut", id.m_135827_())));
		// Each block needs an item under the same id, and that BlockItem must point back at the
		// same block instance.
		for (ResourceLocation id : BLOCKS.getKeys()) {
			Item item = BLOCKS.getValue(id).m_5456_();
			assertSame(ITEMS.getValue(id), item);
			assertSame(BLOCKS.getValue(id), ((BlockItem) item).m_40614_());
		}
	}

	@Test
	void tabListsTheItemsInOrderWithoutLitLampsOrIcon() {
		CreativeModeTab tab = BrutModTabs.BRUTALIST.get();
		List<ResourceLocation> expected = new ArrayList<>(ITEMS.getKeys());
		// matches needs the whole path, so lamp_on is dropped but my_brutalist_icon stays.
		expected.removeIf(id -> id.m_135815_().matches(".*_on|brutalist_icon"));
		// The comparison is ordered, so tab entries must follow ITEMS key order.
		assertEquals(expected, tab.buildContents(null).stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList());
		assertEquals(36, expected.size());
		assertEquals("item_group.brut.brutalist", tab.getDisplayName().getString());
		assertSame(BrutModItems.BRUTALIST_ICON.get(), tab.getIconItem().m_41720_());
	}

	@Test
	void chairIsMadeOnBothSidesWithItsAttributesAndSpawnPlacement() {
		EntityType<BrutalistChairEntityEntity> type = BrutModEntities.BRUTALIST_CHAIR_ENTITY.get();
		// Builds one chair through m_20615_ on Level(false) and one through the client spawn
		// packet; both must carry the same attributes.
		for (BrutalistChairEntityEntity chair : List.of(type.m_20615_(new Level(false)), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)))) {
			assertSame(type, chair.m_6095_());
			assertEquals(10, chair.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, chair.m_21133_(Attributes.f_22279_));
		}
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientDrawsTheChairWithItsTextureAndTheWholeBananaPeel() {
		EntityType<BrutalistChairEntityEntity> type = BrutModEntities.BRUTALIST_CHAIR_ENTITY.get();
		EntityRenderer<BrutalistChairEntityEntity> renderer = (EntityRenderer<BrutalistChairEntityEntity>) ModLoader.RENDERERS.get(type);
		List<ResourceLocation> textures = new ArrayList<>();
		// The buffers function records each texture asked for and hands back the capturing
		// consumer.
		List<Object> cubes = drawn(consumer -> renderer.m_7392_(type.m_20615_(new Level(true)), new PoseStack(), texture -> {
			textures.add(texture);
			return consumer;
		}, 0));
		assertEquals(List.of(new ResourceLocation("brut:textures/entities/brutalist_chair_entity.png")), textures);
		assertNotNull(getClass().getResource("/assets/brut/" + textures.get(0).m_135815_()));
		ModelPart chair = ModLoader.LAYERS.get(ModelBrutalist_Chair_Converted.LAYER_LOCATION).get().m_171564_();
		// The renderer must draw exactly the chair layer's cubes, in the order baking yields them.
		assertEquals(drawn(consumer -> chair.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)), cubes);
		ModelPart peel = ModLoader.LAYERS.get(Modelbanana_peel.LAYER_LOCATION).get().m_171564_();
		List<Object> peelCubes = drawn(consumer -> new Modelbanana_peel<>(peel).m_7695_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1));
		// The m_7695_ of Modelbanana_peel must draw every cube its baked root holds, children
		// included.
		assertEquals(drawn(consumer -> peel.m_104306_(new PoseStack(), consumer, 0, 0, 1, 1, 1, 1)), peelCubes);
	}

	@Test
	void onlyTheLitLampsGiveLight() {
		for (ResourceLocation id : BLOCKS.getKeys())
			assertEquals(id.m_135815_().endsWith("_on") ? 15 : 0, BLOCKS.getValue(id).m_49966_().m_60791_(), id.toString());
	}

	@Test
	void everyNameAndSoundHasItsEntryInTheAssets() throws Exception {
		String lang = asset("lang/en_us.json"), sounds = asset("sounds.json");
		List<String> keys = new ArrayList<>(List.of("item_group.brut.brutalist", "entity.brut.brutalist_chair_entity"));
		// An id with no block of the same name takes the item prefix, otherwise the block prefix;
		// for example, an item x with no block x needs item.brut.x.
		ITEMS.getKeys().forEach(id -> keys.add((BLOCKS.getValue(id) == null ? "item.brut." : "block.brut.") + id.m_135815_()));
		// Only the exact form "key": counts, so a space before the colon fails the check.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\":"), key));
		SOUND_EVENTS.getKeys().forEach(id -> assertTrue(sounds.contains("\"" + id.m_135815_() + "\":"), id.toString()));
	}
}
