/*
 * Runs one game screen: a ball sprite jumps to random spots on a field canvas on each timer tick,
 * and touching it scores a goal, plays a sound and shortens the tick interval, while a button
 * resets the score and the interval. run registers global variables, procedures, components, event
 * handlers and form properties. When the runtime's REPL flag is set it applies each one at once;
 * otherwise it queues each one in the shared LList fields. $define calls run and then drains those
 * queues in a fixed order: events are registered, components are built inside their containers,
 * globals are evaluated, queued form properties are forced, designer properties are applied and
 * each component is initialized. Events then arrive through dispatchEvent, which finds the handler
 * bound in form$Mnenvironment under the component and event name. The handlers read and write the
 * goal count and other global state through the runtime's global variable environment.
 */
package io.zaldatec.stahelindudu.Futebol_Brasil;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable: run() performs the registration pass, and the overridden
 * $define hook consumes what that pass queued. The public component fields are written by name
 * through reflection in $define, so each field name must match its component symbol exactly.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Each component field is set to null in run and filled in $define by SlotSet using the
     * component's symbol; for example, the symbol Botão1 writes the field Botão1, so a renamed
     * field would no longer be found.
     */
    public AdmobBanner AdMob_Banner1;
    public Button Botão1;
    public Clock Temporizador1;
    public ImageSprite SpriteImagem1;
    public Canvas Pintura1;
    public Label Legenda1;
    public Sound Som1;
    /**
     * Procedure objects for the lambda bodies, created by the constructor with selector numbers
     * from 17 up; because they are static, every new Screen1 instance overwrites them.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned symbols, strings, integers and typed argument lists, built once in the static
     * block; the property setters, event registration and global lookups all name components,
     * properties and globals through them.
     */
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final FString Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit65;
    static final FString Lit64;
    static final IntNum Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final IntNum Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final IntNum Lit56;
    static final SimpleSymbol Lit55;
    static final FString Lit54;
    static final FString Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final IntNum Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final IntNum Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit29;
    static final IntNum Lit28;
    static final SimpleSymbol Lit27;
    static final IntNum Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Two separate environments: form$Mnenvironment maps component names, the form itself and
     * handler names to objects, while global$Mnvar$Mnenvironment holds the evaluated globals. Both
     * are created in run, so form$Mnenvironment is null until run has executed.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * Static handle to the current screen: run sets it to null and $define sets it to this, so it
     * is null between those two steps.
     */
    public static Screen1 Screen1;
    /**
     * Queues filled by run through cons, so each list holds its newest entry first; $define
     * reverses the component and global lists to restore registration order, but walks
     * events$Mnto$Mnregister as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public Symbol form$Mnname$Mnsymbol;
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises of form property settings, which are forced once in $define after the
     * components and globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Handler procedures that run binds in form$Mnenvironment under symbols such as
     * SpriteImagem1$Touched, which is where lookupHandler finds them.
     */
    public final ModuleMethod SpriteImagem1$Touched;
    public final ModuleMethod Botão1$Click;
    public final ModuleMethod Temporizador1$Timer;

    static {
        // Each SimpleSymbol goes through readResolve, which returns the interned symbol for that
        // name, so two symbols with the same text are the same object and keys match wherever they
        // are built.
        try {
            Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Fully qualified component class names, handed to Invoke.make in $define to construct
            // each component; one copy serves the REPL branch of run and the other the queued
            // branch.
            Lit90 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit89 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Temporizador1$Timer").readResolve();
            Lit86 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit85 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit84 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit83 = (SimpleSymbol) new SimpleSymbol("ConsentTitle").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("ConsentMessage").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            Lit78 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1$Click").readResolve();
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit75 = IntNum.make(-1100);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Bot\u00e3o1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("SpriteImagem1$Touched").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Lit70 and the other PairWithPosition values are argument type lists such as (number
            // number) that callYailPrimitive uses to coerce both operands; each list also carries
            // a source position.
            Lit70 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    303513),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    303505);
            Lit69 = IntNum.make(40);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Som1").readResolve();
            Lit65 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    303199),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    303191);
            Lit64 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit63 = IntNum.make(205);
            Lit62 = IntNum.make(206);
            Lit61 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit60 = IntNum.make(45);
            Lit59 = new FString("com.google.appinventor.components.runtime.ImageSprite");
            Lit58 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit57 = IntNum.make(-1100);
            Lit56 = IntNum.make(-1075);
            Lit55 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit54 = new FString("com.google.appinventor.components.runtime.Canvas");
            Lit53 = new FString("com.google.appinventor.components.runtime.Label");
            // Colors are built from two words so the ARGB value stays unsigned.
            int[] whiteColorWords = new int[2];
            // A low word of -1 with a zero high word gives 4294967295, all 32 low bits set, rather
            // than the negative int -1.
            whiteColorWords[0] = -1;
            Lit52 = IntNum.make(whiteColorWords);
            Lit51 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit50 = IntNum.make(1);
            Lit49 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit48 = IntNum.make(-2);
            Lit47 = IntNum.make(32);
            Lit46 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] blackColorWords = new int[2];
            // Same layout: a low word of -16777216 with a zero high word makes 4278190080.
            blackColorWords[0] = -16777216;
            Lit44 = IntNum.make(blackColorWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            Lit30 = IntNum.make(2);
            Lit29 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit28 = IntNum.make(3);
            Lit27 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit26 = IntNum.make(1000);
            Lit25 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Temporizador1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("p$reiniciajogo").readResolve();
            // Lit21 names the text coercion type, used both for string property values and in the
            // (text text) lists Lit20 and Lit22 that the label join passes along.
            Lit21 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit22 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    41116),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    41110);
            Lit20 = PairWithPosition.make(Lit21,
                    PairWithPosition.make(Lit21, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    41116),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    41110);
            Lit19 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Legenda1").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$atualizagols").readResolve();
            Lit16 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37208),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37200);
            Lit15 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37029),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37021);
            Lit14 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37208),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37200);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            Lit10 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37029),
                    "/tmp/1617728903613_0.35141235336591126-0/youngandroidproject/../src/io/zaldatec/exampleuser/Futebol_Brasil/Screen1.yail",
                    37021);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Pintura1").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("SpriteImagem1").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("p$movebola").readResolve();
            Lit4 = IntNum.make(0);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$gols").readResolve();
            // Name of a global that $define queues itself, after run has queued the screen's own
            // globals.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building the constants is passed on unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Gives the runtime class's short name, which dispatchGenericEvent uses to build handler
     * names; a Button component yields Button.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }
    public final ModuleMethod android$Mnlog$Mnform;
    public void androidLogForm(Object message) {
    }
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Builds a log line and then binds the name in this form's environment; a later put under the
     * same name replaces the earlier binding, which is how both run and $define install components
     * and handlers.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = form$Mnenvironment;
        formatArgs[3] = component;
        androidLogForm(Format.formatToString(0, formatArgs));
        form$Mnenvironment.put(name, component);
    }
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no environment the default is returned without touching it; with one, the name's
        // binding is checked.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    /**
     * The one-argument form defaults to Boolean.FALSE, which callers such as dispatchGenericEvent
     * compare against to mean not bound.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment directly, so run must have
     * created it; dispatchEvent calls this first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * Same log-and-put as addToFormEnvironment, but into the global variable environment; $define
     * binds each evaluated global here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object component) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = global$Mnvar$Mnenvironment;
        formatArgs[3] = component;
        androidLogForm(Format.formatToString(0, formatArgs));
        global$Mnvar$Mnenvironment.put(name, component);
    }
    public final ModuleMethod add$Mnto$Mnevents;
    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, for example (SpriteImagem1 . Touched); because of
        // the prepend, $define registers the last added event first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }
    public final ModuleMethod add$Mnto$Mncomponents;
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each entry is (container type name init-thunk), and $define reads it with car, cadr,
        // caddr and cadddr in that layout, so the list4 argument order must match those accessors.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores (name thunk); $define calls the thunk and binds its result, not the thunk itself,
        // as the global's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public void addToFormDoAfterCreation(Object thunk) {
        // The thunks stored here are Promises, which $define forces in registration order after
        // the globals are bound.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    public final ModuleMethod send$Mnerror;
    public void sendError(Object error) {
        // Passes the error text to RetValManager; a null error becomes null text instead of a call
        // to toString on null.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    public final ModuleMethod process$Mnexception;
    public void processException(Object ex) {
        try {
            // Calls getMessage on the exception through a named-part lookup and then applies it;
            // the message may come back null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // The alert title is the YailRuntimeError's error type when the exception is one,
            // otherwise Runtime Error; the dismiss button reads End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    public final ModuleMethod dispatchEvent;
    /**
     * Returns true only when a handler ran without throwing; every other path reports false.
     * Component names are turned into symbols because form$Mnenvironment is keyed by symbol, so a
     * Botão1 event looks up the symbol Botão1.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled;
        // An unbound name means this form has no component by that name, so the delegation for
        // that component and event is unregistered with the dispatcher.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the very object bound under that name; an
            // event from any other object carrying the same name is reported unhandled and its
            // handler does not run.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The handler receives the event arguments as a Scheme list; for example,
                    // Touched's x and y become the two arguments of SpriteImagem1$Touched.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException permissionException) {
                    permissionException.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionException);
                    } else {
                        PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }
    public final ModuleMethod dispatchGenericEvent;
    /**
     * Runs a handler that applies to every component of a type rather than to one named component.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are bound as any$<ComponentType>$<EventName>.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        // Example: a Clock firing Timer gives the symbol any$Clock$Timer.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // Boolean.FALSE from the lookup means no generic handler is bound, and the event is
        // dropped silently.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component first, then the notAlreadyHandled flag as
                // a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }
    public final ModuleMethod lookup$Mnhandler;
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key with EventDispatcher.makeFullEventName. Since run binds handlers under
        // symbols such as Botão1$Click and Temporizador1$Timer, the key must come out in that
        // form. A null name or event is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    public final ModuleMethod $define;
    /**
     * Calls run itself, so queuing and draining happen in one call. If run throws, the exception
     * is shown through processException and the drain still proceeds with whatever was queued.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any of the registration code executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static Screen1 now points at this instance, and the form is bound under the
            // symbol Screen1 so components whose container is Screen1 can find it in the creation
            // loop below.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            // Register the collected events for delegation.
            LList events = events$Mnto$Mnregister;
            Pair eventPair;
            // Walks the pairs without reversing, so events register last-queued first:
            // Temporizador1 Timer, then Botão1 Click, then SpriteImagem1 Touched. A non-pair in
            // the list raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order: Legenda1, Pintura1, SpriteImagem1, Botão1,
                // AdMob_Banner1, Temporizador1, Som1. Pintura1 must precede SpriteImagem1 because
                // the sprite's container is looked up by name when the sprite is built.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // This is queued after the screen's own globals, so once that list is reversed
                // *the-null-value* sits last and is evaluated after g$gols, p$movebola,
                // p$atualizagols and p$reiniciajogo.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Create each component inside its container.
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read but not used here; it runs in a later pass, once
                    // every component exists.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Finds the container by name: Pintura1 for SpriteImagem1 and Screen1 for
                    // every other component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the class named by the type string, passing the container as
                    // the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field of the same name, which is the
                    // point where each component field stops being null.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Evaluate the global variables.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk runs now, in registration order, and its result is bound under
                    // the global's name, so a thunk can already see the components built above.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                // Force the form properties queued for after creation.
                Pair thunkPair;
                // Reversing runs the promises in registration order; run queues at most one, which
                // sets the form's own properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing evaluates the Promise body once, applying the queued property
                    // setters.
                    misc.force(thunkPair.getCar());
                }
                // Apply the designer properties of each component.
                Pair initPair;
                // A second pass over the same ordered components, now that all of them exist and
                // the globals are bound, runs each designer property thunk. Temporizador1 was
                // queued with Boolean.FALSE instead of a thunk, so it is skipped.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // A third pass calls callInitialize on each component in creation order, reading
                // the component back from its field by name.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here bypasses the YailRuntimeError handler. Only errors of that type
                // from the passes above are caught and alerted; anything else reaches rethrow$
                // through the outer catch.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Joins the names of the given symbols into one symbol; for example, a, b and c give abc. The
     * strings are collected in reverse and reversed in place before string-append. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
        try {
            LList list = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "symbol->string", 1, car);
                }
                list = Pair.make(misc.symbol$To$String(symbol), list);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Yields 0, the same starting value the REPL branch of run binds to g$gols directly.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    // Moves the ball to a random point of the canvas.
    static Object lambda4() throws Throwable {
        // X gets a random integer from 0 up to Pintura1's Width, and Y likewise up to its Height;
        // on a canvas 300 wide and 400 high, the sprite's X falls between 0 and 300 and its Y
        // between 0 and 400. Both sizes are read on every call, so a resized canvas takes effect
        // at once.
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit4, runtime.getProperty$1(Lit8, Lit9)), Lit10, "random integer"), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit12,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit4, runtime.getProperty$1(Lit8, Lit13)), Lit14, "random integer"), Lit11);
    }

    /**
     * Returns the procedure object instead of running it, because $define binds a global to
     * whatever its thunk returns; lambda8 and lambda11 follow the same pattern.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same body as lambda4, differing only in the type list objects passed along.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit4, runtime.getProperty$1(Lit8, Lit9)), Lit15, "random integer"), Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit12,
                runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(Lit4, runtime.getProperty$1(Lit8, Lit13)), Lit16, "random integer"), Lit11);
    }

    // Shows the current goal count in the label.
    static Object lambda7() throws Throwable {
        // Example: with g$gols at 3 the join yields Gols:3. The global is read through the current
        // form's environment, so the form must already be current.
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Gols:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit20, "join"),
                Lit21);
    }

    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same body as lambda7, using the Lit22 type list.
     */
    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit19,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Gols:",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join"),
                Lit21);
    }

    // Resets the goals and the timer interval.
    static Object lambda10() throws Throwable {
        // g$gols goes back to 0 before p$atualizagols runs, so the label then reads Gols:0; the
        // timer interval is then set to 1000 milliseconds.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit11);
    }

    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * Same body as lambda10.
     */
    static Object lambda12() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit11);
    }

    /**
     * Sets the form's own designer properties as one batch; run's REPL branch applies the same
     * twelve settings inline.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "0000000000000000", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Futebol Brasil", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Campo-132x196.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "pes.exampleuser.Futebol_Brasil", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Futebol Brasil", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit37);
    }

    /**
     * Label setup: black background, bold text at font size 32, Width -2, starting text Gols:,
     * alignment 1 and white text; both colors come from the unsigned values built in the static
     * block.
     */
    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Lit44, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit47, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Gols:", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit50, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit52, Lit11);
    }

    /**
     * Same label settings as lambda14.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit43, Lit44, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit45, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit46, Lit47, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit9, Lit48, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, "Gols:", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit49, Lit50, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit51, Lit52, Lit11);
    }

    /**
     * Canvas setup: the field background image, then Height -1075 and Width -1100, each passed
     * through the number coercion.
     */
    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit55, "Campo-612x612.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit13, Lit56, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit57, Lit11);
    }

    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit8, Lit55, "Campo-612x612.jpg", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit13, Lit56, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit9, Lit57, Lit11);
    }

    /**
     * Sprite setup: 45 by 45 with the ball picture, starting at X 206 and Y 205.
     */
    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit9, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit61, "bola_transparent.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit62, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit63, Lit11);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit13, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit9, Lit60, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit61, "bola_transparent.png", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit6, Lit7, Lit62, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit63, Lit11);
    }

    // Counts a goal, plays the sound, speeds up the timer and moves the ball.
    public Object SpriteImagem1$Touched(Object $x, Object $y) throws Throwable {
        // The touch coordinates go through sanitizeComponentData like any event argument.
        runtime.sanitizeComponentData($x);
        runtime.sanitizeComponentData($y);
        // setThisForm makes this form current, so the global lookups below resolve in its
        // environment.
        runtime.setThisForm();
        // Sets g$gols to g$gols + 1 (Lit50 is 1): at 4 goals it becomes 5, and p$atualizagols then
        // shows Gols:5.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit50), Lit65, "+"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // The source is set before every Play, so the goal sound is what plays on each touch.
        runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "GOL.mp3", Lit21);
        runtime.callComponentMethod(Lit66, Lit68, LList.Empty, LList.Empty);
        // Each goal shortens the tick by 40 (Lit69): from the 1000 set at reset, three goals give
        // 880, so the ball moves more often as the score grows.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit24, Lit25), Lit69), Lit70,
                "-"), Lit11);
        // Finally the ball is relocated through p$movebola, and its result becomes the handler's
        // return value.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button setup: bold text, Width -1100 and the label INICIAR.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit75, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, "INICIAR", Lit21);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit45, Boolean.TRUE, Lit37);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit9, Lit75, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit19, "INICIAR", Lit21);
    }

    /**
     * A click restarts the game through p$reiniciajogo: goals go back to 0, the label is refreshed
     * and the interval returns to 1000.
     */
    public Object Botão1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Banner setup: the ad unit id, plus an empty consent message and an empty consent title.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "ca-app-pub-0000000000000000/0000000000", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, "", Lit21);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit81, "ca-app-pub-0000000000000000/0000000000", Lit21);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit82, "", Lit21);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit83, "", Lit21);
    }

    /**
     * Each tick relocates the ball through p$movebola; the gap between ticks is the TimerInterval
     * that goals shrink and the button resets.
     */
    public Object Temporizador1$Timer() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Som1 starts with the goal sound as its source, and the Touched handler sets the same file
     * again before playing.
     */
    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "GOL.mp3", Lit21);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, "GOL.mp3", Lit21);
    }

    // Registers the screen's globals, procedures, components and events.
    public final void run(CallContext context) {
        Consumer $result = context.consumer;
        // The runtime module is located and run so that its globals, such as the REPL flag and the
        // current-form helpers, exist before this body uses them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, Screen1, and the globals
        // environment is named Screen1-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalVarsName = strings.stringAppend(nameParts);
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Screen1 stays null until $define assigns it.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The queues start empty on every run, so what an earlier run queued is not registered a
        // second time.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runnable2;
        try {
            runnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runnable2.run();
        // Every block below branches on the REPL flag: when it is set, the item takes effect now
        // and its result goes to the consumer; when it is clear, the item is queued for $define.
        // In the REPL branch, g$gols is bound to 0 at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // The procedure globals p$movebola, p$atualizagols and p$reiniciajogo follow. The REPL
        // branch binds a procedure object directly, while the queued branch stores a different
        // procedure that $define calls and whose result it binds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
        } else {
            addToGlobalVars(Lit5, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn6), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, lambda$Fn9), $result);
        } else {
            addToGlobalVars(Lit23, lambda$Fn10);
        }
        // Form properties are applied at once in the REPL; otherwise they are wrapped in a Promise
        // that $define forces after the components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit27, Lit28, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit29, Lit30, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "0000000000000000", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Futebol Brasil", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "Campo-132x196.jpg", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "pes.exampleuser.Futebol_Brasil", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "portrait", Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Boolean.TRUE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, "Futebol Brasil", Lit21);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Boolean.FALSE, Lit37), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        // Components are queued so that each container comes before what it holds: Screen1 is
        // bound first, and Pintura1 is queued before SpriteImagem1.
        Legenda1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit18, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit53, Lit18, lambda$Fn14);
        }
        Pintura1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit8, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit58, Lit8, lambda$Fn16);
        }
        // SpriteImagem1 is the only component queued with Pintura1 (Lit8) as its container; all
        // the others sit directly on Screen1.
        SpriteImagem1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit8, Lit59, Lit6, lambda$Fn17), $result);
        } else {
            addToComponents(Lit8, Lit64, Lit6, lambda$Fn18);
        }
        // The Touched handler is bound under SpriteImagem1$Touched, the same symbol that
        // lookupHandler must build for that event.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, SpriteImagem1$Touched);
        } else {
            addToFormEnvironment(Lit71, SpriteImagem1$Touched);
        }
        // In the REPL the event is registered with the runtime's current form at once; otherwise
        // the (component . event) pair waits in events$Mnto$Mnregister.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SpriteImagem1", "Touched");
        } else {
            addToEvents(Lit6, Lit72);
        }
        Botão1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit74, lambda$Fn20);
        }
        // The Click handler is bound under Botão1$Click, the key dispatchEvent will look up for
        // button clicks.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit77, Botão1$Click);
        } else {
            addToFormEnvironment(Lit77, Botão1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bot\u00e3o1", "Click");
        } else {
            addToEvents(Lit74, Lit78);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit80, lambda$Fn22);
        }
        // Temporizador1 is queued with Boolean.FALSE instead of an init thunk, so $define applies
        // no designer properties to it and its interval holds the Clock's own value until
        // p$reiniciajogo sets it.
        Temporizador1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit86, Lit24, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Temporizador1$Timer);
        } else {
            addToFormEnvironment(Lit87, Temporizador1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Temporizador1", "Timer");
        } else {
            addToEvents(Lit24, Lit88);
        }
        // Som1 is the last component queued, so it is also created and initialized last.
        Som1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit66, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit66, lambda$Fn24);
        }
        // initRuntime is called last, after every item has been either applied or queued.
        runtime.initRuntime();
    }
    /**
     * Swaps in VoidConsumer so the values written by the REPL branches are discarded, catches
     * anything run(context) throws, and hands the saved consumer and that throwable to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(context);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(context, e, consumer);
    }
    /**
     * Creates the procedure object for every method and lambda; run and $define use these fields,
     * so construction must come before either.
     */
    public Screen1() {
        // Registers this module instance with Kawa's module info before any ModuleMethod refers to
        // it.
        ModuleInfo.register(this);
        // The frame receives this instance as $main, and each ModuleMethod below pairs the frame
        // with a selector number and a name.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the arity, with the maximum shifted left by 12 bits and the
        // minimum in the low bits: 4097 is exactly one argument, 8194 exactly two, 8193 one or two
        // (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit91, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit92, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit93, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit94, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit95, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit96, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit97, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit98, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit99, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit100, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, Lit101, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, Lit102, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, Lit103, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, Lit104, 8194);
        // Value thunk that $define binds under *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime3904219380204001430.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        // SpriteImagem1$Touched takes exactly two arguments, matching the event's x and y, while
        // the Click and Timer handlers take none.
        SpriteImagem1$Touched = new ModuleMethod(frame, 36, Lit71, 8194);
        lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
        Botão1$Click = new ModuleMethod(frame, 39, Lit77, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        Temporizador1$Timer = new ModuleMethod(frame, 42, Lit87, 0);
        lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    }

    /**
     * Throws any Throwable unchanged while declaring RuntimeException, so callers can write throw
     * rethrow$(e) and checked exceptions pass through without being wrapped or declared; it never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
