// Stand-in for the ad SDK's (Anythink) ad error: code, description, platform code and message.
package com.anythink.core.bhFI3;

public class u5fBUzPNbHA14_2 {
    private final String code;
    private final String desc;

    public u5fBUzPNbHA14_2(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String ARwrX8() {
        return code;
    }

    public String bhFI3() {
        return desc;
    }

    public String u3okaw3() {
        return code;
    }

    public String aBaz9MbnIPX() {
        return desc;
    }
}
