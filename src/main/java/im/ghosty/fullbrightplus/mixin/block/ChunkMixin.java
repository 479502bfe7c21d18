/*
 * Overwrites two Chunk methods so both report 15, the top of the light scale, whatever arguments
 * are passed.
 */
package im.ghosty.fullbrightplus.mixin.block;

import net.minecraft.util.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.chunk.Chunk;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Chunk.class)
public class ChunkMixin {

    /**
     * @reason Disable Shaded Blocks
     */
    @Overwrite
    public int func_177413_a(EnumSkyBlock skyBlock, BlockPos pos) {
        // Neither skyBlock nor pos is read, so every light type at every position gives 15.
        return 15;
    }

    /**
     * @reason Disable Shaded Blocks
     */
    @Overwrite
    public int func_177443_a(BlockPos pos, int amount) {
        // The amount argument is ignored; the result stays 15 even when amount is zero or larger.
        return 15;
    }
}
