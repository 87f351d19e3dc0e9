package com.velvevia.common.phone;

public final class R {

    private R(){}

}
