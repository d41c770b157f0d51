package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import static net.minecraftforge.registries.ForgeRegistries.*;

/**
 * Stand-in of the game (stubs/), playing its part: loads the mods, shows what they registered,
 * then runs each command given as arguments as the console would: give, summon, playsound.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded mods: " + ModLoader.MODS);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println("Registry " + registry.getRegistryKey().location() + ", " + registry.getKeys().size() + " entries: " + registry.getKeys());
		for (ResourceLocation id : ModLoader.CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = ModLoader.CREATIVE_MODE_TABS.getValue(id);
			List<ResourceLocation> items = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> ITEMS.getKey(stack.m_41720_())).toList();
			System.out.println("Creative tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + ITEMS.getKey(tab.getIconItem().m_41720_()) + ", " + items.size() + " entries: " + items);
		}
		ModLoader.LAYERS.forEach((layer, definition) -> {
			List<Object> cubes = new ArrayList<>();
			definition.get().m_171564_().m_104306_(new PoseStack(), cubes::add, 0xF000F0, 0, 1, 1, 1, 1);
			System.out.println("Layer " + layer + " baked, " + cubes.size() + " cubes: " + cubes);
		});
		// Unlike the game's Main, which parses named launch options and opens the client, this
		// reads arguments as command and id pairs; a final unpaired argument is reported as
		// incomplete.
		for (int i = 0; i < args.length; i += 2)
			System.out.println(i + 1 < args.length ? run(args[i], new ResourceLocation(args[i + 1])) : "Unknown or incomplete command: " + args[i]);
	}

	@SuppressWarnings("unchecked")
	private static String run(String command, ResourceLocation id) {
		if (command.equals("playsound")) {
			SoundEvent sound = SOUND_EVENTS.getValue(id);
			return sound == null ? "Unknown sound event '" + id + "'" : "Playing sound " + sound.m_11660_();
		}
		if (command.equals("give")) {
			Item item = ITEMS.getValue(id);
			return item == null ? "Unknown item '" + id + "'" : "Gave [" + id + "]: " + item.getClass().getSimpleName()
					+ (item instanceof BlockItem block ? ", block " + BLOCKS.getKey(block.m_40614_()) + " with light " + block.m_40614_().m_49966_().m_60791_() : "");
		}
		if (!command.equals("summon"))
			return "Unknown or incomplete command: " + command;
		EntityType<?> type = ENTITY_TYPES.getValue(id);
		if (type == null)
			return "Unknown entity '" + id + "'";
		Entity server = type.m_20615_(new Level(false)), client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
		String made = "Summoned " + id + ": server " + server.getClass().getSimpleName() + ", client " + client.getClass().getSimpleName()
				+ (server instanceof LivingEntity living ? ", max health " + living.m_21133_(Attributes.f_22276_) : "");
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
		if (renderer == null)
			return made + ", no renderer";
		List<Object> cubes = new ArrayList<>(), textures = new ArrayList<>();
		renderer.m_7392_(client, new PoseStack(), texture -> {
			textures.add(texture);
			return cubes::add;
		}, 0xF000F0);
		return made + "; " + renderer.getClass().getSimpleName() + " drew " + cubes.size() + " cubes with texture " + textures;
	}
}
