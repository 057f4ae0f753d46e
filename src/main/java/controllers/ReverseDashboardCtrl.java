/*
 * Stores its construction-time prefix unchecked, in a public final field read by RoutesTest.
 */
package controllers;

public class ReverseDashboardCtrl {

  public final String prefix;

  public ReverseDashboardCtrl(String prefix) {
    this.prefix = prefix;
  }

}
