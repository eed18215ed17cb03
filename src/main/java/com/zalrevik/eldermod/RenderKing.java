/*
 * Inherits RenderElder unchanged; only held render types draw, as icons.
 */
package com.zalrevik.eldermod;

public class RenderKing extends RenderElder
{
}
