package net.minecraft.block;

/** Stand-in for Minecraft's block. */
public class Block {}
