/*
 * Holds its construction-time prefix; RoutesTest reads it reflectively with the other JavaScript
 * routers.
 */
package controllers.javascript;

public class ReverseUserCtrl {

  public final String prefix;

  public ReverseUserCtrl(String prefix) {
    this.prefix = prefix;
  }

}
