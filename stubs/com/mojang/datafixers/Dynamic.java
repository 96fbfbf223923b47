// Part of the host stand-in (stubs/): a plain stand-in for Minecraft and Forge, written from the mod's calls.
package com.mojang.datafixers;

/**
 * Saved data; the stand-in saves none.
 */
public class Dynamic<T> {
}
