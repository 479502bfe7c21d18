/*
 * Overwrites a client-side World method so it returns a constant 1.0F.
 */
package im.ghosty.fullbrightplus.mixin.entity;

import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * partialTicks is ignored, so every call and frame gets the same value, the maximum of 1.0F.
 */
@Mixin(World.class)
public class WorldMixin {

    /**
     * @reason Keep the sun brightness at its maximum
     */
    @SideOnly(Side.CLIENT)
    @Overwrite
    public float func_72971_b(final float partialTicks) { return 1.0F; }

}
