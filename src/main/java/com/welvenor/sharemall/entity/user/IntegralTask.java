/*
 * An empty class: it declares no fields, methods or constructors.
 */
package com.welvenor.sharemall.entity.user;

public class IntegralTask {
}
