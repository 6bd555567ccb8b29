// Stand-in for Minecraft and Forge.
package com.mojang.datafixers.types;
/**
 * Concrete and empty here, unlike the DataFixerUpper Type, which is abstract.
 */
public class Type<A> {}
