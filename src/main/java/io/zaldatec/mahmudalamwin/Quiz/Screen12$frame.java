/*
 * Routes calls made through numbered ModuleMethod selectors to the Screen12 form. Each matchN
 * method checks that a selector takes N arguments and tests any argument types it requires. On
 * success it stores the arguments, the method and the count in the CallContext, and the paired
 * applyN casts the arguments and calls the matching Screen12 instance method or static lambda.
 * Selectors 1 to 14 reach the form's environment, registration, error and event-dispatch methods,
 * while 15 to 73 are zero-argument entries for definition, initialization, event handlers and
 * lambdas; any selector a switch does not list goes to the ModuleBody base method for that arity.
 */
package io.zaldatec.mahmudalamwin.Quiz;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so the gnu.expr procedure-call machinery can match and apply ModuleMethods by
 * their selector number. Instance calls all go through the $main field.
 */
public class Screen12$frame extends ModuleBody {
    /**
     * Screen12 instance that every instance-method selector calls into. It is read on each call
     * and never assigned here, so it must be set before any instance selector is applied; a null
     * value would surface as a NullPointerException.
     */
    Screen12 $main;

    /**
     * Runs one-argument selectors after match1 has accepted them. Targets that return nothing
     * yield Values.empty so the caller always gets a value. Symbol parameters are cast explicitly
     * so a bad argument becomes a WrongType naming the procedure and the 1-based argument
     * position, not a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1)
    {
        // Any Throwable, checked ones included, leaves through rethrow$ unchanged, so callers see
        // the original exception rather than a wrapper.
        try {
            switch (moduleMethod.selector) {
                case 1: {
                    // Selector 1 accepts any object, and androidLogForm receives it as is.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 3: {
                    Screen12 screen12 = this.$main;
                    // symbol starts as null so the variable is definitely assigned for the
                    // compiler; the cast below either succeeds or throws.
                    Symbol symbol = null;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Index 1 marks the first argument as the one with the wrong type; the
                        // original ClassCastException is kept as the cause.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The single-argument lookup; selector 3 also has a two-argument form in
                    // apply2.
                    Object r = screen12.lookupInFormEnvironment(symbol);
                    return r;
                }
                case 5: {
                    Screen12 screen12 = this.$main;
                    Symbol symbol = null;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE because
                    // apply methods must return an Object.
                    Object r = screen12.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    return r;
                }
                case 10: {
                    // Selectors 10 and 11 forward their argument untyped, and match1 applies no
                    // type test to them either.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 11: {
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 12: {
                    // Selector 12 forwards arg1 unchanged to processException.
                    this.$main.processException(arg1);
                    return Values.empty;
                }
            }
            // Selectors not listed above are left to the ModuleBody implementation.
            return super.apply1(moduleMethod, arg1);
        } catch (Throwable thrown) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that this
            // path ends.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether a one-argument call can go ahead. It returns 0 to accept, after filling
     * value1, proc and pc so the call machinery can later apply the method with the saved
     * argument. When a type test fails it returns a negative code before storing anything. For
     * example, selector 3 called with a String fails the Symbol test and returns -786431 with the
     * context left untouched.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc records the argument count, 1 here, matching the arity this method handles.
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // Selectors 3 and 5 require a Symbol, the same type apply1 casts to, so a call
                // accepted here does not reach the WrongType branch in apply1.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                // Selector 12 accepts only a Screen12 instance. Any other value, null included,
                // gets the rejection code, because instanceof is false for null.
                if (!(arg1 instanceof Screen12)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed fall back to the ModuleBody matching logic.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast, to Symbol; the second
     * passes through as a plain Object. Selector 3 appears in apply1 as well, so the same selector
     * has a one-argument form and a two-argument form, and this form hands the extra value to the
     * two-parameter lookupInFormEnvironment.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    {
        // Same rethrow pattern as apply1: every Throwable escapes unchanged through the catch
        // below.
        try {
            switch (moduleMethod.selector) {
                case 2: {
                    Screen12 screen12 = this.$main;
                    Symbol symbol = null;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The failing value is reported as argument 1 of add-to-form-environment.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    screen12.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 3: {
                    Screen12 screen12 = this.$main;
                    Symbol symbol = null;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    Object r = screen12.lookupInFormEnvironment(symbol, arg2);
                    return r;
                }
                case 6: {
                    Screen12 screen12 = this.$main;
                    Symbol symbol = null;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Only arg1 is validated here; arg2 is stored by addToGlobalVarEnvironment
                        // whatever its type.
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    screen12.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 7: {
                    // Selectors 7 and 9 take both arguments untyped, matching match2, which
                    // performs no checks for them.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 9: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 14: {
                    // lookupHandler's result is returned directly, unlike the registration
                    // selectors, which return Values.empty.
                    Object r = this.$main.lookupHandler(arg1, arg2);
                    return r;
                }
            }
            // Selectors not listed are left to the ModuleBody implementation.
            return super.apply2(moduleMethod, arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same contract as match1, but for two arguments. For selectors 2, 3 and 6, both values and pc
     * = 2 are stored only after the Symbol test on the first argument passes. Selectors 7, 9 and
     * 14 accept any pair, including nulls.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                // Only the first argument is tested; the second is never type-checked for any
                // two-argument selector.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 records that two values are waiting in the context.
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // Unlisted selectors fall back to the ModuleBody matching logic.
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }

    /**
     * Runs four-argument selectors. Selector 8 forwards all four values to addToComponents
     * unchecked. Selector 13 casts the arguments in order, to Component, String, String and
     * Object[]. The first cast that fails raises WrongType with its position, so a non-String
     * third argument gives position 3, and later arguments are not examined.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        // Any Throwable from the casts or the targets leaves through rethrow$.
        try {
            switch (moduleMethod.selector) {
                case 8: {
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                case 13: {
                    Screen12 screen12 = this.$main;
                    Component component = null;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String string = null;
                    try {
                        string = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String string2 = null;
                    try {
                        string2 = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    // The fourth argument must be an array of Object; other values raise WrongType
                    // at position 4.
                    Object[] objectArray = null;
                    try {
                        objectArray = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result of dispatchEvent is boxed into Boolean.TRUE or
                    // Boolean.FALSE before being returned.
                    Object r = screen12.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
                    return r;
                }
            }
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * For selector 13 the arguments are tested one at a time, and each is stored as soon as its
     * test passes. A failure on a later argument therefore leaves earlier values already written
     * into the context. The rejection code rises by one per position, from -786431 for the first
     * argument up to -786428 for the fourth. Selector 8 accepts any four values.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc = 4 is set only after all four values are stored.
                callContext.pc = 4;
                return 0;
            }
            case 13: {
                // Tests for selector 13 run in the order Screen12, Component, String, String, and
                // the first failure stops the checks.
                if (!(arg1 instanceof Screen12)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // Unlisted selectors fall back to the ModuleBody matching logic.
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }

    /**
     * Runs zero-argument selectors 15 to 73, the same set match0 accepts. Static lambdaN entries
     * need no instance, while the others call a method on $main. Unlike the other apply methods,
     * this one declares throws Throwable, so exceptions propagate directly without passing through
     * rethrow$.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable
    {
        switch (moduleMethod.selector) {
            case 15: {
                // Static call, so this case does not read $main at all.
                return Screen12.lambda2();
            }
            case 16: {
                // $define returns nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Screen12.lambda3();
            }
            case 18: {
                // The return value of Screen12$Initialize is passed back to the caller as is.
                Object r = this.$main.Screen12$Initialize();
                return r;
            }
            case 19: {
                return Screen12.lambda4();
            }
            case 20: {
                return Screen12.lambda5();
            }
            case 21: {
                return Screen12.lambda6();
            }
            case 22: {
                return Screen12.lambda7();
            }
            case 23: {
                return Screen12.lambda8();
            }
            case 24: {
                return Screen12.lambda9();
            }
            case 25: {
                return Screen12.lambda10();
            }
            case 26: {
                return Screen12.lambda11();
            }
            case 27: {
                return Screen12.lambda12();
            }
            case 28: {
                return Screen12.lambda13();
            }
            case 29: {
                return Screen12.lambda14();
            }
            case 30: {
                return Screen12.lambda15();
            }
            case 31: {
                return Screen12.lambda16();
            }
            case 32: {
                return Screen12.lambda17();
            }
            case 33: {
                return Screen12.lambda18();
            }
            case 34: {
                return Screen12.lambda19();
            }
            case 35: {
                // Event-handler selectors such as this one call instance methods on $main and
                // return their result unchanged.
                Object r = this.$main.Button3$Click();
                return r;
            }
            case 36: {
                return Screen12.lambda20();
            }
            case 37: {
                return Screen12.lambda21();
            }
            case 38: {
                return Screen12.lambda22();
            }
            case 39: {
                return Screen12.lambda23();
            }
            case 40: {
                Object r = this.$main.Button4$Click();
                return r;
            }
            case 41: {
                return Screen12.lambda24();
            }
            case 42: {
                return Screen12.lambda25();
            }
            case 43: {
                return Screen12.lambda26();
            }
            case 44: {
                return Screen12.lambda27();
            }
            case 45: {
                Object r = this.$main.Button5$Click();
                return r;
            }
            case 46: {
                return Screen12.lambda28();
            }
            case 47: {
                return Screen12.lambda29();
            }
            case 48: {
                return Screen12.lambda30();
            }
            case 49: {
                return Screen12.lambda31();
            }
            case 50: {
                Object r = this.$main.Button6$Click();
                return r;
            }
            case 51: {
                return Screen12.lambda32();
            }
            case 52: {
                return Screen12.lambda33();
            }
            case 53: {
                // Ad-loaded handler on $main; its result is returned like the click handlers'.
                Object r = this.$main.Facebook_Banner1$AdLoaded();
                return r;
            }
            case 54: {
                return Screen12.lambda34();
            }
            case 55: {
                return Screen12.lambda35();
            }
            case 56: {
                Object r = this.$main.Button7$Click();
                return r;
            }
            case 57: {
                return Screen12.lambda36();
            }
            case 58: {
                return Screen12.lambda37();
            }
            case 59: {
                return Screen12.lambda38();
            }
            case 60: {
                return Screen12.lambda39();
            }
            case 61: {
                // The four timer selectors, 61, 64, 67 and 70, each call a distinct handler on
                // $main.
                Object r = this.$main.Clock1$Timer();
                return r;
            }
            case 62: {
                return Screen12.lambda40();
            }
            case 63: {
                return Screen12.lambda41();
            }
            case 64: {
                Object r = this.$main.Clock2$Timer();
                return r;
            }
            case 65: {
                return Screen12.lambda42();
            }
            case 66: {
                return Screen12.lambda43();
            }
            case 67: {
                Object r = this.$main.Clock3$Timer();
                return r;
            }
            case 68: {
                return Screen12.lambda44();
            }
            case 69: {
                return Screen12.lambda45();
            }
            case 70: {
                Object r = this.$main.Clock4$Timer();
                return r;
            }
            case 71: {
                return Screen12.lambda46();
            }
            case 72: {
                return Screen12.lambda47();
            }
            case 73: {
                // Selector 73 is the highest selector handled here; higher numbers fall through to
                // ModuleBody.
                Object r = this.$main.Facebook_Interstitial1$AdLoaded();
                return r;
            }
        }
        // Reached only for selectors outside 15 to 73.
        return super.apply0(moduleMethod);
    }

    /**
     * Zero-argument calls have nothing to type-check, so each listed selector is accepted by
     * storing only proc and pc = 0 and returning 0. Each selector listed here has a matching case
     * in apply0. A selector added to one switch but not the other would be accepted here yet
     * dispatched by ModuleBody in apply0, or the reverse.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                // pc = 0 records that no argument values are stored in the context.
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Unlisted selectors fall back to the ModuleBody matching logic.
        return super.match0(moduleMethod, callContext);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and the original
        // object is thrown as is. The method never returns, which lets callers write throw
        // rethrow$(...) without declaring a checked Throwable.
        throw (T) thrown;
    }
}
