// Stand-in for Minecraft 1.7.10's ModelBase; not the real game.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBase
{
	public int field_78090_t;
	public int field_78089_u;

	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
	}
}
