/*
 * Holds its constructor's prefix; the value never changes after construction.
 */
package controllers.javascript;

public class ReverseHome {

  public final String prefix;

  public ReverseHome(String prefix) {
    this.prefix = prefix;
  }

}
