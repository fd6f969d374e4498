// Stand-in for Forge's Event (not the real game).
package net.minecraftforge.eventbus.api;

public class Event {}
