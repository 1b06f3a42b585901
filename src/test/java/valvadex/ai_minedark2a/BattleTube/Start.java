/*
 * Prints Screen1 as it looks after start. Each component gets its own line, indented two spaces
 * per nesting level, with its field name and class, image and enabled state for buttons, text for
 * labels, and a hidden mark. A last line tells whether the music plays. The test asserts nothing,
 * so it fails only if the screen cannot be built.
 */
package valvadex.ai_minedark2a.BattleTube;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host does, Screen1 first, and prints what the screen shows: its components
 * in order and nesting, and whether the music plays. Run: see README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start() throws Exception
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    System.out.println("Screen1");
    print(screen, screen, "  ");
    System.out.println("music: " + (screen.Musique.state() == Player.State.PLAYING ? "playing" : "not playing"));
  }

  /**
   * Walks the container's components in creation order and recurses into each container with a
   * deeper indent; one line reads, for example, "  jeu (Button) image=JOUER_bouton.png".
   */
  private static void print(Form screen, ComponentContainer container, String indent) throws Exception
  {
    for (Component component : container.$components())
    {
      StringBuilder line = new StringBuilder(indent).append(nameOf(screen, component));
      line.append(" (").append(component.getClass().getSimpleName()).append(')');
      if (component instanceof Button)
      {
        Button button = (Button) component;
        line.append(" image=").append(button.Image()).append(button.Enabled() ? "" : " disabled");
      }
      if (component instanceof Label)
        line.append(" text=\"").append(((Label) component).Text()).append('"');
      // The cast holds because only AndroidViewComponent instances add themselves to a container's
      // $components.
      if (!((AndroidViewComponent) component).Visible())
        line.append(" hidden");
      System.out.println(line);
      if (component instanceof ComponentContainer)
        print(screen, (ComponentContainer) component, indent + "  ");
    }
  }

  /**
   * Finds the public field of the screen that holds this exact instance, by identity; when none
   * does, the answer is "?".
   */
  private static String nameOf(Form screen, Component component) throws Exception
  {
    for (Field field : screen.getClass().getFields())
      if (field.get(screen) == component)
        return field.getName();
    return "?";
  }
}
