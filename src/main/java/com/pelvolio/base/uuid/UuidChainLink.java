package com.pelvolio.base.uuid;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;

/**
 * @Description 抽象节点类，`责任链模式`
 */
public abstract class UuidChainLink implements UuidProvider {

    /** uuid */
    protected String uuid;

    /**
     * Set by setNextChain; null when the index lies outside the chain.
     */
    private UuidProvider nextLink;

    /** 节点索引 */
    private int chainIndex;

    private List<UuidProvider> chain;

    /**
     * 获取uuid，封装责任链大概思路
     * <pre>
     *     1、获取当前节点的UUID，
     *     2、如果 `UUID` 序列非空，执行 `已有 UUID 校验、保存`
     *     3、如果 `UUID` 序列为空：
     *         - 设置下一个节点，并向后传递索引等参数；
     *         - 继续执行获取 `UUID`工作
     * </pre>
     * @param context 上下文
     * @return uuid
     */
    @Override
    public String getUUID(Context context) {
        // A non-empty uuid here was handed in by an earlier link. This link then creates nothing
        // and only saves that id back to the links before it.
        if (TextUtils.isEmpty(uuid)) {
			//向后传递获取uuid序列
            uuid = createUuid(context);

            if (nextLink != null) {
                // chainIndex is this link's position plus one, so the next link gets its own
                // position plus one. A null or empty result is forwarded too, and the next link
                // then creates its own.
                nextLink.setNextChain(uuid, chain, chainIndex + 1);
                return nextLink.getUUID(context);
            }
        } else {
            // chainIndex - 1 is this link's own position; saveUUID steps back once more, so saving
            // starts at the previous link.
            saveUUID(uuid, chainIndex - 1);
        }

        // The last link returns what it created without any link saving it.
        return uuid;
    }

    /**
     * 取得uuid方法
     * @param context 上下文
     * @return uuid
     */
    abstract protected String createUuid(Context context);


    /**
     * 设置下个uuid获取节点
     * @param uuid  已存在的uuid序列
     * @param list  节点集合
     * @param idx   下个节点索引
     */
    @Override
    public void setNextChain(String uuid, List<UuidProvider> list, int idx) {
        this.uuid = uuid;
        this.chain = list;
        chainIndex = idx;

        if (idx >= list.size() || idx < 0) {
            nextLink = null;
            return;
        }

        nextLink = list.get(idx);
    }

    /**
     * uuid校验、保存工作
     * @param newUuid   待保存的uuid
     * @param index     待索引位置
     */
    @Override
    public void saveUUID(String newUuid, int index) {
        // Stepping back before the lookup makes each link save to its predecessor. Every override
        // calls super first, so saving reaches link 0 before later links do their own work; below
        // 0 the walk stops.
        --index;
        if ( index < 0 || index >= chain.size()) return;

        UuidProvider link = chain.get(index);
        link.saveUUID(newUuid, index);
    }
}
