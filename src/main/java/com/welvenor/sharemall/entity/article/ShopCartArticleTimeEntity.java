/*
 * Empty class: it declares no fields, methods or constructors.
 */
package com.welvenor.sharemall.entity.article;

public class ShopCartArticleTimeEntity {
}
