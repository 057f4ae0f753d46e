/*
 * Holds the prefix passed in when built; RoutesTest reads the field named prefix.
 */
package controllers.javascript;

public class ReverseStatusCtrl {

  public final String prefix;

  public ReverseStatusCtrl(String prefix) {
    this.prefix = prefix;
  }

}
