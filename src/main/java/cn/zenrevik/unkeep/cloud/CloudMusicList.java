package cn.zenrevik.unkeep.cloud;

public class CloudMusicList extends cn.zenrevik.base.bean.MusicList {
}
