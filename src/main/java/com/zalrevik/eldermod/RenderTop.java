/*
 * Same as RenderElder: both held views draw the icon in 3D.
 */
package com.zalrevik.eldermod;

public class RenderTop extends RenderElder
{
}
