// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
public record StateDefinition<O, S>(S m_61090_) {
    /**
     * The builder ignores the properties it is given and records none.
     */
    public static class Builder<O, S> { public Builder<O, S> m_61104_(Object... properties) { return this; } }
}
