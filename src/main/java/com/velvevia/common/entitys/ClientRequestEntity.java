package com.velvevia.common.entitys;

/**
 * Description: 客户端发出的请求的实体对象
 */
public class ClientRequestEntity {
}
