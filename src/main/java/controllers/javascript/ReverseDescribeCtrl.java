/*
 * Keeps the prefix given at construction; RoutesTest matches this class name to its field name.
 */
package controllers.javascript;

public class ReverseDescribeCtrl {

  public final String prefix;

  public ReverseDescribeCtrl(String prefix) {
    this.prefix = prefix;
  }

}
