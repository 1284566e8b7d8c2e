// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

public class ModuleInfo {
    // Nothing in this app looks a module up by its class, so registering keeps nothing.
    public static void register(Object module) {
    }
}
