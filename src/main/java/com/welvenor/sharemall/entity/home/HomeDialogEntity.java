/*
 * Declares a class with no members of its own, holding no state.
 */
package com.welvenor.sharemall.entity.home;

public class HomeDialogEntity {
}
