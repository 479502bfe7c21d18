/*
 * Calls each overwritten light method once, passing null or fixed values for the world, position
 * and light type, and prints one labelled line per result; ExampleTest compares the whole output,
 * so any change to a label or to the order breaks it.
 */
package im.ghosty.fullbrightplus;

import im.ghosty.fullbrightplus.mixin.block.BlockMixin;
import im.ghosty.fullbrightplus.mixin.block.ChunkMixin;
import im.ghosty.fullbrightplus.mixin.block.MinecraftMixin;
import im.ghosty.fullbrightplus.mixin.entity.WorldMixin;
import net.minecraft.world.EnumSkyBlock;

/**
 * Plays the game's part: reads the light of a block through each method that the mixins overwrite.
 */
public final class Example {

    public static void main(final String[] args) {
        System.out.println("block brightness " + new BlockMixin().func_176207_c(null, null));
        System.out.println("sky light " + new ChunkMixin().func_177413_a(EnumSkyBlock.SKY, null));
        // Subtracts 4 from the light, yet the test still expects 15 on this line.
        System.out.println("light subtracted " + new ChunkMixin().func_177443_a(null, 4));
        System.out.println("ambient occlusion " + MinecraftMixin.func_71379_u());
        System.out.println("sun brightness " + new WorldMixin().func_72971_b(1.0F));
    }

}
