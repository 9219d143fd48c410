// Stand-in for ComputerCraft's @LuaFunction.
package dan200.computercraft.api.lua;

public @interface LuaFunction {
}
