/*
 * Routes calls to the screen's Scheme-callable procedures by number. Each ModuleMethod carries a
 * selector, and the apply0, apply1, apply2 and apply4 methods switch on it, by argument count, to
 * run a Screen13 method or static lambda. The matching matchN methods are the checking half of the
 * same protocol. For a known selector they check argument types where needed, store the arguments,
 * procedure and argument count in the CallContext, and return 0. Every unknown selector falls
 * through to the ModuleBody implementation. Instance calls all go through the shared $main
 * reference.
 */
package io.zaldatec.mahmudalamwin.Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen13$frame extends ModuleBody {
    /**
     * Screen whose instance methods the selectors forward to. Nothing here assigns it, so it must
     * be set from outside before any selector that uses it runs; otherwise that call ends in a
     * NullPointerException. Selectors that call static lambdas never read it.
     */
    Screen13 $main;

    /**
     * Runs the one-argument procedure for proc.selector. Selectors 3 and 5 cast the argument to
     * Symbol and report a failed cast as a Kawa WrongType naming the procedure and argument
     * position 1; the others pass it on as a plain Object. Procedures with no result return
     * Values.empty, the zero-value result.
     */
    public Object apply1(ModuleMethod proc, Object x) {
        try {
            switch (proc.selector) {
                case 1:
                    this.$main.androidLogForm(x);
                    return Values.empty;
                // Selector 3 is also handled by apply2. This one-argument form calls
                // lookupInFormEnvironment without the second value that apply2 passes.
                case 3: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, x);
                    }
                    return screen.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, x);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants so the
                    // caller receives an object.
                    return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 10 and 11 forward x untyped, so any value reaches the screen method
                // and no WrongType can arise here.
                case 10:
                    this.$main.addToFormDoAfterCreation(x);
                    return Values.empty;
                case 11:
                    this.$main.sendError(x);
                    return Values.empty;
                case 12:
                    this.$main.processException(x);
                    return Values.empty;
                default:
                    return super.apply1(proc, x);
            }
        } catch (Throwable undeclared$) {
            // Every throwable from the dispatch, including checked ones thrown by the screen
            // methods, leaves through rethrow$ unchanged, because apply1 itself declares no
            // checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether a one-argument call to proc can proceed and, if so, records it in ctx: value1
     * holds the argument, proc the procedure and pc the argument count 1. Returns 0 on success.
     * Selectors 3 and 5 return a negative code instead when x is not a Symbol, mirroring the casts
     * apply1 performs for them.
     */
    public int match1(ModuleMethod proc, Object x, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                if (x instanceof Symbol) {
                    ctx.value1 = x;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
                if (x instanceof Symbol) {
                    ctx.value1 = x;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = x;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                if (x instanceof Screen13) {
                    ctx.value1 = x;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(proc, x, ctx);
        }
    }

    /**
     * Two-argument dispatch, following the same pattern as apply1. Selectors 2, 3 and 6 cast x to
     * Symbol with a WrongType at position 1 on failure, and procedures without a result return
     * Values.empty.
     */
    public Object apply2(ModuleMethod proc, Object x, Object y) {
        try {
            switch (proc.selector) {
                case 2: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, x);
                    }
                    screen.addToFormEnvironment(symbol, y);
                    return Values.empty;
                }
                case 3: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, x);
                    }
                    // In the two-argument form of selector 3, y goes to lookupInFormEnvironment as
                    // its second argument, unlike the one-argument form in apply1.
                    return screen.lookupInFormEnvironment(symbol, y);
                }
                case 6: {
                    Screen13 screen = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, x);
                    }
                    screen.addToGlobalVarEnvironment(symbol, y);
                    return Values.empty;
                }
                case 7:
                    this.$main.addToEvents(x, y);
                    return Values.empty;
                case 9:
                    this.$main.addToGlobalVars(x, y);
                    return Values.empty;
                case 14:
                    // Whatever lookupHandler produces is returned as is, with no boxing or
                    // conversion.
                    return this.$main.lookupHandler(x, y);
                default:
                    return super.apply2(proc, x, y);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores both arguments in value1 and value2 with pc 2. Only selectors 2, 3 and 6 check a
     * type, requiring x to be a Symbol, so apply2's cast cannot fail for a call that matched here.
     * The other known selectors accept any pair of values.
     */
    public int match2(ModuleMethod proc, Object x, Object y, CallContext ctx) {
        switch (proc.selector) {
            case 2:
                if (x instanceof Symbol) {
                    ctx.value1 = x;
                    ctx.value2 = y;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 3:
                if (x instanceof Symbol) {
                    ctx.value1 = x;
                    ctx.value2 = y;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 6:
                if (x instanceof Symbol) {
                    ctx.value1 = x;
                    ctx.value2 = y;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, x, y, ctx);
        }
    }

    /**
     * Four-argument dispatch. Selector 8 forwards all four values unchecked. Selector 13 casts
     * them in order to Component, String, String and Object[]; the first failed cast stops the
     * call with a WrongType giving its position from 1 to 4.
     */
    public Object apply4(ModuleMethod proc, Object x, Object y, Object z, Object z2) {
        try {
            switch (proc.selector) {
                case 8:
                    this.$main.addToComponents(x, y, z, z2);
                    return Values.empty;
                case 13: {
                    Screen13 screen = this.$main;
                    Component component;
                    try {
                        component = (Component) x;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, x);
                    }
                    String str;
                    try {
                        str = (String) y;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, y);
                    }
                    String str2;
                    try {
                        str2 = (String) z;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, z);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) z2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, z2);
                    }
                    // As in apply1, the boolean result is returned as Boolean.TRUE or
                    // Boolean.FALSE.
                    return screen.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default:
                    return super.apply4(proc, x, y, z, z2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records four arguments in value1 to value4 with pc 4. Selector 8 accepts any values and
     * always matches.
     */
    public int match4(ModuleMethod proc, Object x, Object y, Object z, Object z2, CallContext ctx) {
        switch (proc.selector) {
            case 8:
                ctx.value1 = x;
                ctx.value2 = y;
                ctx.value3 = z;
                ctx.value4 = z2;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 13:
                if (x instanceof Screen13) {
                    ctx.value1 = x;
                    if (y instanceof Component) {
                        ctx.value2 = y;
                        if (z instanceof String) {
                            ctx.value3 = z;
                            if (z2 instanceof String) {
                                ctx.value4 = z2;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, x, y, z, z2, ctx);
        }
    }

    /**
     * Zero-argument dispatch, covering selectors 15 through 73. Most selectors call static lambda
     * methods of Screen13. The rest call instance methods on $main, among them $define,
     * Screen13$Initialize, the methods named for button clicks and clock timers, and two ad-loaded
     * handlers. Unlike the other apply methods, this one declares throws Throwable instead of
     * using rethrow$, so exceptions reach the caller exactly as thrown.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 15:
                return Screen13.lambda2();
            case 16:
                // $define has no result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen13.lambda3();
            case 18:
                return this.$main.Screen13$Initialize();
            case 19:
                return Screen13.lambda4();
            case 20:
                return Screen13.lambda5();
            case 21:
                return Screen13.lambda6();
            case 22:
                return Screen13.lambda7();
            case 23:
                return Screen13.lambda8();
            case 24:
                return Screen13.lambda9();
            case 25:
                return Screen13.lambda10();
            case 26:
                return Screen13.lambda11();
            case 27:
                return Screen13.lambda12();
            case 28:
                return Screen13.lambda13();
            case 29:
                return Screen13.lambda14();
            case 30:
                return Screen13.lambda15();
            case 31:
                return Screen13.lambda16();
            case 32:
                return Screen13.lambda17();
            case 33:
                return Screen13.lambda18();
            case 34:
                return Screen13.lambda19();
            case 35:
                return this.$main.Button3$Click();
            case 36:
                return Screen13.lambda20();
            case 37:
                return Screen13.lambda21();
            case 38:
                return Screen13.lambda22();
            case 39:
                return Screen13.lambda23();
            case 40:
                return this.$main.Button4$Click();
            case 41:
                return Screen13.lambda24();
            case 42:
                return Screen13.lambda25();
            case 43:
                return Screen13.lambda26();
            case 44:
                return Screen13.lambda27();
            case 45:
                return this.$main.Button5$Click();
            case 46:
                return Screen13.lambda28();
            case 47:
                return Screen13.lambda29();
            case 48:
                return Screen13.lambda30();
            case 49:
                return Screen13.lambda31();
            case 50:
                return this.$main.Button6$Click();
            case 51:
                return Screen13.lambda32();
            case 52:
                return Screen13.lambda33();
            case 53:
                return this.$main.Button7$Click();
            case 54:
                return Screen13.lambda34();
            case 55:
                return Screen13.lambda35();
            case 56:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 57:
                return Screen13.lambda36();
            case 58:
                return Screen13.lambda37();
            case 59:
                return Screen13.lambda38();
            case 60:
                return Screen13.lambda39();
            case 61:
                return this.$main.Clock1$Timer();
            case 62:
                return Screen13.lambda40();
            case 63:
                return Screen13.lambda41();
            case 64:
                return this.$main.Clock2$Timer();
            case 65:
                return Screen13.lambda42();
            case 66:
                return Screen13.lambda43();
            case 67:
                return this.$main.Clock3$Timer();
            case 68:
                return Screen13.lambda44();
            case 69:
                return Screen13.lambda45();
            case 70:
                return this.$main.Clock4$Timer();
            case 71:
                return Screen13.lambda46();
            case 72:
                return Screen13.lambda47();
            case 73:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Every selector from 15 to 73 takes no arguments and needs no checks, so matching only
     * records proc and pc 0. This range must stay in step with the cases in apply0. Otherwise a
     * selector could be accepted here but fall to super.apply0 there, or the reverse.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time and the original throwable is
        // thrown as is. The RuntimeException return type is never produced; it lets callers write
        // throw rethrow$(...), so the compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
