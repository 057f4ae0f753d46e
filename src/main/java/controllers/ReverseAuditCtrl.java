/*
 * Stores the given prefix once; RoutesTest looks up the field named prefix reflectively.
 */
package controllers;

public class ReverseAuditCtrl {

  public final String prefix;

  public ReverseAuditCtrl(String prefix) {
    this.prefix = prefix;
  }

}
