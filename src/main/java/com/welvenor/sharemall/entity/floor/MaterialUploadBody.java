/*
 * A class with an empty body and no state.
 */
package com.welvenor.sharemall.entity.floor;

public class MaterialUploadBody {
}
