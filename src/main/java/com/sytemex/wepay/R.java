package com.sytemex.wepay;

public final class R {
    
private R() {}
    
public static final class drawable {

    public static final int ic_launcher=0x7f08021c;


    private drawable() {
    }
}
    
public static final class string {

    public static final int app_name=0x7f120116;


    private string() {
    }
}
    
public static final class style {

    public static final int AppBaseTheme=0x7f130009;
    public static final int AppTheme=0x7f13000c;

    private style() {
    }
}
}
