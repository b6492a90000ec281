package com.welvenor.baselibrary.data;

import com.welvenor.baselibrary.utils.AppUtils;

public class Constant {

    /**
     * Root of the H5 pages, on the same server as the API. Callers append a path that starts with
     * "/", e.g. BASE_WEB + "/goods?item_code=1".
     */
    public static String BASE_WEB = AppUtils.getBaseApi() + "h5";
}
