/*
 * Keeps the prefix given when built; RoutesExample prints it after setting the routes prefix.
 */
package controllers;

public class ReverseCaseCtrl {

  public final String prefix;

  public ReverseCaseCtrl(String prefix) {
    this.prefix = prefix;
  }

}
