/*
 * Empty class body; there is no state or behaviour here.
 */
package com.welvenor.sharemall.entity.comment;

public class CommentPage {
}
