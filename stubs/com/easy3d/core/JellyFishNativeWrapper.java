// Stand-in for the 3D engine's renderer.
package com.easy3d.core;

public class JellyFishNativeWrapper {
}
