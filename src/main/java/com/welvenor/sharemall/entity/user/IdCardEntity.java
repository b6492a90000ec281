/*
 * Empty class marked Serializable; it declares no fields or methods.
 */
package com.welvenor.sharemall.entity.user;

import java.io.Serializable;

public class IdCardEntity implements Serializable {
}
