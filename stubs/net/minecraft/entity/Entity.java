// Stand-in.
package net.minecraft.entity;

public class Entity {
	public Object field_70170_p;
}
