/*
 * Keeps the given prefix fixed; later RoutesPrefix.setPrefix calls leave this object unchanged.
 */
package controllers.javascript;

public class ReverseAuthenticationCtrl {

  public final String prefix;

  public ReverseAuthenticationCtrl(String prefix) {
    this.prefix = prefix;
  }

}
