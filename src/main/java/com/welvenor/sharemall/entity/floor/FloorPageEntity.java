/*
 * Empty class with type parameter T and no fields or methods.
 */
package com.welvenor.sharemall.entity.floor;

public class FloorPageEntity<T> {
}
