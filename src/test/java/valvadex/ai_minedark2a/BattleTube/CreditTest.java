/*
 * Opens the credits screen from Screen1's credit button and checks a few labels and the component
 * count. It then checks that back opens Screen1, both from the back key and from a direct call to
 * the dispatch procedure.
 */
package valvadex.ai_minedark2a.BattleTube;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The credits screen, opened from Screen1's credit button. */
@RunWith(RobolectricTestRunner.class)
public class CreditTest
{
  /**
   * Counts depth first: each child counts one, plus everything under it when it is itself a
   * container; an arrangement holding two labels adds 3.
   */
  static int count(ComponentContainer container)
  {
    int count = 0;
    for (Component component : container.$components())
      count += 1 + (component instanceof ComponentContainer ? count((ComponentContainer) component) : 0);
    return count;
  }

  @Test
  public void creditsShowAndBackReturnsToScreen1() throws Throwable
  {
    Screen1 menu = Screen1Test.launch();
    menu.credit.Click();
    credit screen = (credit) Screen1Test.follow(menu);
    assertEquals("Crédits", screen.Label1.Text());
    assertEquals("Merci d'avoir joué !", screen.Label18.Text());
    assertEquals("1.1.5", screen.Label5.Text());
    // 31 covers the whole tree, while the 24 below are only the direct children of
    // Arrangement_vertical1.
    assertEquals(31, count(screen));
    assertEquals(24, screen.Arrangement_vertical1.$components().size());

    screen.onBackPressed();
    assertEquals(Screen1.class, Screen1Test.follow(screen).getClass());
    // The same event applied through the screen's dispatch procedure.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen, "credit", "BackPressed", new Object[0]));
    assertEquals(Screen1.class, Screen1Test.follow(screen).getClass());
  }
}
