/*
 * Builds a fixed 3D model of a long-necked creature with wings, four jointed legs and a long tail
 * out of textured boxes, then draws it. The constructor creates every part, places its pivot and
 * box, tilts it with setRotateAngle, and links eleven parts under parents so they inherit that
 * parent's position and rotation. Both render methods draw only the 54 parentless parts, each
 * once, with the same scale; children are drawn by their parents. Nothing in this class changes a
 * part after construction, so every call draws the same pose.
 */
package com.zalrevik.eldermod;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Subclassing ModelBase lets each ModelRenderer created with this model as owner take its texture
 * size from the model and register with it.
 */
public class ModelEnderDragonWep extends ModelBase {
    /**
     * All 65 parts are public and can be changed from outside. Whether a part is a root or a child
     * is decided only by the linking at the end of the constructor, not by field order or name.
     */
    public ModelRenderer upperlip;
    public ModelRenderer upperhead;
    public ModelRenderer scale;
    public ModelRenderer nostril;
    public ModelRenderer scale_1;
    public ModelRenderer nostril_1;
    public ModelRenderer main;
    public ModelRenderer main_1;
    public ModelRenderer box;
    public ModelRenderer scale_2;
    public ModelRenderer body;
    public ModelRenderer scale_3;
    public ModelRenderer scale_4;
    public ModelRenderer scale_5;
    public ModelRenderer skin;
    public ModelRenderer box_1;
    public ModelRenderer box_2;
    public ModelRenderer box_3;
    public ModelRenderer box_4;
    public ModelRenderer box_5;
    public ModelRenderer scale_6;
    public ModelRenderer scale_7;
    public ModelRenderer scale_8;
    public ModelRenderer scale_9;
    public ModelRenderer scale_10;
    public ModelRenderer box_6;
    public ModelRenderer box_7;
    public ModelRenderer box_8;
    public ModelRenderer box_9;
    public ModelRenderer box_10;
    public ModelRenderer box_11;
    public ModelRenderer box_12;
    public ModelRenderer box_13;
    public ModelRenderer box_14;
    public ModelRenderer box_15;
    public ModelRenderer box_16;
    public ModelRenderer scale_11;
    public ModelRenderer scale_12;
    public ModelRenderer scale_13;
    public ModelRenderer scale_14;
    public ModelRenderer scale_15;
    public ModelRenderer scale_16;
    public ModelRenderer scale_17;
    public ModelRenderer scale_18;
    public ModelRenderer scale_19;
    public ModelRenderer scale_20;
    public ModelRenderer scale_21;
    public ModelRenderer main_2;
    public ModelRenderer main_3;
    public ModelRenderer bone;
    public ModelRenderer bone_1;
    public ModelRenderer bone_2;
    public ModelRenderer skin_1;
    public ModelRenderer skin_2;
    public ModelRenderer jaw;
    public ModelRenderer main_4;
    public ModelRenderer main_5;
    public ModelRenderer main_6;
    public ModelRenderer main_7;
    public ModelRenderer main_8;
    public ModelRenderer main_9;
    public ModelRenderer main_10;
    public ModelRenderer main_11;
    public ModelRenderer bone_3;
    public ModelRenderer skin_3;

    /**
     * Every part follows the same sequence: create it with a texture offset, set its pivot, add
     * one box relative to that pivot, and usually set three rotation angles. The parent links come
     * last, after every part exists.
     */
    public ModelEnderDragonWep() {
        // Both texture sizes must be set before the first ModelRenderer is made, because each part
        // copies the owner model's texture size when it is created. Parts made earlier would map
        // their UVs against the wrong size.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Five neck boxes (box_1 to box_5) use a corner-origin 10-unit cube with pivot x -4.4.
        // Each therefore spans x -4.4 to 5.6 and y 15 to 25. In z they are spaced about 10 apart:
        // box_2 covers -28 to -18, and box_5 covers -57.2 to -47.2. None of them is rotated.
        this.box_2 = new ModelRenderer(this, 192, 104);
        this.box_2.func_78793_a(-4.4f, 15.0f, -28.0f);
        this.box_2.func_78790_a(0.0f, 0.0f, 0.0f, 10, 10, 10, 0.0f);
        // Last segment of the right front leg. It is a child of main_6, so its pivot (0, 23, 0) is
        // measured in main_6's frame, at the far end of main_6's box, which runs from y -1 to 23.
        this.main_7 = new ModelRenderer(this, 144, 104);
        this.main_7.func_78793_a(0.0f, 23.0f, 0.0f);
        this.main_7.func_78790_a(-4.0f, 0.0f, -12.0f, 8, 4, 16, 0.0f);
        // This pitch adds to the angles of its ancestors. Along this leg, 1.3016665 (main_1) minus
        // 0.50171095 (main_6) plus 0.75171095 gives about 1.55 rad for this foot.
        this.setRotateAngle(this.main_7, 0.75171095f, 0.0f, 0.0f);
        // The head parts (upperhead, upperlip, both nostrils, scale and scale_1) share one pivot
        // but are separate roots. Moving the head means changing that pivot on each of them, while
        // the jaw follows upperlip automatically.
        this.nostril = new ModelRenderer(this, 112, 0);
        // Mirroring is set only on the left-side nostril and on scale. This flips their texture so
        // it matches the right-side copies, which use the same texture offset.
        this.nostril.field_78809_i = true;
        this.nostril.func_78793_a(0.0f, 23.759727f, -61.741993f);
        // The nostril box sits 22 to 18 units in front of the shared head pivot. That puts it on
        // the front of upperlip, whose box runs from z -24 to -8 in the same frame.
        this.nostril.func_78790_a(-5.0f, -3.0f, -22.0f, 2, 2, 4, 0.0f);
        this.main_8 = new ModelRenderer(this, 226, 138);
        this.main_8.func_78793_a(0.0f, 20.0f, -1.0f);
        this.main_8.func_78790_a(-3.0f, -1.0f, -3.0f, 6, 24, 6, 0.0f);
        this.setRotateAngle(this.main_8, -0.50171095f, 0.0f, 0.0f);
        this.nostril_1 = new ModelRenderer(this, 112, 0);
        this.nostril_1.func_78793_a(0.0f, 23.759727f, -61.741993f);
        this.nostril_1.func_78790_a(3.0f, -3.0f, -22.0f, 2, 2, 4, 0.0f);
        this.main_4 = new ModelRenderer(this, 196, 0);
        this.main_4.func_78793_a(0.0f, 32.0f, -4.0f);
        this.main_4.func_78790_a(-6.0f, -2.0f, 0.0f, 12, 32, 12, 0.0f);
        this.setRotateAngle(this.main_4, 0.50171095f, 0.0f, 0.0f);
        // Ridge spikes along the neck (scale_2, scale_8, scale_7, scale_10, scale_9) share pivot y
        // 20.28. Their box spans y -9 to -5, which places them at about y 11.28 to 15.28, just
        // above the neck boxes' top face at y 15.
        this.scale_8 = new ModelRenderer(this, 48, 0);
        this.scale_8.func_78793_a(0.0f, 20.28f, -22.8f);
        this.scale_8.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        // A yaw of π, a half turn, leaves the box in place because it is centred on the pivot in x
        // and z (x -1 to 1, z -3 to 3). The small pitch of about 0.059 rad is what actually tilts
        // the spike.
        this.setRotateAngle(this.scale_8, 0.059166662f, 3.1415927f, 0.0f);
        // Right-side wing membrane. It is a flat box with zero height, 56 by 56. Its box extends
        // toward negative x like the left membrane's, but a roll of about 3.05 rad, close to a
        // half turn, swings it over to the positive-x side.
        this.skin_1 = new ModelRenderer(this, -56, 88);
        this.skin_1.func_78793_a(14.0f, 5.0f, 1.9f);
        this.skin_1.func_78790_a(-56.0f, 0.0f, 2.0f, 56, 0, 56, 0.0f);
        this.setRotateAngle(this.skin_1, 0.075049154f, 0.22759093f, 3.0504866f);
        // Foot at the end of the left hind leg. It is a child of main_10, and pivot y 31 lies near
        // the far end of main_10's box, which runs from y -2 to 30.
        this.main_11 = new ModelRenderer(this, 112, 0);
        this.main_11.func_78793_a(0.0f, 31.0f, 4.0f);
        this.main_11.func_78790_a(-9.0f, 0.0f, -20.0f, 18, 6, 24, 0.0f);
        this.setRotateAngle(this.main_11, 0.75171095f, 0.0f, 0.0f);
        // Tail boxes are 10-unit cubes centred on their pivots. They step 10 units in z from 58.45
        // (box) to 168.45 (box_6), and their pivot y falls from 19.08 to 24.38, so the tail sags
        // toward its tip.
        this.box_9 = new ModelRenderer(this, 192, 104);
        this.box_9.func_78793_a(0.0f, 23.28f, 138.45f);
        this.box_9.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_9, 0.059166662f, 3.1415927f, 0.0f);
        this.main_10 = new ModelRenderer(this, 196, 0);
        this.main_10.func_78793_a(0.0f, 32.0f, -4.0f);
        this.main_10.func_78790_a(-6.0f, -2.0f, 0.0f, 12, 32, 12, 0.0f);
        this.setRotateAngle(this.main_10, 0.50171095f, 0.0f, 0.0f);
        // Outer segment of the left wing arm. It is a child of bone, and pivot x -56 is the tip of
        // bone's box, which runs from x -56 to 0. Its box continues another 56 units outward and
        // is rolled by -1.057 rad.
        this.bone_3 = new ModelRenderer(this, 112, 136);
        this.bone_3.func_78793_a(-56.0f, 0.0f, 0.0f);
        this.bone_3.func_78790_a(-56.0f, -2.0f, -2.0f, 56, 4, 4, 0.0f);
        this.setRotateAngle(this.bone_3, 0.0f, 0.0f, -1.0569731f);
        this.scale_2 = new ModelRenderer(this, 48, 0);
        this.scale_2.func_78793_a(0.0f, 20.28f, -13.8f);
        this.scale_2.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_2, 0.059166662f, 3.1415927f, 0.0f);
        this.main_9 = new ModelRenderer(this, 144, 104);
        this.main_9.func_78793_a(0.0f, 23.0f, 0.0f);
        this.main_9.func_78790_a(-4.0f, 0.0f, -12.0f, 8, 4, 16, 0.0f);
        this.setRotateAngle(this.main_9, 0.75171095f, 0.0f, 0.0f);
        this.box_3 = new ModelRenderer(this, 192, 104);
        this.box_3.func_78793_a(-4.4f, 15.0f, -38.0f);
        this.box_3.func_78790_a(0.0f, 0.0f, 0.0f, 10, 10, 10, 0.0f);
        // Main torso. With its pivot at (0, 4, 8), the box covers x -12 to 12, y 4 to 28 and z -8
        // to 56. The first tail cube, spanning z 53.45 to 63.45, overlaps its back end.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0f, 4.0f, 8.0f);
        this.body.func_78790_a(-12.0f, 0.0f, -16.0f, 24, 24, 64, 0.0f);
        // Each tail spike sits about 0.3 units behind its tail cube in z and slightly lower in y.
        // For example, box_8 is at 148.45 and y 23.58, while scale_13 is at 148.75 and y 24.18.
        this.scale_13 = new ModelRenderer(this, 48, 0);
        this.scale_13.func_78793_a(0.0f, 24.18f, 148.75f);
        this.scale_13.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_13, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_16 = new ModelRenderer(this, 48, 0);
        this.scale_16.func_78793_a(0.0f, 22.88f, 118.75f);
        this.scale_16.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_16, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_12 = new ModelRenderer(this, 48, 0);
        this.scale_12.func_78793_a(0.0f, 24.18f, 158.75f);
        this.scale_12.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_12, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_18 = new ModelRenderer(this, 48, 0);
        this.scale_18.func_78793_a(0.0f, 21.88f, 98.75f);
        this.scale_18.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_18, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_20 = new ModelRenderer(this, 48, 0);
        this.scale_20.func_78793_a(0.0f, 20.48f, 78.75f);
        this.scale_20.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_20, 0.059166662f, 3.1415927f, 0.0f);
        // Snout. With the shared head pivot at z -61.74, its box covers z -85.74 to -69.74, in
        // front of upperhead, which covers -71.74 to -55.74.
        this.upperlip = new ModelRenderer(this, 176, 44);
        this.upperlip.func_78793_a(0.0f, 23.759727f, -61.741993f);
        this.upperlip.func_78790_a(-6.0f, -1.0f, -24.0f, 12, 5, 16, 0.0f);
        // Left head horn, 2 by 4 by 6, at x -5 to -3. scale_1 is its unmirrored twin at x 3 to 5.
        this.scale = new ModelRenderer(this, 0, 0);
        this.scale.field_78809_i = true;
        this.scale.func_78793_a(0.0f, 23.759727f, -61.741993f);
        this.scale.func_78790_a(-5.0f, -12.0f, -4.0f, 2, 4, 6, 0.0f);
        this.box_16 = new ModelRenderer(this, 192, 104);
        this.box_16.func_78793_a(0.0f, 19.58f, 68.45f);
        this.box_16.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_16, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_6 = new ModelRenderer(this, 48, 0);
        this.scale_6.func_78793_a(0.0f, 19.48f, 58.75f);
        this.scale_6.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_6, 0.059166662f, 3.1415927f, 0.0f);
        // First and tallest-pivoted tail cube, at z 58.45. The pivots of later tail cubes increase
        // 10 units in z and 0.3 to 0.7 units in y each step.
        this.box = new ModelRenderer(this, 192, 104);
        this.box.func_78793_a(0.0f, 19.08f, 58.45f);
        this.box.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box, 0.059166662f, 3.1415927f, 0.0f);
        // The back ridge plates (scale_3, scale_4, scale_5) use the body's pivot (0, 4, 8). Their
        // boxes span y -6 to 0, so they stand on the body's top face at y 4. In local z they
        // occupy -10 to 2, 10 to 22 and 30 to 42 along the back.
        this.scale_5 = new ModelRenderer(this, 220, 53);
        this.scale_5.func_78793_a(0.0f, 4.0f, 8.0f);
        this.scale_5.func_78790_a(-1.0f, -6.0f, 30.0f, 2, 6, 12, 0.0f);
        this.scale_9 = new ModelRenderer(this, 48, 0);
        this.scale_9.func_78793_a(0.0f, 20.28f, -52.0f);
        this.scale_9.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_9, 0.059166662f, 3.1415927f, 0.0f);
        // Upper right front leg. Its box spans y -4 to 20 from the pivot. A pitch of about 1.30
        // rad swings it forward from hanging straight down, and main_6 is attached at its far end.
        this.main_1 = new ModelRenderer(this, 112, 104);
        this.main_1.func_78793_a(16.0f, 20.0f, 2.0f);
        this.main_1.func_78790_a(-4.0f, -4.0f, -4.0f, 8, 24, 8, 0.0f);
        this.setRotateAngle(this.main_1, 1.3016665f, 0.0f, 0.0f);
        this.box_4 = new ModelRenderer(this, 192, 104);
        this.box_4.func_78793_a(-4.4f, 15.0f, -47.9f);
        this.box_4.func_78790_a(0.0f, 0.0f, 0.0f, 10, 10, 10, 0.0f);
        // Lower jaw. Once linked under upperlip, its pivot (0, 4, -8) is measured from the head
        // pivot, and its 0.2 rad pitch, about 11.5 degrees, holds the mouth slightly open in every
        // frame.
        this.jaw = new ModelRenderer(this, 176, 65);
        this.jaw.func_78793_a(0.0f, 4.0f, -8.0f);
        this.jaw.func_78790_a(-6.0f, 0.0f, -16.0f, 12, 4, 16, 0.0f);
        this.setRotateAngle(this.jaw, 0.2f, 0.0f, 0.0f);
        this.box_6 = new ModelRenderer(this, 192, 104);
        this.box_6.func_78793_a(0.0f, 24.38f, 168.45f);
        this.box_6.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_6, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_3 = new ModelRenderer(this, 220, 53);
        this.scale_3.func_78793_a(0.0f, 4.0f, 8.0f);
        this.scale_3.func_78790_a(-1.0f, -6.0f, -10.0f, 2, 6, 12, 0.0f);
        this.scale_19 = new ModelRenderer(this, 48, 0);
        this.scale_19.func_78793_a(0.0f, 21.38f, 88.75f);
        this.scale_19.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_19, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_10 = new ModelRenderer(this, 48, 0);
        this.scale_10.func_78793_a(0.0f, 20.28f, -42.0f);
        this.scale_10.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_10, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_21 = new ModelRenderer(this, 48, 0);
        this.scale_21.func_78793_a(0.0f, 19.98f, 68.75f);
        this.scale_21.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_21, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_15 = new ModelRenderer(this, 48, 0);
        this.scale_15.func_78793_a(0.0f, 23.18f, 128.75f);
        this.scale_15.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_15, 0.059166662f, 3.1415927f, 0.0f);
        this.main_6 = new ModelRenderer(this, 226, 138);
        this.main_6.func_78793_a(0.0f, 20.0f, -1.0f);
        this.main_6.func_78790_a(-3.0f, -1.0f, -3.0f, 6, 24, 6, 0.0f);
        this.setRotateAngle(this.main_6, -0.50171095f, 0.0f, 0.0f);
        // Skull block: a 16-unit cube from x -8 to 8 and y -8 to 8 around the head pivot, reaching
        // back to z -55.74. That overlaps the nearest neck box, which starts at -57.2.
        this.upperhead = new ModelRenderer(this, 112, 30);
        this.upperhead.func_78793_a(0.0f, 23.759727f, -61.741993f);
        this.upperhead.func_78790_a(-8.0f, -8.0f, -10.0f, 16, 16, 16, 0.0f);
        this.main_2 = new ModelRenderer(this, 112, 104);
        this.main_2.func_78793_a(-12.0f, 20.0f, 2.0f);
        this.main_2.func_78790_a(-4.0f, -4.0f, -4.0f, 8, 24, 8, 0.0f);
        this.setRotateAngle(this.main_2, 1.3017108f, 0.0f, 0.0f);
        this.box_7 = new ModelRenderer(this, 192, 104);
        this.box_7.func_78793_a(0.0f, 23.98f, 158.45f);
        this.box_7.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_7, 0.059166662f, 3.1415927f, 0.0f);
        // Right wing arm, mirroring bone. Its box runs from x 0 to 56 instead of -56 to 0, and all
        // three of its angles have the opposite sign of bone's.
        this.bone_1 = new ModelRenderer(this, 112, 88);
        this.bone_1.func_78793_a(12.0f, 5.0f, 2.0f);
        this.bone_1.func_78790_a(0.0f, -4.0f, -4.0f, 56, 8, 8, 0.0f);
        this.setRotateAngle(this.bone_1, -0.075049154f, -0.24993114f, -0.10000736f);
        this.scale_17 = new ModelRenderer(this, 48, 0);
        this.scale_17.func_78793_a(0.0f, 22.38f, 108.75f);
        this.scale_17.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_17, 0.059166662f, 3.1415927f, 0.0f);
        this.box_1 = new ModelRenderer(this, 192, 104);
        this.box_1.func_78793_a(-4.4f, 15.0f, -18.2f);
        this.box_1.func_78790_a(0.0f, 0.0f, 0.0f, 10, 10, 10, 0.0f);
        this.skin_3 = new ModelRenderer(this, -56, 144);
        this.skin_3.func_78793_a(-56.0f, 0.0f, 0.0f);
        this.skin_3.func_78790_a(-56.0f, 0.0f, 2.0f, 56, 0, 56, 0.0f);
        this.setRotateAngle(this.skin_3, 0.0f, 0.0f, -1.0569731f);
        // Right outer membrane. Unlike the left one (skin_3), it is a root with an absolute pivot,
        // so it does not follow bone_1 if bone_1's angles change. A roll of -2.094 rad turns its
        // negative-x box up and outward.
        this.skin_2 = new ModelRenderer(this, -56, 144);
        this.skin_2.func_78793_a(67.3f, 0.0f, 13.0f);
        this.skin_2.func_78790_a(-56.0f, 0.0f, 2.0f, 56, 0, 56, 0.0f);
        this.setRotateAngle(this.skin_2, 0.22759093f, 0.0f, -2.0943952f);
        // Upper left hind leg, a 16 by 32 by 16 box hung from pivot (-16, 16, 42) and pitched
        // about 1.0 rad. main_10 and main_11 hang from its far end in turn.
        this.main_3 = new ModelRenderer(this, 0, 0);
        this.main_3.func_78793_a(-16.0f, 16.0f, 42.0f);
        this.main_3.func_78790_a(-8.0f, -4.0f, -8.0f, 16, 32, 16, 0.0f);
        this.setRotateAngle(this.main_3, 1.0017109f, 0.0f, 0.0f);
        this.box_15 = new ModelRenderer(this, 192, 104);
        this.box_15.func_78793_a(0.0f, 20.18f, 78.45f);
        this.box_15.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_15, 0.059166662f, 3.1415927f, 0.0f);
        this.box_10 = new ModelRenderer(this, 192, 104);
        this.box_10.func_78793_a(0.0f, 22.88f, 128.45f);
        this.box_10.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_10, 0.059166662f, 3.1415927f, 0.0f);
        // Left wing arm, an 8 by 8 box 56 long that extends toward negative x from its pivot at
        // the body's side. Both bone_3 and skin_3 are attached to it, so they follow its rotation.
        this.bone = new ModelRenderer(this, 112, 88);
        this.bone.func_78793_a(-12.0f, 5.0f, 2.0f);
        this.bone.func_78790_a(-56.0f, -4.0f, -4.0f, 56, 8, 8, 0.0f);
        this.setRotateAngle(this.bone, -0.075f, 0.25f, 0.1f);
        this.box_11 = new ModelRenderer(this, 192, 104);
        this.box_11.func_78793_a(0.0f, 22.48f, 118.45f);
        this.box_11.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_11, 0.059166662f, 3.1415927f, 0.0f);
        this.box_14 = new ModelRenderer(this, 192, 104);
        this.box_14.func_78793_a(0.0f, 20.88f, 88.45f);
        this.box_14.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_14, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_4 = new ModelRenderer(this, 220, 53);
        this.scale_4.func_78793_a(0.0f, 4.0f, 8.0f);
        this.scale_4.func_78790_a(-1.0f, -6.0f, 10.0f, 2, 6, 12, 0.0f);
        this.scale_11 = new ModelRenderer(this, 48, 0);
        // Last tail spike, matching box_6 at z 168.45. Its pivot and pitch differ from the pattern
        // of the other spikes by tiny fractions.
        this.scale_11.func_78793_a(9.507418E-6f, 24.378252f, 168.75218f);
        this.scale_11.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_11, 0.05922154f, 3.1415927f, 0.0f);
        this.box_12 = new ModelRenderer(this, 192, 104);
        this.box_12.func_78793_a(0.0f, 21.88f, 108.45f);
        this.box_12.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_12, 0.059166662f, 3.1415927f, 0.0f);
        this.scale_7 = new ModelRenderer(this, 48, 0);
        this.scale_7.func_78793_a(0.0f, 20.28f, -32.8f);
        this.scale_7.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_7, 0.059166662f, 3.1415927f, 0.0f);
        this.main_5 = new ModelRenderer(this, 112, 0);
        this.main_5.func_78793_a(0.0f, 31.0f, 4.0f);
        this.main_5.func_78790_a(-9.0f, 0.0f, -20.0f, 18, 6, 24, 0.0f);
        this.setRotateAngle(this.main_5, 0.75171095f, 0.0f, 0.0f);
        this.scale_1 = new ModelRenderer(this, 0, 0);
        this.scale_1.func_78793_a(0.0f, 23.759727f, -61.741993f);
        this.scale_1.func_78790_a(3.0f, -12.0f, -4.0f, 2, 4, 6, 0.0f);
        this.box_5 = new ModelRenderer(this, 192, 104);
        this.box_5.func_78793_a(-4.4f, 15.0f, -57.2f);
        this.box_5.func_78790_a(0.0f, 0.0f, 0.0f, 10, 10, 10, 0.0f);
        this.scale_14 = new ModelRenderer(this, 48, 0);
        this.scale_14.func_78793_a(0.0f, 23.58f, 138.75f);
        this.scale_14.func_78790_a(-1.0f, -9.0f, -3.0f, 2, 4, 6, 0.0f);
        this.setRotateAngle(this.scale_14, 0.059166662f, 3.1415927f, 0.0f);
        this.box_8 = new ModelRenderer(this, 192, 104);
        this.box_8.func_78793_a(0.0f, 23.58f, 148.45f);
        this.box_8.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_8, 0.059166662f, 3.1415927f, 0.0f);
        // Upper right hind leg, twin of main_3 at x 16. Its chain continues through main_4 and
        // main_5. The total pitch at the foot is about 1.0016 + 0.5017 + 0.7517 = 2.26 rad.
        this.main = new ModelRenderer(this, 0, 0);
        this.main.func_78793_a(16.0f, 16.0f, 42.0f);
        this.main.func_78790_a(-8.0f, -4.0f, -8.0f, 16, 32, 16, 0.0f);
        this.setRotateAngle(this.main, 1.0016445f, 0.0f, 0.0f);
        // Left inner membrane. It uses nearly the same pivot and exactly the same angles as bone,
        // but it is a root, so it lines up with bone only while bone keeps these angles.
        this.skin = new ModelRenderer(this, -56, 88);
        this.skin.func_78793_a(-12.0f, 5.0f, 1.9f);
        this.skin.func_78790_a(-56.0f, 0.0f, 2.0f, 56, 0, 56, 0.0f);
        this.setRotateAngle(this.skin, -0.075049154f, 0.24993114f, 0.10000736f);
        this.box_13 = new ModelRenderer(this, 192, 104);
        this.box_13.func_78793_a(0.0f, 21.48f, 98.45f);
        this.box_13.func_78790_a(-5.0f, -5.0f, -5.0f, 10, 10, 10, 0.0f);
        this.setRotateAngle(this.box_13, 0.059166662f, 3.1415927f, 0.0f);
        // Right outer wing arm. It is a root placed at absolute (66, 0, 14) rather than a child of
        // bone_1, so it must be moved separately from bone_1, unlike bone_3 on the left.
        this.bone_2 = new ModelRenderer(this, 112, 136);
        this.bone_2.func_78793_a(66.0f, 0.0f, 14.0f);
        this.bone_2.func_78790_a(0.0f, -2.0f, -2.0f, 56, 4, 4, 0.0f);
        this.setRotateAngle(this.bone_2, 0.0f, 0.0f, 1.0569714f);
        // Linking has to come after the pivots and angles are set only in the sense that every
        // child must already exist. Each child's pivot was given in its parent's frame, so these
        // eleven links turn those local coordinates into the intended joint positions.
        this.main_6.func_78792_a(this.main_7);
        this.main_2.func_78792_a(this.main_8);
        this.main.func_78792_a(this.main_4);
        this.main_10.func_78792_a(this.main_11);
        // main_10 is attached to main_3 here, while main_11 was attached to main_10 just above.
        // Chains can be built in any order because rendering walks the finished tree.
        this.main_3.func_78792_a(this.main_10);
        this.bone.func_78792_a(this.bone_3);
        this.main_8.func_78792_a(this.main_9);
        // Hinges the jaw to the snout's pivot. None of these eleven children appears in the render
        // lists, and adding one there would draw it a second time in the wrong frame.
        this.upperlip.func_78792_a(this.jaw);
        this.main_1.func_78792_a(this.main_6);
        // The left outer membrane shares bone_3's parent, pivot and roll, so wing arm and membrane
        // stay aligned as bone moves.
        this.bone.func_78792_a(this.skin_3);
        this.main_4.func_78792_a(this.main_5);
    }

    /**
     * Overrides the model's entity render. It uses only scale and ignores the entity and every
     * animation argument, so the pose never depends on the entity or time.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Draws each of the 54 root parts once. Each root also draws its attached children,
        // applying its own pivot and rotation first. A part added to the model must be added here
        // and in renderModel if it is a root, and must not be added if it is a child.
        this.box_2.func_78785_a(scale);
        this.nostril.func_78785_a(scale);
        this.nostril_1.func_78785_a(scale);
        this.scale_8.func_78785_a(scale);
        this.skin_1.func_78785_a(scale);
        this.box_9.func_78785_a(scale);
        this.scale_2.func_78785_a(scale);
        this.box_3.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.scale_13.func_78785_a(scale);
        this.scale_16.func_78785_a(scale);
        this.scale_12.func_78785_a(scale);
        this.scale_18.func_78785_a(scale);
        this.scale_20.func_78785_a(scale);
        this.upperlip.func_78785_a(scale);
        this.scale.func_78785_a(scale);
        this.box_16.func_78785_a(scale);
        this.scale_6.func_78785_a(scale);
        this.box.func_78785_a(scale);
        this.scale_5.func_78785_a(scale);
        this.scale_9.func_78785_a(scale);
        this.main_1.func_78785_a(scale);
        this.box_4.func_78785_a(scale);
        this.box_6.func_78785_a(scale);
        this.scale_3.func_78785_a(scale);
        this.scale_19.func_78785_a(scale);
        this.scale_10.func_78785_a(scale);
        this.scale_21.func_78785_a(scale);
        this.scale_15.func_78785_a(scale);
        // upperhead is drawn here, well after the other head parts. Order only affects the
        // sequence of draw calls, not where the boxes end up.
        this.upperhead.func_78785_a(scale);
        this.main_2.func_78785_a(scale);
        this.box_7.func_78785_a(scale);
        this.bone_1.func_78785_a(scale);
        this.scale_17.func_78785_a(scale);
        this.box_1.func_78785_a(scale);
        this.skin_2.func_78785_a(scale);
        this.main_3.func_78785_a(scale);
        this.box_15.func_78785_a(scale);
        this.box_10.func_78785_a(scale);
        this.bone.func_78785_a(scale);
        this.box_11.func_78785_a(scale);
        this.box_14.func_78785_a(scale);
        this.scale_4.func_78785_a(scale);
        this.scale_11.func_78785_a(scale);
        this.box_12.func_78785_a(scale);
        this.scale_7.func_78785_a(scale);
        this.scale_1.func_78785_a(scale);
        this.box_5.func_78785_a(scale);
        this.scale_14.func_78785_a(scale);
        this.box_8.func_78785_a(scale);
        this.main.func_78785_a(scale);
        this.skin.func_78785_a(scale);
        this.box_13.func_78785_a(scale);
        // bone_2 is the last root. It has no children, so the count of drawn roots stays at 54
        // with the eleven children reached through their parents.
        this.bone_2.func_78785_a(scale);
    }

    /**
     * Draws the same roots in the same order as the entity render, for callers that have no
     * entity. The two lists are separate copies and must be edited together.
     */
    public void renderModel(float scale) {
        this.box_2.func_78785_a(scale);
        this.nostril.func_78785_a(scale);
        this.nostril_1.func_78785_a(scale);
        this.scale_8.func_78785_a(scale);
        this.skin_1.func_78785_a(scale);
        this.box_9.func_78785_a(scale);
        this.scale_2.func_78785_a(scale);
        this.box_3.func_78785_a(scale);
        this.body.func_78785_a(scale);
        this.scale_13.func_78785_a(scale);
        this.scale_16.func_78785_a(scale);
        this.scale_12.func_78785_a(scale);
        this.scale_18.func_78785_a(scale);
        this.scale_20.func_78785_a(scale);
        this.upperlip.func_78785_a(scale);
        this.scale.func_78785_a(scale);
        this.box_16.func_78785_a(scale);
        this.scale_6.func_78785_a(scale);
        this.box.func_78785_a(scale);
        this.scale_5.func_78785_a(scale);
        this.scale_9.func_78785_a(scale);
        this.main_1.func_78785_a(scale);
        this.box_4.func_78785_a(scale);
        this.box_6.func_78785_a(scale);
        this.scale_3.func_78785_a(scale);
        this.scale_19.func_78785_a(scale);
        this.scale_10.func_78785_a(scale);
        this.scale_21.func_78785_a(scale);
        this.scale_15.func_78785_a(scale);
        this.upperhead.func_78785_a(scale);
        this.main_2.func_78785_a(scale);
        this.box_7.func_78785_a(scale);
        this.bone_1.func_78785_a(scale);
        this.scale_17.func_78785_a(scale);
        this.box_1.func_78785_a(scale);
        this.skin_2.func_78785_a(scale);
        this.main_3.func_78785_a(scale);
        this.box_15.func_78785_a(scale);
        this.box_10.func_78785_a(scale);
        this.bone.func_78785_a(scale);
        this.box_11.func_78785_a(scale);
        this.box_14.func_78785_a(scale);
        this.scale_4.func_78785_a(scale);
        this.scale_11.func_78785_a(scale);
        this.box_12.func_78785_a(scale);
        this.scale_7.func_78785_a(scale);
        this.scale_1.func_78785_a(scale);
        this.box_5.func_78785_a(scale);
        this.scale_14.func_78785_a(scale);
        this.box_8.func_78785_a(scale);
        this.main.func_78785_a(scale);
        this.skin.func_78785_a(scale);
        this.box_13.func_78785_a(scale);
        this.bone_2.func_78785_a(scale);
    }

    /**
     * Overwrites all three rotation angles of the given part with absolute values in radians;
     * earlier angles are replaced, not added to. Any part can be passed, and this method reads
     * nothing from the model.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
