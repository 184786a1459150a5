package net.minecraft.core;

/** Stand-in for Minecraft's Registry, a type only: the entries live in IForgeRegistry. */
public interface Registry<T> {
}
