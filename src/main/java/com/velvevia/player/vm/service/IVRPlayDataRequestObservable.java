/*
 * Attaches or detaches an observer that receives parsed voice requests.
 */
package com.velvevia.player.vm.service;

public interface IVRPlayDataRequestObservable {

    void addObserver(IVRPlayDataRequestObserver observer);

    void removeObserver(IVRPlayDataRequestObserver observer);
}
