package org.brarotix.wtb;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int button1=0x7f070005;
        public static final int editText1=0x7f070001;
        public static final int spinner1=0x7f070000;
        public static final int spinner2=0x7f070003;
        public static final int textView1=0x7f070002;
        public static final int textView2=0x7f070004;
        public static final int textView3=0x7f070006;
    }
    public static final class layout {
        public static final int activity_wtb=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int de=0x7f050009;
        public static final int en=0x7f050005;
        public static final int es=0x7f05000a;
        public static final int fr=0x7f050008;
        public static final int from=0x7f050003;
        public static final int it=0x7f05000c;
        public static final int ja=0x7f05000d;
        public static final int ko=0x7f050007;
        public static final int ok=0x7f050002;
        public static final int pt=0x7f05000b;
        public static final int to=0x7f050004;
        public static final int url=0x7f050001;
        public static final int zh=0x7f050006;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
