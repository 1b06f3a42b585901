package valvadex.ai_minedark2a.BattleTube;

import com.google.appinventor.components.runtime.Form;

/**
 * A blank placeholder for the screen Jeu2, whose design is not in the sources: it opens, shows
 * nothing, and the back key closes it.
 */
public class Jeu2 extends Form
{
}
