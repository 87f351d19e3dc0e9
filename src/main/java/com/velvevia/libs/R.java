package com.velvevia.libs;

public final class R {

    private R() {
    }
}
