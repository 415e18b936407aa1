// Stand-in for Minecraft 1.16.5's com.mojang.blaze3d.matrix.MatrixStack: the pose handed through drawing calls.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms here; Minecraft's class keeps a stack of pose matrices.
 */
public class MatrixStack {
}
