package com.velvevia.player.vm;

/**
 * 播放模块使用的字符串资源 id
 */
public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }
        public static final int app_name                                                        = 2131623982;
        public static final int current_model_normal                                            = 2131624009;
        public static final int current_model_random                                            = 2131624010;
        public static final int current_single_loop                                             = 2131624011;
        public static final int default_filedownloader_notification_content                     = 2131624012;
        public static final int default_filedownloader_notification_title                       = 2131624013;
        public static final int has_no_next_music                                               = 2131624052;
        public static final int is_first_music                                                  = 2131624063;
        public static final int model_normal                                                    = 2131624072;
        public static final int model_random                                                    = 2131624073;
        public static final int single_loop                                                     = 2131624125;
    }
}
