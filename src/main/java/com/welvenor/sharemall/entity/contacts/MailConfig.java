package com.welvenor.sharemall.entity.contacts;

/**
 * One message channel of the notice centre: its title and icon, the unread count and the latest
 * notice.
 */
public class MailConfig {

    private String title;
    private String icon;
    private String unreadNum;
    private MailItem lastNotice;

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getUnreadNum() {
        return unreadNum;
    }

    public MailItem getLastNotice() {
        return lastNotice;
    }
}
