/*
 * Forge mod entry point that builds and registers seven items from tool materials plus one food
 * item, hooks client renderers, sets up the custom biome, and adds a drop handler and a world
 * type. FML calls preinit, init and postinit in that order: preinit assigns the static Item
 * fields, init registers MobDropHandler, which reads two of them, and postinit constructs
 * WorldTypeElder. The ToolMaterial constants and the tabelder tab are static, so they already
 * exist when preinit first uses them.
 */
package com.zalrevik.eldermod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = ElderMod.modid, name = "Elder Weapons RPG", version = "1.0")
public class ElderMod 
{    
	
    /**
     * modid is also the prefix of each func_111206_d string built below, giving for example
     * "elder:king".
     */
    public final static String modid = "elder";
    
	public static Item villagerwep;
	public static Item elder;
	public static Item eldertop;
	public static Item elderbottom;
	public static Item king;
	public static Item demonking;
	public static Item enderdragonwep;
	public static Item playerweapon;
	public static Item elderherbs;
	
	/**
	 * EnumHelper.addToolMaterial takes name, harvest level, maximum uses, efficiency, damage and
	 * enchantability; ItemSword adds 4 to the damage figure, so this material gives 6 and
	 * demonkingToolMaterial gives 24.
	 */
	public static final Item.ToolMaterial villagerwepToolMaterial = EnumHelper
	.addToolMaterial("villagerwepMaterial", 2, 400, 5.0F, 2.0F, 8);
	
	public static final Item.ToolMaterial elderToolMaterial = EnumHelper
	.addToolMaterial("elderToolMaterial", 2, 1550, 5.0F, 6.5F, 8);
	
	/**
	 * The torso and bottom materials differ from villagerwepToolMaterial only in damage, 1.0F
	 * instead of 2.0F.
	 */
	public static final Item.ToolMaterial villagertopToolMaterial = EnumHelper
	.addToolMaterial("villagerwepMaterial", 2, 400, 5.0F, 1.0F, 8);

	public static final Item.ToolMaterial villagerbottomToolMaterial = EnumHelper
	.addToolMaterial("villagerwepMaterial", 2, 400, 5.0F, 1.0F, 8);
		
	public static final Item.ToolMaterial kingToolMaterial = EnumHelper
	.addToolMaterial("kingToolMaterial", 2, 2300, 5.0F, 9.0F, 12);
	
	public static final Item.ToolMaterial demonkingToolMaterial = EnumHelper
	.addToolMaterial("demonkingToolMaterial", 2, 5000, 6.0F, 20.0F, 12);
	
	public static final Item.ToolMaterial enderdragonToolMaterial = EnumHelper
	.addToolMaterial("enderdragonToolMaterial", 2, 4500, 6.0F, 20.0F, 12);
	
	
	 
	
	
	@Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
		// Registry names drop the "item." prefix of the unlocalized name
		villagerwep = new VillagerWep(villagerwepToolMaterial).func_77655_b("villagerwep");
		villagerwep.func_111206_d(ElderMod.modid + ":" + "villageritem").func_77637_a(tabelder);
		GameRegistry.registerItem(villagerwep, villagerwep.func_77658_a().substring(5));
		
		elder = new Elder(elderToolMaterial).func_77655_b("elder");
		elder.func_111206_d(ElderMod.modid + ":" + "elder").func_77637_a(tabelder);
		GameRegistry.registerItem(elder, elder.func_77658_a().substring(5));
		 
		king = new KingWeapon(kingToolMaterial).func_77655_b("king");
		king.func_111206_d(ElderMod.modid + ":" + "king").func_77637_a(tabelder);
		GameRegistry.registerItem(king, king.func_77658_a().substring(5));
		 
		 
		eldertop = new ElderTorso(villagertopToolMaterial).func_77655_b("eldertop");
		// villagerwep, eldertop and elderbottom all pass the same "villageritem" string to
		// func_111206_d.
		eldertop.func_111206_d(ElderMod.modid + ":" + "villageritem").func_77637_a(tabelder);
		GameRegistry.registerItem(eldertop, eldertop.func_77658_a().substring(5));
		 
		elderbottom = new ElderBottom(villagerbottomToolMaterial).func_77655_b("elderbottom");
		elderbottom.func_111206_d(ElderMod.modid + ":" + "villageritem").func_77637_a(tabelder);
		GameRegistry.registerItem(elderbottom, elderbottom.func_77658_a().substring(5));
		 
		demonking = new DemonKing(demonkingToolMaterial).func_77655_b("demonking");
		demonking.func_111206_d(ElderMod.modid + ":" + "demonking").func_77637_a(tabelder);
		GameRegistry.registerItem(demonking, demonking.func_77658_a().substring(5));
		
		enderdragonwep = new Enderdragonwep(enderdragonToolMaterial).func_77655_b("enderdragonwep");
		enderdragonwep.func_111206_d(ElderMod.modid + ":" + "enderdragonwep").func_77637_a(tabelder);
		GameRegistry.registerItem(enderdragonwep, enderdragonwep.func_77658_a().substring(5));
		
		// Renderers take the item references, so these calls must follow the assignments above, or
		// they receive null.
		// A dedicated server has no renderer classes, so only the client registers them.
		if (event.getSide() == Side.CLIENT)
		{
			MinecraftForgeClient.registerItemRenderer(elder, new RenderElder());
			MinecraftForgeClient.registerItemRenderer(king, new RenderKing());
			MinecraftForgeClient.registerItemRenderer(elderbottom, new RenderBottom());
			MinecraftForgeClient.registerItemRenderer(eldertop, new RenderTop());
			MinecraftForgeClient.registerItemRenderer(demonking, new RenderDemonKing());
			MinecraftForgeClient.registerItemRenderer(villagerwep, new RenderVillagerWep());
			MinecraftForgeClient.registerItemRenderer(enderdragonwep, new RenderEnderDragonWep());	        
		}
		
		// The values 4, 8.0F and false go to ItemFood as heal amount, saturation and wolf-food
		// flag; this item gets no renderer.
		elderherbs = new ItemElderHerbs(4, 8.0F, false).func_77655_b("elderherbs")
		.func_111206_d("bicbiome:elderherbs").func_77637_a(tabelder);
		GameRegistry.registerItem(elderherbs, elderherbs.func_77658_a().substring(5));
		
		// Creates and registers biome id 148 during preinit, after every item above is registered.
		BiomeRegistry.mainRegsitry();
		
    }
	
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// Registered in init, after preinit has set villagerwep and enderdragonwep, which the
		// handler reads on each drop event.
		MinecraftForge.EVENT_BUS.register(new MobDropHandler());
    }
	
	/**
	 * Static initialization creates the tab before preinit runs, so the items above can pass it to
	 * func_77637_a; func_78016_d reads elder only when called, so it relies on preinit having
	 * assigned that field.
	 */
	public static CreativeTabs tabelder = new CreativeTabs("tabelder") {
		
		@Override
		public Item func_78016_d() {
			return new ItemStack(elder).func_77973_b();
		}
	};

	
	
	@Mod.EventHandler
	public void postinit(FMLPostInitializationEvent event) 
	{
    // No reference to the new WorldTypeElder is kept here.
    new WorldTypeElder(3, "Elder");
	}
	
	
	
}
