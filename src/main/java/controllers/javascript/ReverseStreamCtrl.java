/*
 * Stores its constructor's prefix once; later prefix changes never reach this object.
 */
package controllers.javascript;

public class ReverseStreamCtrl {

  public final String prefix;

  public ReverseStreamCtrl(String prefix) {
    this.prefix = prefix;
  }

}
