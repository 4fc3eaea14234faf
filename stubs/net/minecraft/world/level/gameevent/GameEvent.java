/** Stand-in for Minecraft's GameEvent; f_157794_: block destroyed. */
package net.minecraft.world.level.gameevent;

public enum GameEvent {
    f_157794_
}
