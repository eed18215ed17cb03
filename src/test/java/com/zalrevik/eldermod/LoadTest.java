/*
 * Loads the mod through the Loader and checks what that load leaves in the shared static
 * registries: eight items, the demon biome, a drop handler, a world type, the creative tab's
 * contents, icon textures and held-item renderers. Every test reads the same static state, so none
 * of them registers anything itself. Face counts are read as differences of the Tessellator's
 * running total, because that total keeps counts from earlier draws. The names array fixes the
 * registry order that the texture test indexes into.
 */
package com.zalrevik.eldermod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class LoadTest
{
	/**
	 * These are the registry names in registration order; texturesResolveToShippedImages pairs
	 * each index with the same index of its textures array.
	 */
	static final String[] names = {"villagerwep", "elder", "king", "eldertop", "elderbottom", "demonking", "enderdragonwep", "elderherbs"};

	@BeforeClass
	public static void load() throws Exception
	{
		// Loader.load does nothing after its first call, so this class and the other test classes
		// share one loaded mod.
		Loader.load("com.zalrevik.eldermod.ElderMod");
	}

	@Test
	public void loadRegistersItemsBiomeDropHandlerAndWorldType()
	{
		// The registry must hold exactly eight entries, so any extra registered item fails this
		// count.
		assertEquals(names.length, GameRegistry.items.size());
		for (String name : names)
		{
			Item item = GameRegistry.items.get("elder:" + name);
			assertEquals("item." + name, item.func_77658_a());
			assertSame(ElderMod.tabelder, item.tab);
		}
		assertSame(BiomeRegistry.biomeelderdemon, BiomeGenBase.biomeList[148]);
		World world = new World(false, null);
		// A villager's death, posted as a drops event, should add exactly one entity, its dropped
		// weapon, to this fresh world.
		MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityVillager(world)));
		assertEquals(1, world.entities.size());
		// WorldTypeElder ignores its id argument, so its slot comes from WorldType(String) alone;
		// the test expects that slot to be 0.
		assertTrue(WorldType.worldTypes[0] instanceof WorldTypeElder);
	}

	@Test
	public void tabShowsTheElderSwordAndAllEightItems()
	{
		assertSame(ElderMod.elder, ElderMod.tabelder.func_78016_d());
		assertEquals(Arrays.asList(ElderMod.villagerwep, ElderMod.elder, ElderMod.king, ElderMod.eldertop, ElderMod.elderbottom,
			ElderMod.demonking, ElderMod.enderdragonwep, ElderMod.elderherbs), ElderMod.tabelder.listItems());
	}

	@Test
	public void texturesResolveToShippedImages()
	{
		// eldertop and elderbottom reuse the villageritem image, and the herbs' icon comes from
		// the bicbiome domain rather than elder.
		String[] textures = {"elder:villageritem", "elder:elder", "elder:king", "elder:villageritem", "elder:villageritem",
			"elder:demonking", "elder:enderdragonwep", "bicbiome:elderherbs"};
		for (int i = 0; i < names.length; i++)
		{
			TextureAtlasSprite icon = (TextureAtlasSprite)GameRegistry.items.get("elder:" + names[i]).icon;
			assertEquals(textures[i], icon.name);
			// found is false when the PNG is absent from the classpath, and the icon name serves
			// as the failure message.
			assertTrue(icon.name, icon.found);
		}
	}

	@Test
	public void heldWeaponsDrawTheirModelOrIconAndLeaveOtherTypesToTheHost()
	{
		Item[] weapons = {ElderMod.villagerwep, ElderMod.elder, ElderMod.king, ElderMod.eldertop, ElderMod.elderbottom, ElderMod.demonking, ElderMod.enderdragonwep};
		for (Item weapon : weapons)
		{
			ItemStack stack = new ItemStack(weapon);
			assertNotNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED));
			assertNotNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON));
			// RenderElder.handleRenderType accepts only EQUIPPED and EQUIPPED_FIRST_PERSON, so no
			// renderer is expected for the inventory.
			assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
		}
		// At 6 faces per box, 390 faces means 65 model boxes are drawn for the dragon weapon.
		assertEquals(390, facesDrawn(ElderMod.enderdragonwep, ItemRenderType.EQUIPPED_FIRST_PERSON));
		// Binding throws when the texture file is missing, so this check also proves the model
		// texture exists.
		assertEquals("elder:textures/models/enderdragonwep.png", Minecraft.func_71410_x().func_110434_K().bound.toString());
		// The elder icon is drawn as a 3D item: its front and back plus two edges per column and
		// per row, so a 16 by 16 image gives 2 + 32 + 32 = 66 faces.
		assertEquals(2 + 2 * 16 + 2 * 16, facesDrawn(ElderMod.elder, ItemRenderType.EQUIPPED));
	}

	/**
	 * Measures the change in the Tessellator's face total around one renderItem call, since that
	 * total is static and carries counts from earlier draws.
	 */
	private static int facesDrawn(Item item, ItemRenderType type)
	{
		ItemStack stack = new ItemStack(item);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, type);
		int before = Tessellator.field_78398_a.faces;
		renderer.renderItem(type, stack);
		return Tessellator.field_78398_a.faces - before;
	}
}
