// Stand-in.
package net.minecraft.world.entity.player;

public record Player(double x, double y, double z) {
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}
}
