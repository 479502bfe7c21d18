package net.minecraft.world;

/** Stand-in for Minecraft's light types. */
public enum EnumSkyBlock { SKY, BLOCK }
