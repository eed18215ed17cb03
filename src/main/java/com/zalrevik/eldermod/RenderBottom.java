/*
 * Adds nothing to RenderElder, so held stacks draw as 3D icons.
 */
package com.zalrevik.eldermod;

public class RenderBottom extends RenderElder
{
}
