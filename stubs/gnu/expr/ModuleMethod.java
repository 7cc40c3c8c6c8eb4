// Stand-in for Kawa's gnu.expr.ModuleMethod, written from what the screens and their frames call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module: its selector tells the module's frame which member to run. */
public class ModuleMethod {
    /** Kawa's match code for a bad argument is this plus the argument's 1-based position. */
    private static final int NO_MATCH_BAD_TYPE = -786432;

    public final int selector;
    private final ModuleBody module;
    private final Object name;

    /** numArgs is Kawa's max<<12|min arity code; the frame's matchN does the checking here. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /** Checks the arguments with the frame's matchN, then runs the applyN that it chose. */
    public Object applyN(Object... args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            // Three arguments land here, so such calls fail in this stub, unlike Kawa.
            default: code = ModuleBody.NO_MATCH_WRONG_NUMBER;
        }
        int n = code - NO_MATCH_BAD_TYPE;
        if (n >= 1 && n <= args.length) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), n, args[n - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + this);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
