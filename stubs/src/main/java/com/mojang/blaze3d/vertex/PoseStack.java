// Stand-in for Minecraft 1.18.2: the pose stack, which draws nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
