package com.welvenor.sharemall.entity.good;

import java.util.List;

/**
 * The pay channels an order may be paid with, in the backend's order: 1 Alipay, 2 WeChat, 8 gold
 * bean, 9 silver bean (potato), 10 power (quanyi), 11 integral.
 */
public class PayChannelsEntity {

    private List<Integer> channelList;

    public List<Integer> getChannelList() {
        return channelList;
    }
}
