// Stand-in for Minecraft's interface of this name.
package net.minecraft.server.level.progress;

/**
 * One method here, unlike Minecraft's several, so lambdas fit.
 */
public interface ChunkProgressListener {
    void m_7646_();
}
