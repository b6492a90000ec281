package com.welvenor.baselibrary.data.entity.base;

import java.util.List;

/**
 * One page of a paged list.
 */
public class PageEntity<T> {
    private int pageNo;
    private int pageSize;
    private int total;
    private List<T> list;
}
