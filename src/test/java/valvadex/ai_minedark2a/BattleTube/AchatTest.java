/*
 * Checks the shop screen through achat as Robolectric starts it. Each test launches a fresh
 * screen, presses buttons or the back key, and reads component state back. A link button loads its
 * page into BT and hides the link list. A first back restores the list, and a second back opens
 * Screen1. The follow helper from Screen1Test builds the screen that the last started intent
 * names.
 */
package valvadex.ai_minedark2a.BattleTube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import com.google.appinventor.components.runtime.Button;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** What the shop screen does, through achat as the host starts it. */
@RunWith(RobolectricTestRunner.class)
public class AchatTest
{
  static achat launch()
  {
    // setup() runs create, start and resume, so Form.onCreate has already built the components
    // through $define and raised Initialize before the test reads them.
    return Robolectric.buildActivity(achat.class).setup().get();
  }

  static Object webon(achat screen)
  {
    // Reads the screen's global g$webon from its environment by symbol; the tests expect it to be
    // the opposite of whether the list is shown.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$webon"));
  }

  static void assertLinkListShown(achat screen, boolean shown)
  {
    // BT and the link list take turns: while the list is visible BT is hidden, and the reverse.
    assertEquals(!shown, screen.BT.Visible());
    assertEquals(shown, screen.Arrangement_vertical2.Visible());
    assertEquals(shown, screen.HorizontalScrollArrangement1.Visible());
    assertEquals(shown, screen.battletube.Visible());
    assertEquals(shown, screen.tipeee.Visible());
    assertEquals(!shown, webon(screen));
  }

  @Test
  public void startShowsTheLinkList()
  {
    achat screen = launch();
    assertLinkListShown(screen, true);
    assertTrue(screen.Amazon.Visible());
    assertEquals("BTout.png", screen.battletube.Image());
    assertEquals("Depuis le site Officiel !", screen.Label1.Text());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
  }

  @Test
  public void eachLinkOpensItsPage() throws Exception
  {
    String[][] links = {
      {"battletube", "https://home.example"},
      {"Amazon", "https://www.amazon.fr/dp/B06XSSSVXV"},
      {"tipeee", "https://www.tipeee.com/example-creator"}};
    for (String[] link : links)
    {
      achat screen = launch();
      ((Button) achat.class.getField(link[0]).get(screen)).Click();
      assertEquals(link[1], screen.BT.CurrentUrl());
      assertLinkListShown(screen, false);
    }
  }

  @Test
  public void backClosesThePageThenReturnsToScreen1() throws Throwable
  {
    achat screen = launch();
    screen.Amazon.Click();
    screen.onBackPressed();
    assertLinkListShown(screen, true);
    assertFalse(screen.isFinishing());

    // follow fails its assertNotNull unless this second back started another screen.
    screen.onBackPressed();
    assertEquals(Screen1.class, Screen1Test.follow(screen).getClass());
    // The same event applied through the screen's dispatch procedure.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "achat", "BackPressed", new Object[0]));
    assertEquals(Screen1.class, Screen1Test.follow(screen).getClass());
  }

  @Test
  public void battletubeLooksPressedWhileTouched()
  {
    achat screen = launch();
    screen.battletube.TouchDown();
    assertEquals("BTin.png", screen.battletube.Image());
    screen.battletube.TouchUp();
    assertEquals("BTout.png", screen.battletube.Image());
  }
}
