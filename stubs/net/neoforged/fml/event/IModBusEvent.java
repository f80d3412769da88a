// Stand-in of Minecraft/NeoForge, not their code.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
