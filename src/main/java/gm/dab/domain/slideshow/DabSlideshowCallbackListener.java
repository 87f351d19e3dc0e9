/*
 * Declares three slideshow callbacks: a boolean switch state, an integer status, and a
 * CurrentSlideInfoJ6.
 */
package gm.dab.domain.slideshow;

public interface DabSlideshowCallbackListener {

    public void onDabSlsSwitchChanged(boolean state);

    public void onDabSlsStatusChanged(int state);

    public void onCurrentSlideInfoJ6Changed(CurrentSlideInfoJ6 currentSlideInfo);
}
