/*
 * Keeps its construction-time prefix; RoutesTest checks it against the prefix set second.
 */
package controllers.javascript;

public class ReverseSearchCtrl {

  public final String prefix;

  public ReverseSearchCtrl(String prefix) {
    this.prefix = prefix;
  }

}
