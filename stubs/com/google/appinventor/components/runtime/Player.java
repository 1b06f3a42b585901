// Stand-in for App Inventor's component runtime (no registry serves it): a plain stand-in that
// lets the screens run, with only the members they call.
package com.google.appinventor.components.runtime;

/** A sound player; this stand-in keeps its source and settings and whether it plays, is paused or stopped. */
public class Player extends AndroidNonvisibleComponent
{
  public enum State { STOPPED, PLAYING, PAUSED }

  private String source = "";
  private boolean loop;
  private boolean playOnlyInForeground;
  private int volume = 50;
  private State state = State.STOPPED;

  public Player(ComponentContainer container)
  {
    super(container.$form());
  }

  public String Source()
  {
    return source;
  }

  public void Source(String path)
  {
    source = path;
  }

  public boolean Loop()
  {
    return loop;
  }

  public void Loop(boolean shouldLoop)
  {
    loop = shouldLoop;
  }

  public void PlayOnlyInForeground(boolean shouldForeground)
  {
    playOnlyInForeground = shouldForeground;
  }

  public int Volume()
  {
    return volume;
  }

  public void Volume(int volume)
  {
    this.volume = volume;
  }

  public void Start()
  {
    state = State.PLAYING;
  }

  /** Only a playing sound is paused. */
  public void Pause()
  {
    if (state == State.PLAYING)
      state = State.PAUSED;
  }

  public void Stop()
  {
    state = State.STOPPED;
  }

  public State state()
  {
    return state;
  }
}
