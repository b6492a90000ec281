/*
 * Empty class: nothing to read, set or call.
 */
package com.welvenor.sharemall.entity.floor;

public class MaterialEntity {
}
