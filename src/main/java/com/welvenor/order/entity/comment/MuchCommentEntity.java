/*
 * Declares no fields or methods, so an instance holds nothing beyond Object.
 */
package com.welvenor.order.entity.comment;

public class MuchCommentEntity {
}
