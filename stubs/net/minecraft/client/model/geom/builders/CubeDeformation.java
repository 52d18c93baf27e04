// Stand-in for net.minecraft.client.model.geom.builders.CubeDeformation: how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
