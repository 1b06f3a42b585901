/*
 * Drives the main menu, Screen1, through Robolectric: the sound toggle kept in TinyDB1 under
 * SonState, the play button's random choice of game screen, and the buttons that open rules,
 * credits and shop. It also covers the quit dialog and how the screen's dispatch procedures deal
 * with failing handlers, foreign components and unbound names. Within a test, a later launch reads
 * what an earlier one stored in TinyDB1. AchatTest and CreditTest reuse the static helpers launch
 * and follow.
 */
package valvadex.ai_minedark2a.BattleTube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.WindowManager;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** What the main menu does, through Screen1 as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  static Screen1 launch()
  {
    return Robolectric.buildActivity(Screen1.class).setup().get();
  }

  /** Builds the activity that the screen started last, as the host would, and answers it. */
  static Form follow(Activity from) throws Exception
  {
    // getNextStartedActivity removes the intent it returns, so a second follow on the same screen
    // needs another start.
    Intent intent = shadowOf(from).getNextStartedActivity();
    assertNotNull("no screen was opened", intent);
    // The intent holds the class name set by Form.startNewForm, the package plus the screen name;
    // it is loaded and checked to be an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return (Form) Robolectric.buildActivity(type, intent).setup().get();
  }

  static void assertPlaceholder(Form screen)
  {
    // A placeholder builds no components, and with no BackPressed handler the back key falls
    // through to Activity.onBackPressed, which finishes it.
    assertTrue(screen.$components().isEmpty());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  static Object global(Screen1 screen, String name)
  {
    // Screen1 keeps its globals in globalVarEnvironment, keyed by symbols with the g$ prefix.
    return screen.globalVarEnvironment.get(misc.string$To$Symbol(name));
  }

  @Test
  public void startShowsTheMenuAndPlaysOnlyWhenOrangeIsStored() throws Exception
  {
    Screen1 first = launch();
    assertTrue(first.setting.Enabled());
    assertEquals("sansSON.png", first.setting.Image());
    assertEquals("achat.png", first.achat.Image());
    assertEquals("JOUER_bouton.png", first.jeu.Image());
    assertEquals(Player.State.STOPPED, first.Musique.state());
    assertTrue((first.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);

    // Stored before the second launch, so its Initialize reads Orange and starts the music, while
    // Gris, stored next, brings back the muted image.
    first.TinyDB1.StoreValue("SonState", "Orange");
    Screen1 second = launch();
    assertEquals("SON.png", second.setting.Image());
    assertEquals(Player.State.PLAYING, second.Musique.state());
    assertEquals("MainTheme.ogg", second.Musique.Source());
    assertTrue(second.Musique.Loop());
    assertEquals(90, second.Musique.Volume());

    second.TinyDB1.StoreValue("SonState", "Gris");
    assertEquals("sansSON.png", launch().setting.Image());
  }

  @Test
  public void settingTogglesTheSoundAndARestartKeepsIt()
  {
    Screen1 screen = launch();
    screen.setting.Click();
    assertEquals("SON.png", screen.setting.Image());
    assertEquals(Player.State.PLAYING, screen.Musique.state());
    // g$ParMus holds the sound state: 1 after turning the sound on, and 2 after the second click
    // below turns it off.
    assertEquals(1, ((Number) global(screen, "g$ParMus")).intValue());

    Screen1 restarted = launch();
    assertEquals("SON.png", restarted.setting.Image());
    assertEquals(Player.State.PLAYING, restarted.Musique.state());

    restarted.setting.Click();
    assertEquals("sansSON.png", restarted.setting.Image());
    assertEquals(Player.State.PAUSED, restarted.Musique.state());
    assertEquals(2, ((Number) global(restarted, "g$ParMus")).intValue());
    // Pausing also stores the off state, so the next launch leaves the music stopped.
    assertEquals(Player.State.STOPPED, launch().Musique.state());
  }

  @Test
  public void playStopsTheMusicAndOpensTheGameThatTheDrawNames() throws Exception
  {
    Screen1 screen = launch();
    screen.setting.Click();
    screen.jeu.Click();
    assertFalse(screen.setting.Enabled());
    assertEquals(Player.State.STOPPED, screen.Musique.state());
    // The game screen depends on the draw in g$j?: 1 opens Jeu2 and any other value opens Jeu3, so
    // the assertion below holds whatever the draw gives.
    int draw = ((Number) global(screen, "g$j?")).intValue();
    Form game = follow(screen);
    assertEquals(draw == 1 ? Jeu2.class : Jeu3.class, game.getClass());
    assertPlaceholder(game);
  }

  @Test
  public void rulesCreditsAndShopPauseTheMusicAndOpenTheirScreen() throws Exception
  {
    // Each name is both a public field of Screen1 and the class name of the screen that button
    // opens.
    for (String name : new String[] {"regles", "credit", "achat"})
    {
      Screen1 screen = launch();
      screen.setting.Click();
      ((Button) Screen1.class.getField(name).get(screen)).Click();
      assertFalse(screen.setting.Enabled());
      assertEquals(Player.State.PAUSED, screen.Musique.state());
      Form opened = follow(screen);
      assertEquals(name, opened.getClass().getSimpleName());
      if (opened instanceof regles)
        assertPlaceholder(opened);
    }
  }

  @Test
  public void backAsksBeforeQuitting()
  {
    Screen1 screen = launch();
    // Back does not close the screen: Screen1 takes BackPressed and shows a choose dialog that
    // cannot be cancelled.
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Voulez vous vraiment quitter ?", shadowOf(dialog).getTitle());
    assertFalse(shadowOf(dialog).isCancelable());
    assertEquals("Annuler", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    // The positive button, Annuler, keeps the app open; the main looper is idled so the click and
    // AfterChoosing run before the check.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(screen.isFinishing());

    screen.onBackPressed();
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Confirmer", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The negative button, Confirmer, leads to closeApplication, which finishes the activity.
    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndCountsAsNotHandled() throws Throwable
  {
    Screen1 screen = launch();
    // AfterChoosing takes one argument: none makes the call fail.
    assertFalse(screen.dispatchEvent(screen.Notificateur1, "Notificateur1", "AfterChoosing", new Object[0]));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());

    // A Package stands for an unbound variable: the handler signals a runtime error of its own type.
    assertFalse(screen.dispatchEvent(screen.Notificateur1, "Notificateur1", "AfterChoosing", new Object[] {String.class.getPackage()}));
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("Unbound Variable", alert.getTitle());
    // The message names $choice, the handler's parameter.
    assertEquals("The variable $choice is not bound in the current context", alert.getMessage());
    assertFalse(screen.isFinishing());

    // The error procedure takes the exception itself.
    screen.processExceptionProc.apply1(new IllegalStateException("broken"));
    assertEquals("broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() throws Throwable
  {
    Screen1 screen = launch();
    // This button joins the screen's components, but no name in the form environment is bound to
    // it.
    Button stranger = new Button(screen);
    SimpleSymbol ghost = misc.string$To$Symbol("ghost");

    // A name bound to another component: not dispatched, and still registered.
    assertFalse(screen.dispatchEvent(stranger, "jeu", "Click", new Object[0]));
    assertEquals(Boolean.FALSE, screen.dispatchEventProc.apply4(stranger, "jeu", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    screen.jeu.Click();
    // The real jeu still opens a screen afterwards, so the failed call left its registration in
    // place.
    assertNotNull(shadowOf(screen).getNextStartedActivity());

    // A name the screen does not bind: unregistered, so a later binding gets no event.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    assertFalse(screen.dispatchEvent(stranger, "ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(ghost, stranger);
    // The handler is bound under the component$event form that EventDispatcher.makeFullEventName
    // builds.
    screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), screen.jeuClickProc);
    stranger.Click();
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Once registered again, the stranger's click reaches jeu's handler, which opens a game
    // screen.
    EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
    stranger.Click();
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void theFrameRefusesAnArgumentOfTheWrongType() throws Throwable
  {
    Screen1 screen = launch();
    // A symbol finds the bound component, and apply2 returns its second argument when the name is
    // unbound.
    assertTrue(screen.lookupInFormEnvironmentProc.apply1(misc.string$To$Symbol("jeu")) == screen.jeu);
    assertEquals("fallback", screen.lookupInFormEnvironmentProc.apply2(misc.string$To$Symbol("nothing"), "fallback"));
    try
    {
      // A plain String is not a symbol, so the procedure raises WrongType instead of looking it
      // up.
      screen.lookupInFormEnvironmentProc.apply1("jeu");
      throw new AssertionError("a text was taken for a name");
    }
    catch (WrongType expected)
    {
    }
  }
}
