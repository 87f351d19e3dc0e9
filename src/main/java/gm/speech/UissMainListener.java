package gm.speech;

/**
 * Base interface of the app listeners registered with UISS.
 */
public interface UissMainListener {

}
