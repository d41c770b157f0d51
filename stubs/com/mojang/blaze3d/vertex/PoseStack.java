package com.mojang.blaze3d.vertex;

/** Stand-in of the game: it keeps no matrices. */
public class PoseStack {
}
