package net.minecraft.world;

/** Stand-in for Minecraft's block access. */
public interface IBlockAccess {}
