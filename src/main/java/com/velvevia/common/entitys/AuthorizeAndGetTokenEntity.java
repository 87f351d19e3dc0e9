package com.velvevia.common.entitys;

/**
 * Answer of the bind-by-QR-code poll: the result code tells whether the user scanned and agreed.
 */
public class AuthorizeAndGetTokenEntity extends BaseEntity {
}
