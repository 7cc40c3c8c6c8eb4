// Stand-in for Kawa's gnu.expr.ModuleBody, written from what the screens' frames call.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's dispatcher: its subclass handles the selectors it knows and passes the others here. */
public abstract class ModuleBody {
    /** The match code for a selector that has no form with this many arguments. */
    public static final int NO_MATCH_WRONG_NUMBER = -983040;

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw unknown(proc, 2);
    }

    /**
     * Kawa also has apply3 and match3; this stub has neither.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw unknown(proc, 4);
    }

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH_WRONG_NUMBER;
    }

    private static IllegalArgumentException unknown(ModuleMethod proc, int count) {
        return new IllegalArgumentException("procedure " + proc + " (selector " + proc.selector
                + ") cannot take " + count + " arguments");
    }
}
