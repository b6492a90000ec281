package com.welvenor.sharemall.entity.custom;

/**
 * One tool of the personal centre's tool grid: its name, icon and the screen it opens.
 */
public class ToolsItem {

    private final String title;
    private final int icon;
    private final Class<?> page;

    public ToolsItem(String title, int icon, Class<?> page) {
        this.title = title;
        this.icon = icon;
        this.page = page;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public Class<?> getPage() {
        return page;
    }

    /**
     * Whether a tap opens a screen: only a tool that names one does.
     */
    public boolean jumpAct() {
        return page != null;
    }
}
