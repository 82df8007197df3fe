// Game stand-in.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 m_82450_, Direction direction, BlockPos m_82425_, boolean inside) {}
