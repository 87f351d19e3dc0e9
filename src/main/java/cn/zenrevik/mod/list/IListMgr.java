/*
 * Contract for the music list manager, which owns named song lists, each tagged with a ListType.
 * It offers lookup by name or type, list creation and deletion, song insertion, removal, sorting
 * and search, and name validation. Lists are addressed by name, so most song operations take the
 * list name as their first argument.
 */
package cn.zenrevik.mod.list;

import cn.zenrevik.base.bean.ListType;
import cn.zenrevik.base.bean.Music;
import cn.zenrevik.base.bean.MusicList;
import cn.zenrevik.unkeep.core.Initializable;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public interface IListMgr extends Initializable {
    /**
     * 列表名称合法性。
     */
    public enum NameErrorType {
        /**
         * 合法
         */
        OK,
        EMPTY,
        TOO_LONG,
        ILLEGAL_CHAR,
        EXISTS_NAME,
        OTHER_ERROR_NAME
    }

    /**
     * 是否准备好
     */
    boolean isReady();

    /**
     * 是否正在加载数据
     */
    boolean isLoading();

    /**
     * 所有歌单
     */
    Collection<MusicList> getAllList();

    String getLoadListUserName();

    List<MusicList> getShowList();

    /**
     * Returns every list of the given type, while getUniqueList returns a single list for a type.
     */
    Collection<MusicList> getList(ListType listType);

    Collection<String> getListName(ListType listType);

    /**
     * 返回指定名称的list
     */
    MusicList getList(String listName);

    /**
     * 返回指定类型唯一的list
     */
    MusicList getUniqueList(ListType listType);

    MusicList insertList(ListType listType, String listName);

    /**
     * 检查是否存在相同名称的列表 如果存在相同名称列表，追加后缀
     */
    MusicList insertListAutoRename(ListType listType, String listName);

    boolean deleteList(String listName);

    boolean deleteList(ListType listType);

    int insertMusic(String srcListName, List<Music> destListMusics);

    int insertMusic(String srcListName, List<Music> destListMusics, int dir);

    /**
     * 在歌曲列表中插入歌曲
     *
     * @param listName 待插入歌曲的列表名
     * @param music    待插入歌曲
     */
    int insertMusic(String listName, Music music);

    int insertMusic(String listName, Music music, int dir);

    boolean deleteMusic(String listName, Music music);

    boolean deleteMusic(String listName, List<Music> srcListMusics);

    int deleteMusicEx(String listName, List<Music> srcListMusics);

    int deleteMusicEx(String listName, Music music);

    boolean deleteMusic(String listName, int fromPosition);

    boolean deleteMusic(String listName, int fromPosition, int toPosition);

    boolean deleteMusic(String listName);

    boolean deleteMusic(String listName, Collection<Integer> removePositionList);

    /**
     * Reorders the named list's songs with the given comparator.
     */
    boolean sortMusic(String listName, Comparator<Music> c);

    int indexOf(String listName, Music music);

    List<Music> search(String listName, String musicName);

    List<Music> preciseSearch(String listName, String musicName);

    Collection<String> getInsertableMusicListName();

    boolean setShowName(String listName, String showName);

    /**
     * vaildName gives a yes or no answer, while vaildListName reports which NameErrorType applies.
     */
    boolean vaildName(String vaildName);

    NameErrorType vaildListName(String vaildName);

    String getSuggestName(String baseName);

    boolean changeListName(String oldName, String newName);

    public boolean syn();

}
