// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

public class Language {
    // One language (Scheme) is all this app runs, so there is no default to switch.
    public static void setDefaults(Language language) {
    }
}
