/*
 * Carries one content string, exposed read-only through getContent.
 */
package com.welvenor.sharemall.entity.contacts;

public class MailItem {

    private String content;

    public String getContent() {
        return content;
    }
}
