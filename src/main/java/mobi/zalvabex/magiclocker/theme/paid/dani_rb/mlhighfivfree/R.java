package mobi.zalvabex.magiclocker.theme.paid.dani_rb.mlhighfivfree;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int cancel = 0x7f04000c;
        public static final int download = 0x7f04000d;
        public static final int install = 0x7f040001;
        public static final int invalid_theme_desc = 0x7f040007;
        public static final int invalid_theme_installer = 0x7f040006;
        public static final int msg_install_this_theme = 0x7f04000e;
        public static final int msg_magiclocker_low_version = 0x7f04000a;
        public static final int msg_magiclocker_low_version_when_upgrade = 0x7f04000b;
        public static final int msg_magiclocker_no_install = 0x7f040009;
        public static final int msg_sd_not_available = 0x7f040008;
        public static final int theme_details_author = 0x7f040010;
        public static final int theme_details_description = 0x7f040012;
        public static final int theme_details_themename = 0x7f04000f;
        public static final int theme_details_version = 0x7f040011;
        public static final int theme_info_author = 0x7f040002;
        public static final int theme_info_description = 0x7f040005;
        public static final int theme_info_title = 0x7f040003;
        public static final int theme_info_version = 0x7f040004;
        public static final int app_name = 0x7f040000;
    }
    public static final class layout {
        public static final int installer = 0x7f030000;
        public static final int main = 0x7f030001;
        public static final int proxy = 0x7f030002;
    }
    public static final class id {
        public static final int ScrollView01 = 0x7f050000;
        public static final int designer_avatar = 0x7f050003;
        public static final int designer_name = 0x7f050004;
        public static final int install_btn = 0x7f050006;
        public static final int theme_details = 0x7f050005;
        public static final int theme_logo = 0x7f050001;
        public static final int theme_name = 0x7f050002;
    }
    public static final class drawable {
        public static final int dani_avatar = 0x7f020000;
        public static final int haron_avatar = 0x7f020001;
        public static final int ic_launcher = 0x7f020002;
        public static final int icon = 0x7f020003;
    }
}
