// stand-in
package net.minecraft.world.entity;

public enum MobType { f_21641_ }
