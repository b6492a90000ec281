package com.welvenor.business.main.entity.banner;

/**
 * An advertising picture and where tapping it leads.
 */
public class BannerEntity {
    private String img_url;
    private String link;
}
