/*
 * Keeps the prefix given at construction, fixed in a public final field.
 */
package controllers.javascript;

public class ReverseTaskCtrl {

  public final String prefix;

  public ReverseTaskCtrl(String prefix) {
    this.prefix = prefix;
  }

}
