/*
 * Holds the prefix passed in at construction, fixed for this object's life.
 */
package controllers;

public class ReverseCustomFieldsCtrl {

  public final String prefix;

  public ReverseCustomFieldsCtrl(String prefix) {
    this.prefix = prefix;
  }

}
