// Stands in for Minecraft 1.20.1's ResourceKey: here only a registry's key, one object a registry.
package net.minecraft.resources;

public class ResourceKey<T> {
}
