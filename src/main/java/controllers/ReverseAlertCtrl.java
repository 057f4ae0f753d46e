/*
 * Keeps the prefix given at construction, unchanged and unchecked; RoutesTest reads this field
 * reflectively.
 */
package controllers;

public class ReverseAlertCtrl {

  public final String prefix;

  public ReverseAlertCtrl(String prefix) {
    this.prefix = prefix;
  }

}
