// Game stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 m_82450_, BlockPos m_82425_) {}
