// Stand-in of Minecraft/NeoForge, not their code.
package com.mojang.serialization;

public class Codec<A> {
}
