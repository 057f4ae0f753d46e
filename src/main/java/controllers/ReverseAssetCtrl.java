/*
 * Holds the prefix passed to its constructor; being final, later prefix changes never reach it.
 */
package controllers;

public class ReverseAssetCtrl {

  public final String prefix;

  public ReverseAssetCtrl(String prefix) {
    this.prefix = prefix;
  }

}
