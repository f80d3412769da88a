// Stand-in of Minecraft/NeoForge, not their code.
package com.mojang.datafixers.types;

public class Type<A> {
}
