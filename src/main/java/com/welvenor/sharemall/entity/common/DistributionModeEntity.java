/*
 * Declares nothing beyond the class itself: no fields or methods.
 */
package com.welvenor.sharemall.entity.common;

public class DistributionModeEntity {
}
