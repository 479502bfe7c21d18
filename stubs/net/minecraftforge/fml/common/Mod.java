package net.minecraftforge.fml.common;

/** Stand-in for Forge's mod annotation. */
public @interface Mod {
    String modid();
    String version();
    boolean clientSideOnly();
    boolean useMetadata();
    boolean canBeDeactivated();
}
