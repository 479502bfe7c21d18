package net.minecraft.world.chunk;

/** Stand-in for Minecraft's chunk. */
public class Chunk {}
