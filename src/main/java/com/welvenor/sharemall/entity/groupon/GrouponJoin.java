/*
 * An empty class that defines no members, so it carries nothing.
 */
package com.welvenor.sharemall.entity.groupon;

public class GrouponJoin {
}
