/*
 * Playlist callbacks covering the load lifecycle (init complete, load start, load complete),
 * inserting, deleting and renaming a list, an insert overflow, and music changes. Music changes
 * are reported as separate deleted and added lists for a named list.
 */
package cn.zenrevik.core.observers;

import java.util.List;

import cn.zenrevik.base.bean.Music;
import cn.zenrevik.core.messagemgr.IObserverBase;

public interface IListObserver extends IObserverBase {
    void IListObserver_initComplete();

    void IListObserver_loadComplete();

    void IListObserver_startLoad();

    void IListObserver_insertList(String listName);

    void IListObserver_deleteList(String listName);

    void IListObserver_changeName(String oldName, String newName);

    void IListObserver_insertOverflow(String listName);

    void IListObserver_updateMusic(String listName, List<Music> deleted, List<Music> added);
}
