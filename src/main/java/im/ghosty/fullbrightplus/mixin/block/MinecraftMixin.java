/*
 * Overwrites a static Minecraft method so it returns false unconditionally.
 */
package im.ghosty.fullbrightplus.mixin.block;

import net.minecraft.client.Minecraft;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Minecraft.class)
public class MinecraftMixin {

    /**
     * @reason Disable Ambient Occlusion
     */
    @Overwrite
    public static boolean func_71379_u() {
        // The method is static, so every caller gets false on every call.
        return false;
    }

}
