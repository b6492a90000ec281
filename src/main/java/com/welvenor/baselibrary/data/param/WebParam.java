package com.welvenor.baselibrary.data.param;

public class WebParam {

    /**
     * H5 paths that open inside the current web page instead of a new screen. Each already
     * carries a query, so the token is appended with "&".
     */
    public static final String[] URL_WHITE_LIST = {"/newGift?", "/vipTask?"};
}
