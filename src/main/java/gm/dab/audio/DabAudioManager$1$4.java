/*
 * Package-private Runnable; calling run throws a RuntimeException every time.
 */
package gm.dab.audio;

class DabAudioManager$1$4
  implements Runnable
{
  public void run() {
    throw new RuntimeException("stub");
  }
}
