/*
 * Stores the prefix given at construction in a final field, null accepted.
 */
package controllers;

public class ReverseLogCtrl {

  public final String prefix;

  public ReverseLogCtrl(String prefix) {
    this.prefix = prefix;
  }

}
