package com.zalrevik.eldermod;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import org.lwjgl.opengl.GL11;

/**
 * Draws the held dragon weapon as ModelEnderDragonWep.
 */
public class RenderEnderDragonWep extends RenderElder
{
	private static final ResourceLocation texture = new ResourceLocation(ElderMod.modid, "textures/models/enderdragonwep.png");
	private final ModelEnderDragonWep model = new ModelEnderDragonWep();

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		GL11.glPushMatrix();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Models are built upside down; the long head points along the blade, scaled to the hand.
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
		GL11.glTranslatef(0.0F, -1.0F, 0.0F);
		GL11.glScalef(0.5F, 0.5F, 0.5F);
		model.renderModel(0.0625F);
		GL11.glPopMatrix();
	}
}
