/*
 * Stores its constructor's prefix unchanged; renaming the field breaks RoutesTest's reflective
 * lookup.
 */
package controllers;

public class ReverseCaseTemplateCtrl {

  public final String prefix;

  public ReverseCaseTemplateCtrl(String prefix) {
    this.prefix = prefix;
  }

}
