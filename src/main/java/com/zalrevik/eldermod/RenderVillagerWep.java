/*
 * Uses RenderElder as is, drawing held stacks as 3D icons.
 */
package com.zalrevik.eldermod;

public class RenderVillagerWep extends RenderElder
{
}
