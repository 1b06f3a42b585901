// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

import java.util.List;

public interface ComponentContainer
{
  Form $form();

  /** The visible components put in this container, in the order they were made. */
  List<Component> $components();
}
