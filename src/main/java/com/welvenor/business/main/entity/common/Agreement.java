package com.welvenor.business.main.entity.common;

/**
 * A text the platform publishes by type (user agreement, privacy policy, ...). content is HTML;
 * some types carry a parameter instead, such as a page address.
 */
public class Agreement {
    private int type;
    private String title;
    private String content;
    private String param;

    public int getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getParam() {
        return param;
    }
}
