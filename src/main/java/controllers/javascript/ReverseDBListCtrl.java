/*
 * Holds the given prefix once; renaming the field breaks RoutesTest's reflective read.
 */
package controllers.javascript;

public class ReverseDBListCtrl {

  public final String prefix;

  public ReverseDBListCtrl(String prefix) {
    this.prefix = prefix;
  }

}
