/*
 * Builds a flashlight screen on the App Inventor runtime. It has a main panel with a large toggle
 * button, three buttons that show battery state and two animations, a hidden panel with a web
 * viewer, and a side menu. run() records global variables, form properties, event handlers and a
 * tree of components. When the runtime's REPL flag is set, each item is applied at once; otherwise
 * it is queued in four lists that $define replays in a fixed order: create components, define
 * globals, apply form properties, run each component's property thunk, then call Initialize on
 * each component. Events reach the handler methods through dispatchEvent, which finds each handler
 * by name in the form environment. Button1's Image value doubles as the on/off state, Clock1 opens
 * a short window for a double back press to exit, and Clock2 refreshes the battery buttons by
 * calling procedures stored in three global variables.
 */
package io.zaldatec.niyander111.flash;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.BatteryManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen2 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run() clears it and $define sets it to this only after run()
   * has returned, so it is null for as long as the screen is being defined.
   */
  public static Screen2 Screen2;
  /**
   * Each lambda$Fn field is a zero-argument procedure created in the constructor. Because these
   * fields are static, every new Screen2 instance overwrites them. lambda$Fn1 is the thunk that
   * $define pairs with the global *the-null-value*.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  /**
   * Interned symbols assigned in the static block. They hold component names, property names,
   * event names, handler names, and the coercion type names text, number, boolean and any that
   * accompany every property write.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit9, Lit13, Lit14, Lit15, Lit18, Lit19, Lit20, Lit23, Lit25, Lit26, Lit28, Lit29, Lit30, Lit32, Lit34, Lit35, Lit37, Lit39, Lit40, Lit41, Lit42, Lit43, Lit44, Lit45, Lit46, Lit47, Lit48, Lit49, Lit50, Lit51, Lit53, Lit54, Lit56, Lit57, Lit58, Lit59, Lit60, Lit61, Lit62, Lit63, Lit70, Lit71, Lit72, Lit74, Lit75, Lit76, Lit79, Lit80, Lit83, Lit85, Lit88, Lit89, Lit92, Lit97, Lit101, Lit106, Lit107, Lit110, Lit114, Lit120, Lit121, Lit123, Lit126, Lit130, Lit138, Lit145, Lit151, Lit153, Lit156, Lit158, Lit159, Lit161, Lit164, Lit165, Lit169, Lit173, Lit177, Lit180, Lit181, Lit183, Lit186, Lit187, Lit191, Lit192, Lit193, Lit194, Lit195, Lit198, Lit200, Lit202, Lit203, Lit204, Lit208, Lit209, Lit210, Lit211, Lit215, Lit216, Lit218, Lit220, Lit221, Lit223, Lit226, Lit236, Lit239, Lit241, Lit242, Lit243, Lit244, Lit245, Lit246, Lit247, Lit248, Lit249, Lit250, Lit251, Lit252, Lit253, Lit254, Lit255;
  /**
   * Fully qualified component class names, used as the type argument when a component is queued or
   * created. Each class appears in two constants, one for each registration path in run().
   */
  static final FString Lit81, Lit86, Lit87, Lit90, Lit91, Lit95, Lit96, Lit99, Lit100, Lit104, Lit105, Lit108, Lit109, Lit112, Lit113, Lit117, Lit118, Lit128, Lit129, Lit132, Lit133, Lit136, Lit137, Lit139, Lit140, Lit143, Lit144, Lit147, Lit148, Lit152, Lit160, Lit162, Lit163, Lit167, Lit168, Lit171, Lit172, Lit174, Lit175, Lit176, Lit182, Lit185, Lit188, Lit189, Lit190, Lit197, Lit222, Lit225, Lit227, Lit228, Lit229, Lit230, Lit231, Lit232, Lit233, Lit234, Lit235, Lit237, Lit238, Lit240;
  /**
   * Numeric property values such as sizes, alignments, font settings, timer intervals and colour
   * values. Each is passed together with the number coercion type Lit25.
   */
  static final IntNum Lit24, Lit27, Lit31, Lit33, Lit36, Lit38, Lit64, Lit82, Lit84, Lit93, Lit94, Lit98, Lit102, Lit103, Lit111, Lit115, Lit116, Lit119, Lit122, Lit124, Lit125, Lit127, Lit131, Lit134, Lit135, Lit141, Lit142, Lit146, Lit149, Lit150, Lit155, Lit157, Lit166, Lit170, Lit184, Lit196, Lit224;
  /**
   * Argument type lists for runtime.callYailPrimitive and runtime.callComponentMethod, with one
   * type symbol per argument. For example, Lit65 lists text, text, boolean, boolean, number for
   * the five values of one AddItem call, and Lit6 lists any, any for a two-way equality test.
   */
  static final PairWithPosition Lit6, Lit10, Lit11, Lit12, Lit16, Lit17, Lit21, Lit22, Lit52, Lit55, Lit65, Lit66, Lit67, Lit68, Lit69, Lit73, Lit77, Lit78, Lit154, Lit178, Lit179, Lit199, Lit201, Lit205, Lit206, Lit207, Lit212, Lit213, Lit214, Lit217, Lit219;
  /**
   * Debug flag for the form; run() sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are filled by $define through SlotSet, which uses the
   * component's name symbol as the field name. Each field name must therefore match its symbol
   * exactly, for example Lit72 main1 for this field.
   */
  public VerticalArrangement main1;
  public WebViewer Web_Viewer1;
  public VerticalArrangement main2;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public KodularLottie Lottie1;
  public SpaceView Space6;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button2;
  public SpaceView Space3;
  public Button Button3;
  public SpaceView Space4;
  public Button Button4;
  public SpaceView Space1;
  public Button Button1;
  public SpaceView Space2;
  public Label Label1;
  public VerticalArrangement Vertical_Arrangement5;
  public KodularLottie Lottie2;
  public TaifunFlashlight TaifunFlashlight1;
  public Clock Clock1;
  public Notifier Notifier1;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public Clock Clock2;
  public TaifunTools TaifunTools1;
  public Sharing Sharing1;
  public BatteryManager Battery_Utilities1;
  public com.google.appinventor.components.runtime.Package Package_Utilities1;
  public ActivityStarter Activity_Starter1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Queue of four-element lists (container, type, name, init thunk), newest first. $define
   * reverses it before use so that components are created in the order run() named them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs that $define registers with EventDispatcher once the form
   * itself is bound.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects that $define forces after all components exist and all globals are
   * defined.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol-to-value map for this form. It holds the form itself, every created component and every
   * event handler, and dispatchEvent looks components and handlers up in it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables, one per queued thunk, stored by
   * addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists, newest first; $define reverses it before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor, so that the helper and handler methods can be
   * bound in environments and applied like Scheme procedures.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod TaifunFlashlight1$PermissionDenied;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  public final ModuleMethod Clock2$Timer;

  /**
   * Defines the whole screen. For every global, property block, handler and component it tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not false, the item is applied to the
   * current form right away and any result is written to the call's consumer. Otherwise the item
   * is queued on this instance for $define. The component entries must keep their order, because
   * each container is named before any child placed in it.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two separate environments are made: the form one, named after the Screen2 symbol, and a
    // global-variable one whose name adds the suffix -global-vars. Globals and form bindings
    // therefore live in different maps.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen2.Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(Screen2.Lit0), "-global-vars" }).toString());
    // Cleared so that the static handle stays null until $define has finished running this method.
    Screen2.Screen2 = null;
    this.form$Mnname$Mnsymbol = Screen2.Lit0;
    // All four queues start empty on every run, so a second definition does not append to entries
    // left from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Clock2$Timer applies the stored value of p$plugged with no arguments. The thunk registered
    // here must therefore yield a procedure, not a text value, or every tick will fail.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit3, Screen2.lambda$Fn2), $result);
    }
    else {
      addToGlobalVars(Screen2.Lit3, Screen2.lambda$Fn3);
    }
    // p$health follows the same pattern as p$plugged: the value stored under it is called on every
    // Clock2 tick.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit13, Screen2.lambda$Fn5), $result);
    }
    else {
      addToGlobalVars(Screen2.Lit13, Screen2.lambda$Fn6);
    }
    // p$level is the third procedure global called by Clock2$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen2.Lit18, Screen2.lambda$Fn8), $result);
    }
    else {
      addToGlobalVars(Screen2.Lit18, Screen2.lambda$Fn9);
    }
    // Form-level properties. With the REPL flag set they are applied now, one call per property,
    // and only the last result is written to the consumer. Otherwise the same writes are wrapped
    // in a Promise that $define forces after every component and global exists. lambda12 performs
    // the same writes in the same order, so the two must be kept in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit23, Screen2.Lit24, Screen2.Lit25);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit26, Screen2.Lit27, Screen2.Lit25);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit28, "0000000000000000", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit29, "flash", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit30, Screen2.Lit31, Screen2.Lit25);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit32, Screen2.Lit33, Screen2.Lit25);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit34, "slidehorizontal", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit35, Screen2.Lit36, Screen2.Lit25);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit37, Screen2.Lit38, Screen2.Lit25);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit39, Boolean.TRUE, Screen2.Lit40);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit41, "none", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit42, "portrait", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit43, Boolean.FALSE, Screen2.Lit40);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit44, "AppTheme.Light", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit45, "Flash Light", Screen2.Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit46, Boolean.FALSE, Screen2.Lit40), $result);
    }
    else {
      // The Promise delays the whole property block. addToFormDoAfterCreation stores it, and
      // $define forces the stored promises in the order they were queued.
      this.addToFormDoAfterCreation(new Promise(Screen2.lambda$Fn11));
    }
    // Binds the Initialize handler under the symbol Screen2$Initialize, the name through which
    // dispatchEvent later finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit70, this.Screen2$Initialize);
    }
    else {
      this.addToFormEnvironment(Screen2.Lit70, this.Screen2$Initialize);
    }
    // Registers delegation of the form's Initialize event. Outside the REPL the pair is only
    // queued, and $define registers it once the form is bound under Lit0.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    }
    else {
      this.addToEvents(Screen2.Lit0, Screen2.Lit71);
    }
    // BackPressed is bound and registered the same way as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit79, this.Screen2$BackPressed);
    }
    else {
      this.addToFormEnvironment(Screen2.Lit79, this.Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    }
    else {
      this.addToEvents(Screen2.Lit0, Screen2.Lit80);
    }
    // main1 is placed in the form itself (container Lit0, Screen2) and holds only Web_Viewer1. Its
    // property thunk hides it at start, so the screen opens on main2.
    this.main1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit81, Screen2.Lit72, Screen2.lambda$Fn12), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit86, Screen2.Lit72, Screen2.lambda$Fn13);
    }
    // Web_Viewer1 names main1 as its container, so main1 must be queued first. While creating the
    // child, $define looks the container up in the form environment.
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit72, Screen2.Lit87, Screen2.Lit88, Screen2.lambda$Fn14), $result);
    }
    else {
      this.addToComponents(Screen2.Lit72, Screen2.Lit90, Screen2.Lit88, Screen2.lambda$Fn15);
    }
    // main2 is the panel shown at start; Vertical_Arrangement2 inside it carries every visible
    // control below.
    this.main2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit91, Screen2.Lit74, Screen2.lambda$Fn16), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit95, Screen2.Lit74, Screen2.lambda$Fn17);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit74, Screen2.Lit96, Screen2.Lit97, Screen2.lambda$Fn18), $result);
    }
    else {
      this.addToComponents(Screen2.Lit74, Screen2.Lit99, Screen2.Lit97, Screen2.lambda$Fn19);
    }
    // Vertical_Arrangement4 and Lottie1 nest one level deeper: Lottie1's container is
    // Vertical_Arrangement4, not Vertical_Arrangement2.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit100, Screen2.Lit101, Screen2.lambda$Fn20), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit104, Screen2.Lit101, Screen2.lambda$Fn21);
    }
    this.Lottie1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit101, Screen2.Lit105, Screen2.Lit106, Screen2.lambda$Fn22), $result);
    }
    else {
      this.addToComponents(Screen2.Lit101, Screen2.Lit108, Screen2.Lit106, Screen2.lambda$Fn23);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit109, Screen2.Lit110, Screen2.lambda$Fn24), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit112, Screen2.Lit110, Screen2.lambda$Fn25);
    }
    // Horizontal_Arrangement1 holds the row Button2, Space3, Button3, Space4, Button4, the three
    // battery readouts separated by spacers.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit113, Screen2.Lit114, Screen2.lambda$Fn26), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit117, Screen2.Lit114, Screen2.lambda$Fn27);
    }
    // Button2's Text is rewritten on each Clock2 tick from the plugged state, as either flash_on
    // or flash_off.
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit114, Screen2.Lit118, Screen2.Lit7, Screen2.lambda$Fn28), $result);
    }
    else {
      this.addToComponents(Screen2.Lit114, Screen2.Lit128, Screen2.Lit7, Screen2.lambda$Fn29);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit114, Screen2.Lit129, Screen2.Lit130, Screen2.lambda$Fn30), $result);
    }
    else {
      this.addToComponents(Screen2.Lit114, Screen2.Lit132, Screen2.Lit130, Screen2.lambda$Fn31);
    }
    // Button3's Text shows the battery health in upper case.
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit114, Screen2.Lit133, Screen2.Lit14, Screen2.lambda$Fn32), $result);
    }
    else {
      this.addToComponents(Screen2.Lit114, Screen2.Lit136, Screen2.Lit14, Screen2.lambda$Fn33);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit114, Screen2.Lit137, Screen2.Lit138, Screen2.lambda$Fn34), $result);
    }
    else {
      this.addToComponents(Screen2.Lit114, Screen2.Lit139, Screen2.Lit138, Screen2.lambda$Fn35);
    }
    // Button4's Text shows the battery level followed by a percent sign.
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit114, Screen2.Lit140, Screen2.Lit19, Screen2.lambda$Fn36), $result);
    }
    else {
      this.addToComponents(Screen2.Lit114, Screen2.Lit143, Screen2.Lit19, Screen2.lambda$Fn37);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit144, Screen2.Lit145, Screen2.lambda$Fn38), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit147, Screen2.Lit145, Screen2.lambda$Fn39);
    }
    // Button1 is the flashlight toggle. Its Click handler is bound and registered right after the
    // button is queued.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit148, Screen2.Lit59, Screen2.lambda$Fn40), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit152, Screen2.Lit59, Screen2.lambda$Fn41);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit158, this.Button1$Click);
    }
    else {
      this.addToFormEnvironment(Screen2.Lit158, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    }
    else {
      // Events are queued with the component symbol and the bare event symbol, not the handler
      // symbol. dispatchEvent rebuilds the handler name from the two parts.
      this.addToEvents(Screen2.Lit59, Screen2.Lit159);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit160, Screen2.Lit161, Screen2.lambda$Fn42), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit162, Screen2.Lit161, Screen2.lambda$Fn43);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit163, Screen2.Lit61, Screen2.lambda$Fn44), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit167, Screen2.Lit61, Screen2.lambda$Fn45);
    }
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit97, Screen2.Lit168, Screen2.Lit169, Screen2.lambda$Fn46), $result);
    }
    else {
      this.addToComponents(Screen2.Lit97, Screen2.Lit171, Screen2.Lit169, Screen2.lambda$Fn47);
    }
    // Lottie2 lives in Vertical_Arrangement5 and is made visible only while the light is on.
    this.Lottie2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit169, Screen2.Lit172, Screen2.Lit48, Screen2.lambda$Fn48), $result);
    }
    else {
      this.addToComponents(Screen2.Lit169, Screen2.Lit174, Screen2.Lit48, Screen2.lambda$Fn49);
    }
    // Components without a screen presence are placed in the form itself. Passing Boolean.FALSE
    // instead of a thunk means there are no initial properties to apply, and $define skips the
    // component in its property pass.
    this.TaifunFlashlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit175, Screen2.Lit50, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit176, Screen2.Lit50, Boolean.FALSE);
    }
    // The flashlight's PermissionDenied handler is bound under Lit180 and registered for the
    // component symbol Lit50.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit180, this.TaifunFlashlight1$PermissionDenied);
    }
    else {
      this.addToFormEnvironment(Screen2.Lit180, this.TaifunFlashlight1$PermissionDenied);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "TaifunFlashlight1", "PermissionDenied");
    }
    else {
      this.addToEvents(Screen2.Lit50, Screen2.Lit181);
    }
    // Clock1 times the double-press exit used by Screen2$BackPressed.
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit182, Screen2.Lit75, Screen2.lambda$Fn50), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit185, Screen2.Lit75, Screen2.lambda$Fn51);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit186, this.Clock1$Timer);
    }
    else {
      this.addToFormEnvironment(Screen2.Lit186, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    }
    else {
      this.addToEvents(Screen2.Lit75, Screen2.Lit187);
    }
    // Notifier1 shows every alert on this screen and has no property thunk.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit188, Screen2.Lit53, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit189, Screen2.Lit53, Boolean.FALSE);
    }
    // The side menu gets its header settings from a thunk, and its item clicks go to
    // Side_Menu_Layout1$OnMenuItemClick.
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit190, Screen2.Lit62, Screen2.lambda$Fn52), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit197, Screen2.Lit62, Screen2.lambda$Fn53);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit220, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    else {
      this.addToFormEnvironment(Screen2.Lit220, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    }
    else {
      this.addToEvents(Screen2.Lit62, Screen2.Lit221);
    }
    // Clock2 drives the periodic battery refresh.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit222, Screen2.Lit223, Screen2.lambda$Fn54), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit225, Screen2.Lit223, Screen2.lambda$Fn55);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen2.Lit226, this.Clock2$Timer);
    }
    else {
      this.addToFormEnvironment(Screen2.Lit226, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    }
    else {
      // Clock2 reuses the Timer event symbol Lit187 that Clock1 uses; the component symbol is what
      // tells the two handlers apart.
      this.addToEvents(Screen2.Lit223, Screen2.Lit187);
    }
    // TaifunTools1 supplies the asset path from which the privacy page is loaded.
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit227, Screen2.Lit203, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit228, Screen2.Lit203, Boolean.FALSE);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit229, Screen2.Lit208, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit230, Screen2.Lit208, Boolean.FALSE);
    }
    // Battery_Utilities1 provides BatteryPlugged, BatteryHealth and BatteryLevel, which the three
    // readout procedures read.
    this.Battery_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit231, Screen2.Lit4, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit232, Screen2.Lit4, Boolean.FALSE);
    }
    // Package_Utilities1 supplies PackageName, which the Share and Rate App menu items put into
    // their store address.
    this.Package_Utilities1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit233, Screen2.Lit210, Boolean.FALSE), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit234, Screen2.Lit210, Boolean.FALSE);
    }
    // Activity_Starter1 opens the store page for Rate App; its thunk fixes the intent action.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit235, Screen2.Lit215, Screen2.lambda$Fn56), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit237, Screen2.Lit215, Screen2.lambda$Fn57);
    }
    // AdMob_Interstitial1 is loaded in Screen2$Initialize and shown on each press of Button1.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen2.Lit0, Screen2.Lit238, Screen2.Lit57, Screen2.lambda$Fn58), $result);
    }
    else {
      this.addToComponents(Screen2.Lit0, Screen2.Lit240, Screen2.Lit57, Screen2.lambda$Fn59);
    }
    // Called last, after everything above has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Returns Java null and has no side effects.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Updates Button2's Text from BatteryPlugged. "AC" gives flash_on, "UNKNOWN" gives flash_off,
   * and any other value, such as "USB", leaves the text unchanged and returns Values.empty. Both
   * tests go through yail-equal with the any-any type list, so they follow the runtime's equality
   * rules rather than Java equals. lambda5 repeats the same logic.
   */
  static Object lambda3() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit5), "AC"), Screen2.Lit6, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit8, "flash_on", Screen2.Lit9);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit5), "UNKNOWN"), Screen2.Lit10, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit8, "flash_off", Screen2.Lit9);
    }
    return Values.empty;
  }
  
  /**
   * Returns the procedure object lambda$Fn4 without calling it. A global set to this result holds
   * a callable that Clock2$Timer can invoke again on every tick.
   */
  static Procedure lambda4() {
    return Screen2.lambda$Fn4;
  }
  
  /**
   * Same branches and writes as lambda3: AC gives flash_on, UNKNOWN gives flash_off, and anything
   * else leaves Button2 unchanged.
   */
  static Object lambda5() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit5), "AC"), Screen2.Lit11, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit8, "flash_on", Screen2.Lit9);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit5), "UNKNOWN"), Screen2.Lit12, "=") != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit8, "flash_off", Screen2.Lit9);
    }
    return Values.empty;
  }
  
  /**
   * Sets Button3's Text to BatteryHealth in upper case through the upcase primitive, so Good
   * becomes GOOD. lambda8 is identical.
   */
  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit8, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit15)), Screen2.Lit16, "upcase"), Screen2.Lit9);
  }
  
  /**
   * Returns the procedure lambda$Fn7 itself, in the same way lambda4 returns lambda$Fn4.
   */
  static Procedure lambda7() {
    return Screen2.lambda$Fn7;
  }
  
  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit8, runtime.callYailPrimitive(runtime.string$Mnto$Mnupper$Mncase, LList.list1(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit15)), Screen2.Lit17, "upcase"), Screen2.Lit9);
  }
  
  /**
   * Returns the procedure lambda$Fn10 itself, for a global that Clock2$Timer calls.
   */
  static Procedure lambda10() {
    return Screen2.lambda$Fn10;
  }
  
  /**
   * Joins BatteryLevel and a percent sign as text into Button4's Text, so a level of 57 shows as
   * 57%. lambda9 does the same.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit20), "%"), Screen2.Lit22, "join"), Screen2.Lit9);
  }
  
  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit8, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.getProperty$1(Screen2.Lit4, Screen2.Lit20), "%"), Screen2.Lit21, "join"), Screen2.Lit9);
  }
  
  /**
   * Applies the form's initial properties in the same order as the REPL branch of run(): colours,
   * alignment, app id and name, opening animation, orientation, options menu, theme and title. It
   * ends by hiding the title bar and returns the result of that last write.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit23, Screen2.Lit24, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit26, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit28, "0000000000000000", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit29, "flash", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit30, Screen2.Lit31, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit32, Screen2.Lit33, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit34, "slidehorizontal", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit35, Screen2.Lit36, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit37, Screen2.Lit38, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit39, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit41, "none", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit42, "portrait", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit43, Boolean.FALSE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit44, "AppTheme.Light", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit45, "Flash Light", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit0, Screen2.Lit46, Boolean.FALSE, Screen2.Lit40);
  }
  
  /**
   * Runs when the screen starts. It turns on battery monitoring, hides the on-state animation,
   * forces the lamp off and requests an interstitial ad. It then resets Button1 and Label1 to the
   * off state that Button1$Click tests for. If HasFlash is false, an alert is shown but the method
   * carries on. Finally it adds five side menu items in display order and returns the result of
   * the last AddItem call.
   */
  public Object Screen2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Screen2.Lit4, Screen2.Lit47, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
    // yail-not of HasFlash: the alert appears only when the flashlight component reports no flash.
    // No early return follows, so the menu is still built.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen2.Lit50, Screen2.Lit51)), Screen2.Lit52, "not") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen2.Lit53, Screen2.Lit54, LList.list1("Sorry flashlight is not available on your device"), Screen2.Lit55);
    }
    // Off is called unconditionally, so the lamp starts in the same state as the off image set
    // below.
    runtime.callComponentMethod(Screen2.Lit50, Screen2.Lit56, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Screen2.Lit57, Screen2.Lit58, LList.Empty, LList.Empty);
    // off.png is the exact value Button1$Click compares against. Renaming the image here requires
    // changing that comparison and the one in lambda41 too.
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit60, "off.png", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit8, "Flash Light Off", Screen2.Lit9);
    // Each side menu item: title, icon, two flags and a number
    Pair homeItem = LList.list1("Home");
    // chain4 appends the four remaining values to the one-element list in place, so homeItem
    // becomes the five-element argument list that matches the five types in Lit65.
    LList.chain4(homeItem, "home.png", Boolean.TRUE, Boolean.FALSE, Screen2.Lit64);
    // AddItem receives the five values as separate arguments. The first value, the title, is what
    // OnMenuItemClick later compares against.
    runtime.callComponentMethod(Screen2.Lit62, Screen2.Lit63, homeItem, Screen2.Lit65);
    // Each title must match the string in Side_Menu_Layout1$OnMenuItemClick exactly, or a tap on
    // that item falls through to Values.empty.
    Pair privacyItem = LList.list1("Privacy Policy");
    LList.chain4(privacyItem, "priva.png", Boolean.TRUE, Boolean.FALSE, Screen2.Lit64);
    runtime.callComponentMethod(Screen2.Lit62, Screen2.Lit63, privacyItem, Screen2.Lit66);
    Pair shareItem = LList.list1("Share");
    LList.chain4(shareItem, "share.png", Boolean.TRUE, Boolean.FALSE, Screen2.Lit64);
    runtime.callComponentMethod(Screen2.Lit62, Screen2.Lit63, shareItem, Screen2.Lit67);
    Pair rateItem = LList.list1("Rate App");
    LList.chain4(rateItem, "star.png", Boolean.TRUE, Boolean.FALSE, Screen2.Lit64);
    runtime.callComponentMethod(Screen2.Lit62, Screen2.Lit63, rateItem, Screen2.Lit68);
    Pair exitItem = LList.list1("Exit");
    LList.chain4(exitItem, "exit.png", Boolean.TRUE, Boolean.FALSE, Screen2.Lit64);
    return runtime.callComponentMethod(Screen2.Lit62, Screen2.Lit63, exitItem, Screen2.Lit69);
  }
  
  /**
   * Handles the back key in three stages. If main1, the web page panel, is showing, it switches
   * back to main2 and stops. Otherwise the first press arms Clock1 and shows a hint, and a second
   * press while Clock1 is still armed turns the lamp off and closes the app. Clock1 disarms itself
   * after its 1500 ms interval, so presses at 0 and 1.0 seconds exit, while presses at 0 and 2
   * seconds show the hint twice.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Visible is compared against true, and a visible main1 takes priority over the whole exit
    // sequence.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit72, Screen2.Lit49), Boolean.TRUE), Screen2.Lit73, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
      return runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit49, Boolean.TRUE, Screen2.Lit40);
    }
    // TimerEnabled false means no press is pending, so this press only arms the timer.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit75, Screen2.Lit76), Boolean.FALSE), Screen2.Lit77, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.Lit75, Screen2.Lit76, Boolean.TRUE, Screen2.Lit40);
      return runtime.callComponentMethod(Screen2.Lit53, Screen2.Lit54, LList.list1("Please Back Again to Exit"), Screen2.Lit78);
    }
    // Reached only while Clock1 is still armed from an earlier press; the lamp is switched off
    // before the application is closed.
    runtime.callComponentMethod(Screen2.Lit50, Screen2.Lit56, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }
  
  /**
   * Sets main1's background, height, width and Visible false, so the app starts on main2. lambda14
   * is identical.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit30, Screen2.Lit82, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
  }
  
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit30, Screen2.Lit82, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
  }
  
  /**
   * Web_Viewer1 takes its size from Lit84 for both height and width and has ZoomDisplay off.
   * lambda16 is identical.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit88, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit88, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit88, Screen2.Lit89, Boolean.FALSE, Screen2.Lit40);
  }
  
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit88, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit88, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit88, Screen2.Lit89, Boolean.FALSE, Screen2.Lit40);
  }
  
  /**
   * Sets main2's horizontal and vertical alignment, background colour and size. lambda18 is
   * identical.
   */
  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit92, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit26, Screen2.Lit93, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit30, Screen2.Lit94, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit92, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit26, Screen2.Lit93, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit30, Screen2.Lit94, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Sets Vertical_Arrangement2's alignment, background and size. It differs from main2 only in
   * using Lit27 for AlignVertical and Lit98 for the background; lambda20 is identical.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit92, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit26, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit30, Screen2.Lit98, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit92, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit26, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit30, Screen2.Lit98, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit97, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Sets Vertical_Arrangement4's background, a fixed height of 140 and its width. lambda22 is
   * identical.
   */
  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit101, Screen2.Lit30, Screen2.Lit102, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit101, Screen2.Lit83, Screen2.Lit103, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit101, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit101, Screen2.Lit30, Screen2.Lit102, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit101, Screen2.Lit83, Screen2.Lit103, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit101, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Lottie1 plays the asset 10686-the-moon.json, sized by Lit84 in both directions. lambda24 is
   * identical.
   */
  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit106, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit106, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit106, Screen2.Lit107, "10686-the-moon.json", Screen2.Lit9);
  }
  
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit106, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit106, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit106, Screen2.Lit107, "10686-the-moon.json", Screen2.Lit9);
  }
  
  /**
   * Space6 is a fixed 40-high gap. lambda26 is identical.
   */
  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit110, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit110, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit110, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit110, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Sets Horizontal_Arrangement1's alignment, background, a height of 80 and its width. lambda28
   * is identical.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit92, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit26, Screen2.Lit93, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit30, Screen2.Lit115, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit83, Screen2.Lit116, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit92, Screen2.Lit27, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit26, Screen2.Lit93, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit30, Screen2.Lit115, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit83, Screen2.Lit116, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit114, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Styles Button2: background, bold text, font size 15, typeface 7, height 40, width 60, image
   * cl1.png and text colour. lambda30 is identical.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit30, Screen2.Lit119, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit121, Screen2.Lit122, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit123, Screen2.Lit124, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit85, Screen2.Lit125, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit60, "cl1.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit126, Screen2.Lit127, Screen2.Lit25);
  }
  
  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit30, Screen2.Lit119, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit121, Screen2.Lit122, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit123, Screen2.Lit124, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit85, Screen2.Lit125, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit60, "cl1.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit7, Screen2.Lit126, Screen2.Lit127, Screen2.Lit25);
  }
  
  /**
   * Space3 is an 8-wide gap between the battery buttons. lambda32 is identical.
   */
  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit130, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit130, Screen2.Lit85, Screen2.Lit131, Screen2.Lit25);
  }
  
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit130, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit130, Screen2.Lit85, Screen2.Lit131, Screen2.Lit25);
  }
  
  /**
   * Styles Button3 like Button2, except that no FontTypeface is set and the image is cl2.png.
   * lambda34 is identical.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit30, Screen2.Lit134, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit121, Screen2.Lit122, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit85, Screen2.Lit125, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit60, "cl2.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit126, Screen2.Lit135, Screen2.Lit25);
  }
  
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit30, Screen2.Lit134, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit121, Screen2.Lit122, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit85, Screen2.Lit125, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit60, "cl2.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit14, Screen2.Lit126, Screen2.Lit135, Screen2.Lit25);
  }
  
  /**
   * Space4 matches Space3, an 8-wide gap. lambda36 is identical.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit138, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit138, Screen2.Lit85, Screen2.Lit131, Screen2.Lit25);
  }
  
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit138, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit138, Screen2.Lit85, Screen2.Lit131, Screen2.Lit25);
  }
  
  /**
   * Styles Button4 like Button3 but with the image cl3.png. lambda38 is identical.
   */
  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit30, Screen2.Lit141, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit121, Screen2.Lit122, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit85, Screen2.Lit125, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit60, "cl3.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit126, Screen2.Lit142, Screen2.Lit25);
  }
  
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit30, Screen2.Lit141, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit121, Screen2.Lit122, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit83, Screen2.Lit111, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit85, Screen2.Lit125, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit60, "cl3.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit19, Screen2.Lit126, Screen2.Lit142, Screen2.Lit25);
  }
  
  /**
   * Space1 is a 30-high gap above Button1. lambda40 is identical.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit145, Screen2.Lit83, Screen2.Lit146, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit145, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit145, Screen2.Lit83, Screen2.Lit146, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit145, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Styles Button1 as a 180 by 180 button with font size 80, typeface 7 and Shape 3. Its Image
   * starts as off.png, the off state that Button1$Click tests for. lambda42 is identical.
   */
  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit30, Screen2.Lit149, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit121, Screen2.Lit116, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit123, Screen2.Lit124, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit83, Screen2.Lit150, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit85, Screen2.Lit150, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit60, "off.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit151, Screen2.Lit27, Screen2.Lit25);
  }
  
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit30, Screen2.Lit149, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit121, Screen2.Lit116, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit123, Screen2.Lit124, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit83, Screen2.Lit150, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit85, Screen2.Lit150, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit60, "off.png", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit151, Screen2.Lit27, Screen2.Lit25);
  }
  
  /**
   * Toggles the flashlight. An interstitial ad is requested on every press, before the state
   * check. The state is read from Button1's Image: exactly off.png means off, so the press
   * switches everything to on (label text, on.png, a new text colour, Lottie2 visible, lamp On).
   * Any other value, including on.png, switches everything back to off. Because the image is the
   * only state, code elsewhere that changes Button1.Image also changes what the next press does.
   */
  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen2.Lit57, Screen2.Lit153, LList.Empty, LList.Empty);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen2.Lit59, Screen2.Lit60), "off.png"), Screen2.Lit154, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit8, "Flash Light On", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit60, "on.png", Screen2.Lit9);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit126, Screen2.Lit155, Screen2.Lit25);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit49, Boolean.TRUE, Screen2.Lit40);
      // The visual switch happens first and the lamp call last, so the result of On is the
      // handler's result.
      return runtime.callComponentMethod(Screen2.Lit50, Screen2.Lit156, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit8, "Flash Light Off", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit60, "off.png", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit126, Screen2.Lit157, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
    // Text colour Lit157 is used for the off state, against Lit155 for on.
    return runtime.callComponentMethod(Screen2.Lit50, Screen2.Lit56, LList.Empty, LList.Empty);
  }
  
  /**
   * Space2 is a 30-high gap below Button1. lambda44 is identical.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit161, Screen2.Lit83, Screen2.Lit146, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit161, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit161, Screen2.Lit83, Screen2.Lit146, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit161, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Styles Label1: bold, font size 30, an imported typeface file, width from Lit84, TextAlignment
   * 1 and a text colour. lambda46 is identical.
   */
  static Object lambda45() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit121, Screen2.Lit146, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit164, "Handlee-Regular.ttf", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit165, Screen2.Lit64, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit126, Screen2.Lit166, Screen2.Lit25);
  }
  
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit120, Boolean.TRUE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit121, Screen2.Lit146, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit164, "Handlee-Regular.ttf", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit165, Screen2.Lit64, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit126, Screen2.Lit166, Screen2.Lit25);
  }
  
  /**
   * Vertical_Arrangement5 has a fixed height of 150 to hold Lottie2. lambda48 is identical.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit169, Screen2.Lit83, Screen2.Lit170, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit169, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit169, Screen2.Lit83, Screen2.Lit170, Screen2.Lit25);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit169, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
  }
  
  /**
   * Lottie2 is not clickable and starts hidden with the asset 10347-christmas-background.json.
   * Button1$Click and TaifunFlashlight1$PermissionDenied change its Visible. lambda50 is
   * identical.
   */
  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit173, Boolean.FALSE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit107, "10347-christmas-background.json", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
  }
  
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit173, Boolean.FALSE, Screen2.Lit40);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit83, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit85, Screen2.Lit84, Screen2.Lit25);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit107, "10347-christmas-background.json", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
  }
  
  /**
   * Runs when the flashlight component reports a denied permission. The argument is sanitized
   * first, then an alert joins a fixed message, a newline and the permission name into one text.
   * After that, the label, Lottie2 and Button1's image go back to the off state, so the next press
   * of Button1 takes the turn-on branch again.
   */
  public Object TaifunFlashlight1$PermissionDenied(Object $permissionName) throws Throwable {
    $permissionName = runtime.sanitizeComponentData($permissionName);
    runtime.setThisForm();
    // When the sanitized value is a Package instance, a runtime error naming $permissionName as
    // unbound is signalled, and its result replaces the value.
    if ($permissionName instanceof Package) {
      $permissionName = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit177), " is not bound in the current context" }), "Unbound Variable");
    }
    runtime.callComponentMethod(Screen2.Lit53, Screen2.Lit54, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("CANT USE THE APP WITHOUT PERMISSION", "\n", $permissionName), Screen2.Lit178, "join")), Screen2.Lit179);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit61, Screen2.Lit8, "Flash Light Off", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit48, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit59, Screen2.Lit60, "off.png", Screen2.Lit9);
  }
  
  /**
   * Clock1 starts disarmed with a 1500 interval. Screen2$BackPressed arms it and Clock1$Timer
   * disarms it again. lambda52 is identical.
   */
  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit75, Screen2.Lit76, Boolean.FALSE, Screen2.Lit40);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit75, Screen2.Lit183, Screen2.Lit184, Screen2.Lit25);
  }
  
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit75, Screen2.Lit76, Boolean.FALSE, Screen2.Lit40);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit75, Screen2.Lit183, Screen2.Lit184, Screen2.Lit25);
  }
  
  /**
   * Fires once the interval has passed while Clock1 is armed, and disarms it. That ends the window
   * in which a second back press closes the app.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit75, Screen2.Lit76, Boolean.FALSE, Screen2.Lit40);
  }
  
  /**
   * Sets the side menu header background image, picture, subtitle and title, plus the colour of
   * the selected item. lambda54 is identical.
   */
  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit191, "sback.jpg", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit192, "newlog.png", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit193, "Sample Developer", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit194, "Flash Light Pro", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit195, Screen2.Lit196, Screen2.Lit25);
  }
  
  static Object lambda54() {
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit191, "sback.jpg", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit192, "newlog.png", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit193, "Sample Developer", Screen2.Lit9);
    runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit194, "Flash Light Pro", Screen2.Lit9);
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit62, Screen2.Lit195, Screen2.Lit196, Screen2.Lit25);
  }
  
  /**
   * Routes a side menu tap by comparing the title with the five titles added in
   * Screen2$Initialize; each test repeats the Package check on $title before comparing. Home and
   * Exit close the menu and show main2. Privacy Policy shows main1 and loads privacy.html from
   * TaifunTools1's asset path. Share sends a message built from Package_Utilities1.PackageName,
   * and Rate App opens a store address built the same way through Activity_Starter1. Any other
   * title returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {
    $title = runtime.sanitizeComponentData($title);
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit198), " is not bound in the current context" }), "Unbound Variable") : $title, "Home"), Screen2.Lit199, "=") != Boolean.FALSE) {
      // Home closes the menu first and then swaps main1 out for main2.
      runtime.callComponentMethod(Screen2.Lit0, Screen2.Lit200, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
      return runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit49, Boolean.TRUE, Screen2.Lit40);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit198), " is not bound in the current context" }), "Unbound Variable") : $title, "Privacy Policy"), Screen2.Lit201, "=") != Boolean.FALSE) {
      // main2 is hidden before main1 is shown, so only one panel is visible when the page loads.
      runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, Boolean.TRUE, Screen2.Lit40);
      // The page address is the PathToAssets result joined directly with privacy.html, with
      // nothing between the two parts.
      return runtime.callComponentMethod(Screen2.Lit88, Screen2.Lit202, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Screen2.Lit203, Screen2.Lit204, LList.Empty, LList.Empty), "privacy.html"), Screen2.Lit205, "join")), Screen2.Lit206);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit198), " is not bound in the current context" }), "Unbound Variable") : $title, "Share"), Screen2.Lit207, "=") != Boolean.FALSE) {
      // The share text joins four parts in order: a heading, two line breaks, a fixed store
      // address prefix and the package name read at the time of the tap.
      return runtime.callComponentMethod(Screen2.Lit208, Screen2.Lit209, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Download The App Now", "\n\n", "https://play.google.com/store/apps/details?id=", runtime.getProperty$1(Screen2.Lit210, Screen2.Lit211)), Screen2.Lit212, "join")), Screen2.Lit213);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit198), " is not bound in the current context" }), "Unbound Variable") : $title, "Rate App"), Screen2.Lit214, "=") != Boolean.FALSE) {
      // DataUri is rebuilt on every tap from the same prefix and PackageName, while the Action set
      // in lambda57 stays as it was at creation.
      runtime.setAndCoerceProperty$Ex(Screen2.Lit215, Screen2.Lit216, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.getProperty$1(Screen2.Lit210, Screen2.Lit211)), Screen2.Lit217, "join"), Screen2.Lit9);
      return runtime.callComponentMethod(Screen2.Lit215, Screen2.Lit218, LList.Empty, LList.Empty);
    }
    // Exit resets the panels to main2 and closes the menu before closing the application.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($title instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen2.Lit198), " is not bound in the current context" }), "Unbound Variable") : $title, "Exit"), Screen2.Lit219, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen2.Lit72, Screen2.Lit49, Boolean.FALSE, Screen2.Lit40);
      runtime.setAndCoerceProperty$Ex(Screen2.Lit74, Screen2.Lit49, Boolean.TRUE, Screen2.Lit40);
      runtime.callComponentMethod(Screen2.Lit0, Screen2.Lit200, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }
  
  /**
   * Clock2 ticks every 500, so the battery buttons are refreshed twice as often as the 1000 mark.
   * lambda56 is identical.
   */
  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit223, Screen2.Lit183, Screen2.Lit224, Screen2.Lit25);
  }
  
  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit223, Screen2.Lit183, Screen2.Lit224, Screen2.Lit25);
  }
  
  /**
   * On each tick, calls the three readout procedures in the order health, level, plugged. Each is
   * read from the current form's global-variable environment and called with no arguments by
   * applyToArgs, so each of those globals must hold a procedure. The result of the plugged
   * procedure is returned.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  /**
   * Sets the intent action that Activity_Starter1 uses for Rate App. lambda58 is identical.
   */
  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit215, Screen2.Lit236, "android.intent.action.VIEW", Screen2.Lit9);
  }
  
  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit215, Screen2.Lit236, "android.intent.action.VIEW", Screen2.Lit9);
  }
  
  /**
   * Sets the ad unit identifier of the interstitial component. lambda60 is identical.
   */
  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit57, Screen2.Lit239, "ca-app-pub-0000000000000000/0000000000", Screen2.Lit9);
  }
  
  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Screen2.Lit57, Screen2.Lit239, "ca-app-pub-0000000000000000/0000000000", Screen2.Lit9);
  }
  
  /**
   * Returns the simple Java class name of the component, for example Button for a Button instance.
   * dispatchGenericEvent builds its any$ handler names from this value.
   */
  public String getSimpleName(final Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * Empty body, so the messages passed here, including those formatted by the environment helpers,
   * are not recorded anywhere.
   */
  public void androidLogForm(final Object message) {
  }
  
  /**
   * Binds or rebinds name in the form environment, so a second call with the same name replaces
   * the earlier value. The log text is formatted before the put, even though androidLogForm
   * discards it.
   */
  public void addToFormEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns the bound value, or default$Mnvalue when the form environment has not been created yet
   * or the name is unbound. Callers can therefore pass Boolean.FALSE and test for it, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so run() must
   * have created form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but writes into the global-variable environment; a
   * repeated name replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    this.androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Pushes a (component . event) pair onto the front, so the list ends up in reverse call order.
   * $define registers the pairs in that reversed order without reversing them.
   */
  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }
  
  /**
   * Pushes a four-element list (container, type, name, init thunk) onto the front. After main1 and
   * then Web_Viewer1 are added, the list reads Web_Viewer1 first and main1 second, which is why
   * $define reverses it before creating components.
   */
  public void addToComponents(final Object container$Mnname, final Object component$Mntype, final Object component$Mnname, final Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Pushes a (variable thunk) list onto the front; $define reverses the queue so that thunks run
   * in the order they were added.
   */
  public void addToGlobalVars(final Object var, final Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes a thunk or promise onto the front; $define reverses the queue and forces each entry.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's text to RetValManager.sendError, and passes null unchanged rather than
   * converting it to text.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Reads the exception's message by looking up its getMessage part and calling it. It then shows
   * a runtime error alert on this form, titled with the YailRuntimeError error type when there is
   * one or Runtime Error otherwise, with End Application as the last argument. Any failure while
   * doing this is rethrown unchecked through rethrow$.
   */
  public void processException(final Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen2.Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Delivers one event to its named handler and returns true only when the handler completes. The
   * component name must be bound in the form environment to the very object that fired. The
   * handler is then looked up under the full event name and applied to the event's arguments.
   * Permission failures and other exceptions are logged and reported, and the method then returns
   * false.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    final SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form does not know the component, so delegation for that name and
    // event is removed and false is returned.
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: the object bound under the name must be the same instance that fired the
      // event. Otherwise nothing runs and false is returned.
      if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler is looked up under the full event name, which is expected to be the symbol
        // run() bound, such as Button1$Click.
        final Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's parameters.
          // Click handlers receive none, and OnMenuItemClick receives the title.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionNeeded failure on the form itself is reported as a runtime error. Any
          // other permission failure goes to PermissionDenied with the component, the event name
          // and the permission that was needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(exception);
          }
          else {
            this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
        }
        catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Also reached after any caught exception, so true strictly means that the handler completed.
    return false;
  }
  
  /**
   * Runs one handler for every component of a class. The handler name is any$, then the simple
   * class name, then $, then the event name, for example any$Button$Click. If nothing is bound
   * under that name, the lookup returns Boolean.FALSE and the event is ignored. The handler
   * receives the component, notAlreadyHandled as a Scheme boolean and then the event's own
   * arguments. Exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    final SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(componentObject), "$", eventName }));
    final Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(exception);
        }
        else {
          this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      }
      catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }
  
  /**
   * Converts both names to strings, leaving null as null, and builds the full event name with
   * EventDispatcher.makeFullEventName. It then looks that symbol up and returns Boolean.FALSE when
   * it is unbound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order. It runs run(), publishes this form and binds it under
   * Lit0, and registers the queued events. Next it creates every component and binds each to its
   * field, evaluates the global thunks, forces the deferred form properties, runs each component's
   * property thunk, and finally calls Initialize on each component. Each step relies on the ones
   * before it: children need their containers, and property thunks need every component created.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be set as the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is reported but not rethrown, so definition goes on with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static handle and the form's own binding are set only after run(), because run()
      // clears the handle. The binding lets components whose container is Lit0 find the form.
      Screen2.Screen2 = this;
      this.addToFormEnvironment(Screen2.Lit0, this);
      // Walks the event pairs newest first and registers each component and event name as strings.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
        final Object event$Mninfo = ((Pair)remaining).getCar();
        final Object componentName = lists.car.apply1(event$Mninfo);
        final Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component passes, so each pass walks the tree in
        // declaration order, parents before children.
        final LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is pushed onto the front of the globals queue, which after reversal
        // places it last. With p$plugged, p$health and p$level queued by run(), the order becomes
        // p$plugged, p$health, p$level, *the-null-value*.
        this.addToGlobalVars(Screen2.Lit2, Screen2.lambda$Fn1);
        // Create every component inside its container and bind it to its field
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          final Object component$Mninfo = ((Pair)remaining).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          final Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound. For main1 that is the form, bound above, and for
          // Web_Viewer1 it is main1, created earlier in this loop.
          final Object component$Mncontainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument, for example a Button inside Horizontal_Arrangement1.
          final Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // The new object is stored both in the Java field of the same name and in the form
          // environment, so handlers and dispatchEvent's identity check see the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol)component$Mnname, component$Mnobject);
        }
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          final Object var$Mnval = ((Pair)remaining).getCar();
          final Object var = lists.car.apply1(var$Mnval);
          final Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk runs exactly once here, and its result, not the thunk itself, is stored.
          this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // The deferred form properties are forced only after all components and globals exist.
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          misc.force(((Pair)remaining).getCar());
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          final Object component$Mninfo = ((Pair)remaining).getCar();
          final Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component with no property thunk, such as Notifier1 or
          // TaifunFlashlight1.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Initialize is called on each component only after every component has received its
        // properties.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair)remaining).getCdr()) {
          final Object component$Mninfo = ((Pair)remaining).getCar();
          final Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      }
      catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    }
    catch (Throwable throwable) {
      // Checked exceptions leave $define unwrapped through rethrow$.
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Concatenates the names of its symbol arguments into one symbol, so the symbols a, b$ and c
   * give the symbol ab$c. The names are collected onto a list in reverse, put back in order with
   * reverseInPlace, and joined with string-append. A non-Symbol argument raises
   * ClassCastException, which is rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(final Object[] argsArray) {
    try {
      final LList symbols = LList.makeList(argsArray, 0);
      LList symbolNames = LList.Empty;
      Object remaining = symbols;
      while (remaining != LList.Empty) {
        final Pair pair = (Pair)remaining;
        remaining = pair.getCdr();
        symbolNames = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), symbolNames);
      }
      return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolNames)));
    }
    catch (Throwable throwable) {
      throw rethrow$(throwable);
    }
  }
  
  /**
   * Creates the module's procedure objects. Each ModuleMethod pairs the frame with an integer
   * selector and a name, and the selector identifies which body runs when the procedure is
   * applied, so selectors must stay distinct. Handler names reuse the symbols that run() binds,
   * such as Lit158 for Button1$Click, while anonymous thunks get a null name. The static lambda$Fn
   * fields are replaced on every construction.
   */
  public Screen2() {
    // Registers this instance as a loaded module before any procedure refers to it.
    ModuleInfo.register(this);
    final Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Screen2.Lit241, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Screen2.Lit242, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Screen2.Lit243, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Screen2.Lit244, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Screen2.Lit245, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Screen2.Lit246, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Screen2.Lit247, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Screen2.Lit248, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Screen2.Lit249, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Screen2.Lit250, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Screen2.Lit251, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Screen2.Lit252, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Screen2.Lit253, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Screen2.Lit254, 8194);
    // The null-value thunk that $define pairs with *the-null-value*; its source-location property
    // records where it was defined.
    final ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime3919887220254105238.scm:615");
    Screen2.lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    Screen2.lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen2.lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    Screen2.lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    Screen2.lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    Screen2.lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    Screen2.lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    Screen2.lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    Screen2.lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
    Screen2.lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    Screen2.lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    // Screen2$Initialize and the other handlers are named by the same symbols run() binds them
    // under, so the name stays consistent between procedure and environment.
    this.Screen2$Initialize = new ModuleMethod(frame, 29, Screen2.Lit70, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 30, Screen2.Lit79, 0);
    Screen2.lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    Screen2.lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Screen2.lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Screen2.lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    Screen2.lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    Screen2.lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    Screen2.lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    Screen2.lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    Screen2.lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    Screen2.lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Screen2.lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    Screen2.lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    Screen2.lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    Screen2.lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    Screen2.lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    Screen2.lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    Screen2.lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    Screen2.lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    Screen2.lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    Screen2.lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    Screen2.lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    Screen2.lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    Screen2.lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    Screen2.lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    Screen2.lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    Screen2.lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    Screen2.lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    Screen2.lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    Screen2.lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    Screen2.lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 61, Screen2.Lit158, 0);
    Screen2.lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
    Screen2.lambda$Fn43 = new ModuleMethod(frame, 63, null, 0);
    Screen2.lambda$Fn44 = new ModuleMethod(frame, 64, null, 0);
    Screen2.lambda$Fn45 = new ModuleMethod(frame, 65, null, 0);
    Screen2.lambda$Fn46 = new ModuleMethod(frame, 66, null, 0);
    Screen2.lambda$Fn47 = new ModuleMethod(frame, 67, null, 0);
    Screen2.lambda$Fn48 = new ModuleMethod(frame, 68, null, 0);
    Screen2.lambda$Fn49 = new ModuleMethod(frame, 69, null, 0);
    this.TaifunFlashlight1$PermissionDenied = new ModuleMethod(frame, 70, Screen2.Lit180, 4097);
    Screen2.lambda$Fn50 = new ModuleMethod(frame, 71, null, 0);
    Screen2.lambda$Fn51 = new ModuleMethod(frame, 72, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 73, Screen2.Lit186, 0);
    Screen2.lambda$Fn52 = new ModuleMethod(frame, 74, null, 0);
    Screen2.lambda$Fn53 = new ModuleMethod(frame, 75, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 76, Screen2.Lit220, 4097);
    Screen2.lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
    Screen2.lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
    this.Clock2$Timer = new ModuleMethod(frame, 79, Screen2.Lit226, 0);
    Screen2.lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    Screen2.lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    Screen2.lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
    Screen2.lambda$Fn59 = new ModuleMethod(frame, 83, null, 0);
  }
  
  /**
   * One-argument form that defaults to Boolean.FALSE, the not-found value that
   * dispatchGenericEvent tests against.
   */
  public Object lookupInFormEnvironment(final Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It runs run(CallContext) with the context's consumer swapped for
   * VoidConsumer, so values written by the REPL branches are discarded. It then passes the saved
   * consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    final CallContext context = CallContext.getInstance();
    final Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run(context);
      failure = null;
    }
    catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws any Throwable, checked or not, without declaring it; the unchecked cast to T has no
   * effect at run time. The RuntimeException return type lets callers write throw rethrow$(t), so
   * Java treats that path as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  static {
    // Fills the literal constants once per class load. readResolve returns the interned symbol, so
    // two constants with the same name are the same object. The symbols used inside the
    // PairWithPosition lists, Lit255, Lit9, Lit40 and Lit25, are each assigned before the first
    // list that contains them.
    try {
      Lit255 = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      Lit254 = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      Lit253 = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit252 = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      Lit251 = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      Lit250 = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit249 = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      Lit248 = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      Lit247 = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      Lit246 = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit245 = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit244 = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit243 = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      Lit242 = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      Lit241 = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit239 = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit237 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit236 = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit234 = new FString("com.google.appinventor.components.runtime.Package");
      Lit233 = new FString("com.google.appinventor.components.runtime.Package");
      Lit232 = new FString("com.google.appinventor.components.runtime.BatteryManager");
      Lit231 = new FString("com.google.appinventor.components.runtime.BatteryManager");
      Lit230 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit229 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit228 = new FString("com.puravidaapps.TaifunTools");
      Lit227 = new FString("com.puravidaapps.TaifunTools");
      Lit226 = (SimpleSymbol)new SimpleSymbol("Clock2$Timer").readResolve();
      Lit225 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval of Clock2.
      Lit224 = IntNum.make(500);
      Lit223 = (SimpleSymbol)new SimpleSymbol("Clock2").readResolve();
      Lit222 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit221 = (SimpleSymbol)new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit220 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      // Type lists made only of Lit255, the any symbol, describe the two arguments of each
      // equality test.
      Lit219 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365713), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365708);
      Lit218 = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      Lit9 = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      Lit217 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365507), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365501);
      Lit216 = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      Lit215 = (SimpleSymbol)new SimpleSymbol("Activity_Starter1").readResolve();
      Lit214 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365273), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365268);
      Lit213 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365159);
      Lit212 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365142), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365137), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365132), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1365126);
      Lit211 = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
      Lit210 = (SimpleSymbol)new SimpleSymbol("Package_Utilities1").readResolve();
      Lit209 = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
      Lit208 = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
      Lit207 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364855), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364850);
      Lit206 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364744);
      Lit205 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364727), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364721);
      Lit204 = (SimpleSymbol)new SimpleSymbol("PathToAssets").readResolve();
      Lit203 = (SimpleSymbol)new SimpleSymbol("TaifunTools1").readResolve();
      Lit202 = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
      Lit201 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364379), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364374);
      Lit200 = (SimpleSymbol)new SimpleSymbol("SideMenuClose").readResolve();
      Lit199 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364067), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1364062);
      Lit198 = (SimpleSymbol)new SimpleSymbol("$title").readResolve();
      Lit197 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit196 = IntNum.make(new int[] { -29665612, 0 });
      Lit195 = (SimpleSymbol)new SimpleSymbol("SelectedColor").readResolve();
      Lit194 = (SimpleSymbol)new SimpleSymbol("HeaderTitle").readResolve();
      Lit193 = (SimpleSymbol)new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit192 = (SimpleSymbol)new SimpleSymbol("HeaderPicture").readResolve();
      Lit191 = (SimpleSymbol)new SimpleSymbol("HeaderBackgroundImage").readResolve();
      Lit190 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit189 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit188 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit187 = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
      Lit186 = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval of Clock1, which sets the length of the double-press window.
      Lit184 = IntNum.make(1500);
      Lit183 = (SimpleSymbol)new SimpleSymbol("TimerInterval").readResolve();
      Lit182 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit181 = (SimpleSymbol)new SimpleSymbol("PermissionDenied").readResolve();
      Lit180 = (SimpleSymbol)new SimpleSymbol("TaifunFlashlight1$PermissionDenied").readResolve();
      Lit179 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1229031);
      Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1229014), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1229009), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 1229003);
      Lit177 = (SimpleSymbol)new SimpleSymbol("$permissionName").readResolve();
      Lit176 = new FString("com.puravidaapps.TaifunFlashlight");
      Lit175 = new FString("com.puravidaapps.TaifunFlashlight");
      Lit174 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit173 = (SimpleSymbol)new SimpleSymbol("Clickable").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit170 = IntNum.make(150);
      Lit169 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit167 = new FString("com.google.appinventor.components.runtime.Label");
      Lit166 = IntNum.make(new int[] { -1, 0 });
      Lit165 = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      Lit164 = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit163 = new FString("com.google.appinventor.components.runtime.Label");
      Lit162 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit161 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      Lit158 = (SimpleSymbol)new SimpleSymbol("Button1$Click").readResolve();
      Lit157 = IntNum.make(-1);
      Lit156 = (SimpleSymbol)new SimpleSymbol("On").readResolve();
      Lit155 = IntNum.make(-13382656);
      Lit154 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 995527), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 995522);
      Lit153 = (SimpleSymbol)new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.Button");
      Lit151 = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      Lit150 = IntNum.make(180);
      Lit149 = IntNum.make(new int[] { -1118482, 0 });
      Lit148 = new FString("com.google.appinventor.components.runtime.Button");
      Lit147 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit146 = IntNum.make(30);
      Lit145 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = IntNum.make(new int[] { -12627531, 0 });
      Lit141 = IntNum.make(new int[] { -12627531, 0 });
      Lit140 = new FString("com.google.appinventor.components.runtime.Button");
      Lit139 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit138 = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = new FString("com.google.appinventor.components.runtime.Button");
      Lit135 = IntNum.make(new int[] { -12627531, 0 });
      Lit134 = IntNum.make(new int[] { -12627531, 0 });
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = IntNum.make(8);
      Lit130 = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = new FString("com.google.appinventor.components.runtime.Button");
      Lit127 = IntNum.make(new int[] { -12627531, 0 });
      Lit126 = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      Lit125 = IntNum.make(60);
      Lit124 = IntNum.make(7);
      Lit123 = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      Lit122 = IntNum.make(15);
      Lit121 = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      Lit120 = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      Lit119 = IntNum.make(new int[] { -12627531, 0 });
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = IntNum.make(80);
      Lit115 = IntNum.make(16777215);
      Lit114 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit112 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit111 = IntNum.make(40);
      Lit110 = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit108 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit107 = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      Lit106 = (SimpleSymbol)new SimpleSymbol("Lottie1").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit103 = IntNum.make(140);
      Lit102 = IntNum.make(16777215);
      Lit101 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit99 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit98 = IntNum.make(16777215);
      Lit97 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit95 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit94 = IntNum.make(16777215);
      Lit93 = IntNum.make(2);
      Lit92 = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit89 = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
      Lit88 = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit85 = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      Lit84 = IntNum.make(-2);
      Lit83 = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      Lit82 = IntNum.make(16777215);
      Lit81 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit80 = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      Lit79 = (SimpleSymbol)new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit78 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 139783);
      Lit77 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 139609), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 139604);
      Lit76 = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
      Lit75 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
      Lit74 = (SimpleSymbol)new SimpleSymbol("main2").readResolve();
      Lit73 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 139367), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 139362);
      Lit72 = (SimpleSymbol)new SimpleSymbol("main1").readResolve();
      Lit71 = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      Lit70 = (SimpleSymbol)new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit40 = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      Lit25 = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // These five lists describe the AddItem arguments: text, text, boolean, boolean, number.
      // Lit65 is used for Home and Lit69 for Exit.
      Lit69 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132431), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132423), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132415), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132410), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132404);
      Lit68 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132293), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132285), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132277), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132272), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132266);
      Lit67 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132151), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132143), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132135), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132130), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132124);
      Lit66 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132011), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 132003), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131995), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131990), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131984);
      Lit65 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, PairWithPosition.make(Lit40, PairWithPosition.make(Lit40, PairWithPosition.make(Lit25, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131862), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131854), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131846), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131841), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131835);
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol)new SimpleSymbol("AddItem").readResolve();
      Lit62 = (SimpleSymbol)new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit61 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      Lit60 = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      Lit59 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      Lit58 = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      Lit57 = (SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit56 = (SimpleSymbol)new SimpleSymbol("Off").readResolve();
      Lit55 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131452);
      Lit54 = (SimpleSymbol)new SimpleSymbol("ShowAlert").readResolve();
      Lit53 = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
      Lit52 = PairWithPosition.make(Lit40, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 131308);
      Lit51 = (SimpleSymbol)new SimpleSymbol("HasFlash").readResolve();
      Lit50 = (SimpleSymbol)new SimpleSymbol("TaifunFlashlight1").readResolve();
      Lit49 = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      Lit48 = (SimpleSymbol)new SimpleSymbol("Lottie2").readResolve();
      Lit47 = (SimpleSymbol)new SimpleSymbol("StartMonitoring").readResolve();
      Lit46 = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      Lit45 = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      Lit44 = (SimpleSymbol)new SimpleSymbol("Theme").readResolve();
      Lit43 = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit42 = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      Lit41 = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit39 = (SimpleSymbol)new SimpleSymbol("RTLSupport").readResolve();
      Lit38 = IntNum.make(new int[] { -16763551, 0 });
      Lit37 = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit36 = IntNum.make(16777215);
      Lit35 = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
      Lit34 = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit33 = IntNum.make(new int[] { -16763551, 0 });
      Lit32 = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
      Lit31 = IntNum.make(new int[] { -16763551, 0 });
      Lit30 = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      Lit29 = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      Lit28 = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      Lit24 = IntNum.make(new int[] { -12627531, 0 });
      Lit23 = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
      Lit22 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 41136), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 41130);
      Lit21 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 41136), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 41130);
      Lit20 = (SimpleSymbol)new SimpleSymbol("BatteryLevel").readResolve();
      Lit19 = (SimpleSymbol)new SimpleSymbol("Button4").readResolve();
      Lit18 = (SimpleSymbol)new SimpleSymbol("p$level").readResolve();
      Lit17 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 37038);
      Lit16 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 37038);
      Lit15 = (SimpleSymbol)new SimpleSymbol("BatteryHealth").readResolve();
      Lit14 = (SimpleSymbol)new SimpleSymbol("Button3").readResolve();
      Lit13 = (SimpleSymbol)new SimpleSymbol("p$health").readResolve();
      Lit12 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 33119), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 33114);
      Lit11 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 32908), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 32903);
      Lit10 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 33119), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 33114);
      Lit8 = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      Lit7 = (SimpleSymbol)new SimpleSymbol("Button2").readResolve();
      Lit6 = PairWithPosition.make(Lit255, PairWithPosition.make(Lit255, LList.Empty, "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 32908), "/tmp/1593530998965_0.8557671974758546-0/youngandroidproject/../src/io/zaldatec/sampleuser/flash/Screen2.yail", 32903);
      Lit5 = (SimpleSymbol)new SimpleSymbol("BatteryPlugged").readResolve();
      Lit4 = (SimpleSymbol)new SimpleSymbol("Battery_Utilities1").readResolve();
      Lit3 = (SimpleSymbol)new SimpleSymbol("p$plugged").readResolve();
      // Name of the global that $define binds to the null-value thunk.
      Lit2 = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Name of the part processException looks up on an exception to read its message.
      Lit1 = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It names the form environment, serves as the container of top-level
      // components, and is the component name in form property writes.
      Lit0 = (SimpleSymbol)new SimpleSymbol("Screen2").readResolve();
    }
    catch (Throwable throwable) {
      // A failure while building a literal leaves the class initializer through rethrow$.
      throw rethrow$(throwable);
    }
  }
}
