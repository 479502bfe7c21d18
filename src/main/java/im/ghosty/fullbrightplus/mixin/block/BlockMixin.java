/*
 * Overwrites one client-side Block method so that it returns Integer.MAX_VALUE for every world and
 * position.
 */
package im.ghosty.fullbrightplus.mixin.block;

import net.minecraft.block.Block;
import net.minecraft.util.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(Block.class)
public class BlockMixin {

    /**
     * @reason Render every block at maximum brightness
     */
    @SideOnly(Side.CLIENT)
    @Overwrite
    public int func_176207_c(final IBlockAccess worldIn, final BlockPos pos) { return Integer.MAX_VALUE; }

}
