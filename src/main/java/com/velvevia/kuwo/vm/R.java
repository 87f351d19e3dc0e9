package com.velvevia.kuwo.vm;

public final class R {


    private R() {
    }

    public static final class string {

        public static final int app_name = 2131623982;

        private string() {
        }
    }
}
