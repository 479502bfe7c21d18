/*
 * Declares a client-only Forge mod that cannot be deactivated; the class body is empty.
 */
package im.ghosty.fullbrightplus;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "fullbrightplus", version = "1.0.0", clientSideOnly = true, useMetadata = true, canBeDeactivated = false)
public final class FBP {

}
