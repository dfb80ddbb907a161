package com.zz.zxtcqsd;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099888;
        public static int push = 2131099918;
        public static int push_small = 2131099919;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623969;
        public static int dcloud_privacy_prompt_accept_button_text = 2131624198;
        public static int dcloud_privacy_prompt_message = 2131624200;
        public static int dcloud_privacy_prompt_refuse_button_text = 2131624201;
        public static int dcloud_privacy_prompt_title = 2131624202;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
