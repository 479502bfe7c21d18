package net.minecraft.util;

/** Stand-in for Minecraft's block position. */
public class BlockPos {}
