package com.dorvera.getColor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int maskimg=0x7f020001;
    }
    public static final class id {
        public static final int ad=0x7f050000;
        public static final int btnGetPicture=0x7f050004;
        public static final int imgview=0x7f050003;
        public static final int preview_view=0x7f050002;
        public static final int status_view=0x7f050005;
        public static final int webview=0x7f050001;
    }
    public static final class layout {
        public static final int ly_color=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int js_send_mail_fail=0x7f04000a;
        public static final int js_send_mail_success=0x7f040009;
        public static final int msg_btn_exit=0x7f040005;
        public static final int msg_default_status=0x7f040002;
        public static final int msg_get_picture=0x7f040003;
        public static final int msg_nowebservice=0x7f040006;
        public static final int msg_nowifi=0x7f040004;
        public static final int msg_process_msg=0x7f040008;
        public static final int msg_process_title=0x7f040007;
        public static final int url=0x7f04000b;
    }
}
