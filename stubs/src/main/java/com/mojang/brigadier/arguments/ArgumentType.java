// Stand-in for Brigadier: an argument's type.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
