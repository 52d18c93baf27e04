// Stand-in for com.mojang.blaze3d.vertex.PoseStack: a plain value, nothing is transformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
