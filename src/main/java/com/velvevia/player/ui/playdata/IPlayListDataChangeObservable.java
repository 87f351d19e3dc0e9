/*
 * Lets observers of play list data register, unregister and be asked to refresh their UI.
 */
package com.velvevia.player.ui.playdata;

public interface IPlayListDataChangeObservable {
    void addObserver(IPlayListDataChangeObserver observer);

    void removeObserver(IPlayListDataChangeObserver observer);

    void notifyUpdateUI();
}
