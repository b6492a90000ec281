/*
 * An empty class with no members beyond those of Object.
 */
package com.welvenor.sharemall.entity.groupon;

public class SecKillRemindEntity {
}
