// Stand-in for Minecraft's ActionResult.
package net.minecraft.util;

public class ActionResult<T> {
    /**
     * Minecraft's result types also include CONSUME and FAIL.
     */
    public enum Type { SUCCESS, PASS }

    public final Type type;
    public final T result;

    private ActionResult(Type type, T result) {
        this.type = type;
        this.result = result;
    }

    public static <T> ActionResult<T> func_226248_a_(T result) {
        return new ActionResult<>(Type.SUCCESS, result);
    }

    public static <T> ActionResult<T> func_226249_b_(T result) {
        return new ActionResult<>(Type.PASS, result);
    }
}
