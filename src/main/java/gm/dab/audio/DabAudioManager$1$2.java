/*
 * Package-private Runnable; its run method throws a RuntimeException on each call.
 */
package gm.dab.audio;

class DabAudioManager$1$2
  implements Runnable
{
  public void run() {
    throw new RuntimeException("stub");
  }
}
