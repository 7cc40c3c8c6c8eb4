/*
 * Builds and runs one quiz question on the App Inventor runtime. run() only queues the work: the
 * components with their containers and init thunks, and the event handlers. $define() then creates
 * each queued component in order, stores it in its public field and in the form environment, and
 * applies the init thunks. Runtime events enter dispatchEvent, which checks that the sender is the
 * object bound under its registered name and applies the handler bound under the
 * component-and-event key. Tapping one of four answers shows a verdict, colours that button and
 * starts its paired clock; wrong answers reset after the clock's interval, and the right answer,
 * Button4, opens Screen13.
 */
package io.zaldatec.mahmudalamwin.Quiz;

import android.util.Log;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBanner;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The form of question 12. Its procedures, lambdas and event handlers are ModuleMethods that
 * Screen12$frame dispatches on their selectors; every thunk and handler is applied through them.
 */
public class Screen12 extends Form implements Runnable {
    /** The running screen: the static lambdas reach the components through it. */
    public static Screen12 Screen12;

    /**
     * Component fields start out null and are filled by reflection in $define, matched by exactly
     * the name passed to addToComponents; renaming a field without its registration makes getField
     * throw NoSuchFieldException during setup.
     */
    public VerticalArrangement Vertical_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement4;
    public Button Button5;
    public HorizontalArrangement Horizontal_Arrangement5;
    public Button Button6;
    public FacebookBanner Facebook_Banner1;
    public Button Button7;
    public Label Label5;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Clock Clock4;
    public FacebookInterstitial Facebook_Interstitial1;

    /**
     * Procedure objects for the form's helpers and handlers; the handler ones are bound by run()
     * under their event keys and later applied by dispatchEvent.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen12$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Facebook_Banner1$AdLoaded;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock2$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Clock4$Timer;
    public final ModuleMethod Facebook_Interstitial1$AdLoaded;
    /**
     * Static, yet assigned on every constructor call, so they hold the procedures built on the
     * most recently constructed screen's frame.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
            lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14,
            lambda$Fn15, lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21,
            lambda$Fn22, lambda$Fn23, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28,
            lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35,
            lambda$Fn36, lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42,
            lambda$Fn43, lambda$Fn44, lambda$Fn45, lambda$Fn46;

    /**
     * Binds component names, handler keys such as Button3$Click and the screen's own name;
     * container lookup, handler lookup and dispatch checks all read it.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Receives each global variable's evaluated value in $define.
     */
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Component-name and event-name pairs in registration order, replayed in $define to register
     * delegation with the runtime.
     */
    private final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Four-slot rows of container name, component class, component name and init thunk; order
     * matters because a container must be created before any child that names it.
     */
    private final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Variable-symbol and value-thunk pairs, evaluated in order in $define.
     */
    private final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Thunks applied after every component exists and before any component's own init thunk.
     */
    private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    public Screen12() {
        // The frame gets this screen as $main before any procedure is built on it.
        Screen12$frame frame = new Screen12$frame();
        frame.$main = this;
        // The last argument packs the arity as min | (max << 12): 4097 is exactly one argument,
        // 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment", 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events", 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler", 8194);
        // Zero-argument procedure that $define later queues as the value thunk of
        // *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        this.Screen12$Initialize = new ModuleMethod(frame, 18, "Screen12$Initialize", 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        // Handlers and lambdas are interleaved in rising selector order; for the unnamed
        // zero-argument entries the selector is the only thing telling them apart.
        this.Button3$Click = new ModuleMethod(frame, 35, "Button3$Click", 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 40, "Button4$Click", 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 45, "Button5$Click", 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 50, "Button6$Click", 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        this.Facebook_Banner1$AdLoaded = new ModuleMethod(frame, 53, "Facebook_Banner1$AdLoaded", 0);
        lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 56, "Button7$Click", 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 61, "Clock1$Timer", 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 64, "Clock2$Timer", 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        this.Clock3$Timer = new ModuleMethod(frame, 67, "Clock3$Timer", 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
        this.Clock4$Timer = new ModuleMethod(frame, 70, "Clock4$Timer", 0);
        lambda$Fn45 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 72, null, 0);
        this.Facebook_Interstitial1$AdLoaded = new ModuleMethod(frame, 73, "Facebook_Interstitial1$AdLoaded", 0);
    }

    /** The module body: what the screen is made of and which events it handles. */
    @Override
    public void run() {
        // Only records work here; nothing is created or applied until $define walks these lists.
        addToFormDoAfterCreation(lambda$Fn2);
        // The screen itself is the outermost container, found under its own name once $define
        // binds it before building components.
        addToComponents(Symbol.valueOf("Screen12"), VerticalArrangement.class, Symbol.valueOf("Vertical_Arrangement1"), lambda$Fn4);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement1"), lambda$Fn6);
        // Label1 and Label2 share Horizontal_Arrangement1, which is queued one line earlier so it
        // already exists when they are constructed.
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class, Symbol.valueOf("Label1"), lambda$Fn8);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement1"), Label.class, Symbol.valueOf("Label2"), lambda$Fn10);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), Label.class, Symbol.valueOf("Label3"), lambda$Fn12);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), Label.class, Symbol.valueOf("Label4"), lambda$Fn14);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement2"), lambda$Fn16);
        // Each answer button has its own horizontal arrangement, queued just before it.
        addToComponents(Symbol.valueOf("Horizontal_Arrangement2"), Button.class, Symbol.valueOf("Button3"), lambda$Fn18);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement3"), lambda$Fn20);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement3"), Button.class, Symbol.valueOf("Button4"), lambda$Fn22);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement4"), lambda$Fn24);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement4"), Button.class, Symbol.valueOf("Button5"), lambda$Fn26);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), HorizontalArrangement.class, Symbol.valueOf("Horizontal_Arrangement5"), lambda$Fn28);
        addToComponents(Symbol.valueOf("Horizontal_Arrangement5"), Button.class, Symbol.valueOf("Button6"), lambda$Fn30);
        // In this screen the banner sits above Button7 and Label5 in the main column.
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), FacebookBanner.class, Symbol.valueOf("Facebook_Banner1"), lambda$Fn32);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), Button.class, Symbol.valueOf("Button7"), lambda$Fn34);
        addToComponents(Symbol.valueOf("Vertical_Arrangement1"), Label.class, Symbol.valueOf("Label5"), lambda$Fn36);
        // The four clocks and the interstitial are attached directly to the screen, not to the
        // column.
        addToComponents(Symbol.valueOf("Screen12"), Clock.class, Symbol.valueOf("Clock1"), lambda$Fn38);
        addToComponents(Symbol.valueOf("Screen12"), Clock.class, Symbol.valueOf("Clock2"), lambda$Fn40);
        addToComponents(Symbol.valueOf("Screen12"), Clock.class, Symbol.valueOf("Clock3"), lambda$Fn42);
        addToComponents(Symbol.valueOf("Screen12"), Clock.class, Symbol.valueOf("Clock4"), lambda$Fn44);
        addToComponents(Symbol.valueOf("Screen12"), FacebookInterstitial.class, Symbol.valueOf("Facebook_Interstitial1"), lambda$Fn46);
        // Each handler is bound under the key component$Event and its pair is queued for
        // delegation; lookupHandler must rebuild the same key from the runtime's names to find it.
        addToFormEnvironment(Symbol.valueOf("Screen12$Initialize"), this.Screen12$Initialize);
        addToEvents(Symbol.valueOf("Screen12"), "Initialize");
        addToFormEnvironment(Symbol.valueOf("Button3$Click"), this.Button3$Click);
        addToEvents(Symbol.valueOf("Button3"), "Click");
        addToFormEnvironment(Symbol.valueOf("Button4$Click"), this.Button4$Click);
        addToEvents(Symbol.valueOf("Button4"), "Click");
        addToFormEnvironment(Symbol.valueOf("Button5$Click"), this.Button5$Click);
        addToEvents(Symbol.valueOf("Button5"), "Click");
        addToFormEnvironment(Symbol.valueOf("Button6$Click"), this.Button6$Click);
        addToEvents(Symbol.valueOf("Button6"), "Click");
        addToFormEnvironment(Symbol.valueOf("Facebook_Banner1$AdLoaded"), this.Facebook_Banner1$AdLoaded);
        addToEvents(Symbol.valueOf("Facebook_Banner1"), "AdLoaded");
        addToFormEnvironment(Symbol.valueOf("Button7$Click"), this.Button7$Click);
        addToEvents(Symbol.valueOf("Button7"), "Click");
        addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), this.Clock1$Timer);
        addToEvents(Symbol.valueOf("Clock1"), "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock2$Timer"), this.Clock2$Timer);
        addToEvents(Symbol.valueOf("Clock2"), "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock3$Timer"), this.Clock3$Timer);
        addToEvents(Symbol.valueOf("Clock3"), "Timer");
        addToFormEnvironment(Symbol.valueOf("Clock4$Timer"), this.Clock4$Timer);
        addToEvents(Symbol.valueOf("Clock4"), "Timer");
        addToFormEnvironment(Symbol.valueOf("Facebook_Interstitial1$AdLoaded"), this.Facebook_Interstitial1$AdLoaded);
        addToEvents(Symbol.valueOf("Facebook_Interstitial1"), "AdLoaded");
    }

    @Override
    public void $define() {
        // run() must come first: every loop below walks the lists it fills, which are empty before
        // it.
        run();
        // Set before any thunk runs, because the static lambdas reach every component through this
        // field.
        Screen12 = this;
        // Binding the screen under its own name lets the rows whose container is Screen12 find it
        // in the constructor lookup below.
        addToFormEnvironment(Symbol.valueOf("Screen12"), this);
        // Delegation is registered for every queued event before any component exists.
        for (Object[] event : this.events) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), (String) event[1]);
        }
        // Queued after run(), so this global is evaluated with the others in the loop below.
        addToGlobalVars(Symbol.valueOf("*the-null-value*"), lambda$Fn1);
        // One try covers all four phases, so the first failure skips every later step, including
        // init thunks of components already built.
        try {
            for (Object[] component : this.components) {
                // The container comes from the form environment; an unbound name yields
                // Boolean.FALSE, newInstance then throws on the wrong argument type and setup ends
                // in the catch.
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class)
                        .newInstance(lookupInFormEnvironment((Symbol) component[0]));
                // Fills the public field whose name equals the component name, for example field
                // Button3 for the row queued with the symbol Button3.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
            for (Object[] var : this.globalVars) {
                // Each value thunk is applied with no arguments and its result stored under the
                // variable's symbol.
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
            }
            // Runs after all components and globals exist, so these thunks may refer to any of
            // them.
            for (Object thunk : this.formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
            // Second pass over the same rows: init thunks run only once every component exists, in
            // registration order, so a thunk may touch any sibling.
            for (Object[] component : this.components) {
                ((ModuleMethod) component[3]).applyN();
            }
        } catch (Throwable exception) {
            // getMessage() may be null; androidLogForm then logs the text null.
            androidLogForm(exception.getMessage());
            processException(exception);
        }
    }

    public void androidLogForm(Object message) {
        // Info-level log under the tag Screen12; String.valueOf turns a null message into null.
        Log.i("Screen12", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Every binding, created components included, is logged with its toString().
        androidLogForm("Adding " + name + " to the form environment: " + object);
        // put replaces any earlier binding of the same name.
        this.formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names yield Boolean.FALSE, not null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey keeps a name bound to null apart from an unbound one: the first returns
        // null, the second the default.
        return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True even when the bound value is null.
        return this.formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Overwrites any earlier value for the same name.
        this.globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Appends without checking, so a duplicate pair would be passed to
        // registerEventForDelegation twice.
        this.events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Nothing is validated here; a wrong class or container name only surfaces when $define
        // builds the row.
        this.components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valueThunk) {
        // Appends; the thunk is not applied until $define.
        this.globalVars.add(new Object[] {var, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks run in the order added.
        this.formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // String.valueOf means a null error is sent as the text null.
        RetValManager.sendError(String.valueOf(error));
    }

    public void processException(Object exception) {
        // The argument is cast to Throwable, so anything else throws ClassCastException; the alert
        // shows the message with the title Runtime Error and End Application as its button text.
        RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // Symbol for the name the event was registered under; the same name always yields an equal
        // symbol.
        Symbol registeredObject = Symbol.valueOf(registeredComponentName);
        // A name with no binding has nothing to receive it, so its delegation is unregistered and
        // false is reported.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Reference comparison: an event from any other object carrying the same registered name
        // is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // If no handler is bound, lookupHandler returns Boolean.FALSE, the cast throws
        // ClassCastException and the catch reports it and returns false.
        try {
            ((ModuleMethod) lookupHandler(registeredComponentName, eventName)).applyN(args);
            // Reached only when the handler returned without throwing.
            return true;
        } catch (Throwable exception) {
            // Logged first, then shown to the user through processException.
            androidLogForm(exception.getMessage());
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is whatever makeFullEventName builds from the two names; it finds a handler only
        // when that equals a key bound in run(), such as Button3$Click.
        return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
    }

    static Object lambda2() {
        // Returns Java null and touches no component.
        return null;
    }

    static Object lambda3() {
        // Reaches the form through the static field, so it fails with NullPointerException if
        // applied before $define assigns Screen12.
        Screen12.Title("Quiz");
        return Values.empty;
    }

    static Object lambda4() {
        // Like every component setter here, it needs its component already created by $define, or
        // the field read gives null.
        Screen12.Vertical_Arrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda5() {
        // Delegates to lambda4, so applying either has the same effect and result.
        return lambda4();
    }

    static Object lambda6() {
        Screen12.Horizontal_Arrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda7() {
        return lambda6();
    }

    static Object lambda8() {
        // Label1 and Label2 share one row, so this reads next to the question number set in
        // lambda10.
        Screen12.Label1.Text("Question");
        return Values.empty;
    }

    static Object lambda9() {
        return lambda8();
    }

    static Object lambda10() {
        Screen12.Label2.Text("12");
        return Values.empty;
    }

    static Object lambda11() {
        return lambda10();
    }

    static Object lambda12() {
        // Fixed question text; Label4 below it holds the instruction.
        Screen12.Label3.Text("Text of question 12");
        return Values.empty;
    }

    static Object lambda13() {
        return lambda12();
    }

    static Object lambda14() {
        Screen12.Label4.Text("Choose one answer");
        return Values.empty;
    }

    static Object lambda15() {
        return lambda14();
    }

    static Object lambda16() {
        Screen12.Horizontal_Arrangement2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda17() {
        return lambda16();
    }

    static Object lambda18() {
        // The four answer captions are set one per button, A to D, on Button3 to Button6.
        Screen12.Button3.Text("Answer A");
        return Values.empty;
    }

    static Object lambda19() {
        return lambda18();
    }

    static Object lambda20() {
        Screen12.Horizontal_Arrangement3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda21() {
        return lambda20();
    }

    static Object lambda22() {
        Screen12.Button4.Text("Answer B");
        return Values.empty;
    }

    static Object lambda23() {
        return lambda22();
    }

    static Object lambda24() {
        Screen12.Horizontal_Arrangement4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda25() {
        return lambda24();
    }

    static Object lambda26() {
        Screen12.Button5.Text("Answer C");
        return Values.empty;
    }

    static Object lambda27() {
        return lambda26();
    }

    static Object lambda28() {
        Screen12.Horizontal_Arrangement5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda29() {
        return lambda28();
    }

    static Object lambda30() {
        Screen12.Button6.Text("Answer D");
        return Values.empty;
    }

    static Object lambda31() {
        return lambda30();
    }

    static Object lambda32() {
        // Hidden at start; Facebook_Banner1$AdLoaded makes it visible once an ad has loaded.
        Screen12.Facebook_Banner1.Visible(false);
        return Values.empty;
    }

    static Object lambda33() {
        return lambda32();
    }

    static Object lambda34() {
        // Button7 is the exit button; its click handler ends the application.
        Screen12.Button7.Text("Exit");
        return Values.empty;
    }

    static Object lambda35() {
        return lambda34();
    }

    static Object lambda36() {
        // Empty until an answer is tapped; answer() and tryAgain() are the only writers.
        Screen12.Label5.Text("");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda36();
    }

    static Object lambda38() {
        // Clocks start disabled with a 1000 ms interval, so each fires only after its answer
        // enables it, about one second later.
        Screen12.Clock1.TimerEnabled(false);
        Screen12.Clock1.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda38();
    }

    static Object lambda40() {
        Screen12.Clock2.TimerEnabled(false);
        Screen12.Clock2.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda41() {
        return lambda40();
    }

    static Object lambda42() {
        Screen12.Clock3.TimerEnabled(false);
        Screen12.Clock3.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        Screen12.Clock4.TimerEnabled(false);
        Screen12.Clock4.TimerInterval(1000);
        return Values.empty;
    }

    static Object lambda45() {
        return lambda44();
    }

    static Object lambda46() {
        // The placement id is the literal text Screen12.
        Screen12.Facebook_Interstitial1.PlacementId("Screen12");
        return Values.empty;
    }

    static Object lambda47() {
        return lambda46();
    }

    public Object Screen12$Initialize() {
        // Both ad loads start here; their results come back later as the two AdLoaded events.
        this.Facebook_Banner1.LoadAd();
        this.Facebook_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Button3$Click() {
        // Answer A is wrong: Label5 shows Wrong!, Button3 turns red and Clock1 starts.
        return answer(this.Button3, this.Clock1, false);
    }

    public Object Button4$Click() {
        // Answer B is the right one: Label5 shows Correct!, Button4 turns green and Clock2 starts,
        // whose tick opens Screen13.
        return answer(this.Button4, this.Clock2, true);
    }

    public Object Button5$Click() {
        // Answer C is wrong and is paired with Clock3.
        return answer(this.Button5, this.Clock3, false);
    }

    public Object Button6$Click() {
        // Answer D is wrong and is paired with Clock4.
        return answer(this.Button6, this.Clock4, false);
    }

    public Object Facebook_Banner1$AdLoaded() {
        // Undoes the hiding done by the banner's init thunk.
        this.Facebook_Banner1.Visible(true);
        return Values.empty;
    }

    public Object Button7$Click() {
        // Ends the whole application, not only this screen.
        Form.finishApplication();
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Resets Button3 and the message one interval after Button3$Click enabled Clock1.
        return tryAgain(this.Button3, this.Clock1);
    }

    public Object Clock2$Timer() {
        // Disabled before switching, so the clock cannot fire again for this screen.
        this.Clock2.TimerEnabled(false);
        // Opens the next question's screen by its name.
        Form.switchForm("Screen13");
        return Values.empty;
    }

    public Object Clock3$Timer() {
        // Resets Button5 one interval after a wrong tap on it.
        return tryAgain(this.Button5, this.Clock3);
    }

    public Object Clock4$Timer() {
        // Resets Button6 one interval after a wrong tap on it.
        return tryAgain(this.Button6, this.Clock4);
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        // Shown as soon as it loads; the load was started in Screen12$Initialize.
        this.Facebook_Interstitial1.ShowAd();
        return Values.empty;
    }

    /** An answer tapped: says whether it is right, paints its button and starts its clock. */
    private Object answer(Button button, Clock clock, boolean right) {
        // Worked case: answer(Button4, Clock2, true) gives Correct! and 0xFF00FF00, opaque green
        // in ARGB; false gives Wrong! and 0xFFFF0000, opaque red.
        this.Label5.Text(right ? "Correct!" : "Wrong!");
        button.BackgroundColor(right ? 0xFF00FF00 : 0xFFFF0000);
        // Enabled last, so the first tick comes one interval after the verdict and colour are
        // already shown.
        clock.TimerEnabled(true);
        return Values.empty;
    }

    /** A wrong answer's clock: gives the button its colour back and clears the message. */
    private Object tryAgain(Button button, Clock clock) {
        // Disabled first, so this handler runs once per tap even though clocks repeat while
        // enabled.
        clock.TimerEnabled(false);
        // 0 is the colour every reset uses here, whichever button it is.
        button.BackgroundColor(0);
        // Label5 is shared by all four answers, so this clears whatever verdict the latest tap
        // left.
        this.Label5.Text("");
        return Values.empty;
    }
}
