package com.evsatra.text;

import android.support.v4.content.pm._u6e3u6e2u6e5u6e6;
import android.support.v4.provider._u6dfu6dfu6e3u6e2u6e7;
import android.support.v4.provider._u6e2u6e0u6e5u6e7;

import com.e4a.runtime.api.ApiHelper;
import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder;
import com.e4a.runtime.variants.VariantUtils;

public final class R {

    public static final class attr {
        public attr() {
            int check = _u6dfu6dfu6e3u6e2u6e7.ۦۥۡۥ();
            int state = 1616;
            while (true) {
                state ^= 0x661;
                switch (state) {
                    case 14:
                        break;
                    case 49:
                        if (check <= 0) {
                            state = 1709;
                            continue;
                        }
                        break;
                    case 204:
                        {
                            float value = Float.parseFloat(StringCodec.decode("xdCJjH"));
                            System.out.println(value);
                        }
                    case 239:
                        return;
                    default:
                        continue;
                }
                state = 1678;
            }
        }
    }

    public static final class drawable {
        public static final int hjqj_jdt = 2130837504;
        public static final int icon = 2130837505;

        public drawable() {
            int check = ApiHelper.getValue();
            int state = 1740;
            while (true) {
                state ^= 0x6dd;
                switch (state) {
                    case 17:
                        if (check <= 0) {
                            state = 1833;
                            continue;
                        }
                        break;
                    case 54:
                        break;
                    case 500:
                        {
                            Double d = Double.valueOf(StringCodec.decode("UO5Zl2qbTFin1IaTx"));
                            System.out.println(d);
                        }
                    case 471:
                        return;
                    default:
                        continue;
                }
                state = 1802;
            }
        }
    }

    public static final class string {
        public static final int app_name = 2130968576;

        public string() {
            int check = TextDecoder.hashValue();
            int state = 1864;
            while (true) {
                state ^= 0x759;
                switch (state) {
                    case 17:
                        if (check <= 0) {
                            state = 48736;
                            continue;
                        }
                        break;
                    case 47417:
                        {
                            Float f = Float.valueOf(StringCodec.decode("crr2oJKi7hcc28"));
                            System.out.println(f);
                        }
                    case 47384:
                        return;
                    case 47483:
                        break;
                    default:
                        continue;
                }
                state = 48705;
            }
        }
    }

    public static final class style {
        public static final int BlackBaseTheme = 2131034113;
        public static final int BlackTheme = 2131034115;
        public static final int ClassicTheme = 2131034116;
        public static final int StartTheme = 2131034117;
        public static final int WhiteBaseTheme = 2131034112;
        public static final int WhiteTheme = 2131034114;

        public style() {
            int check = _u6e3u6e2u6e5u6e6._ۨۥۨ();
            int state = 48767;
            while (true) {
                state ^= 0xbe90;
                switch (state) {
                    case 14:
                        break;
                    case 76:
                        {
                            Long l = Long.decode(StringCodec.decode("pKFs0cI4V"));
                            System.out.println(l);
                        }
                    case 45:
                        return;
                    case 239:
                        if (check >= 0) {
                            state = 48860;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = 48829;
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android = 2130903040;

        public xml() {
            int check = _u6e2u6e0u6e5u6e7.ۦۨۡۦ();
            int state = 48891;
            while (true) {
                state ^= 0xbf0c;
                switch (state) {
                    case 22:
                        break;
                    case 32495:
                        {
                            Long l = Long.valueOf(StringCodec.decode("02f9O3ME6e72pdh"));
                            System.out.println(l);
                        }
                    case 53:
                        return;
                    case 503:
                        if (check >= 0) {
                            state = 49635;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                state = 48953;
            }
        }
    }

    // Flattened control flow: the decoded value is parsed and printed only when check <= 0.
    public R() {
        int check = VariantUtils.maskedResourceValue();
        int state = 49666;
        while (true) {
            state ^= 0xc213;
            switch (state) {
                case 17:
                    if (check <= 0) {
                        state = 49759;
                        continue;
                    }
                    break;
                case 50:
                    break;
                case 76:
                    {
                        float f2 = Float.parseFloat(StringCodec.decode("IkXB4OewaPuydp0kix44zdn"));
                        System.out.println(f2);
                    }
                case 83:
                    return;
                default:
                    continue;
            }
            state = 49728;
        }
    }
}
