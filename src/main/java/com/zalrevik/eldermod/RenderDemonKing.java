/*
 * Keeps RenderElder's behaviour, drawing held stacks as 3D item icons.
 */
package com.zalrevik.eldermod;

public class RenderDemonKing extends RenderElder
{
}
