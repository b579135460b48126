// Bukkit API stand-in
package org.bukkit.block;
import org.bukkit.Material;
public interface Block {
	Block getRelative(int modX, int modY, int modZ);
	Material getType();
	void setType(Material type);
}
