// Stand-in for DataFixerUpper's DynamicOps (not the real game).
package com.mojang.serialization;

public interface DynamicOps<T> {}
