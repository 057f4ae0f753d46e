/*
 * Stores the prefix given at construction; RoutesTest requires this name to mirror the Java
 * router's.
 */
package controllers.javascript;

public class ReverseArtifactCtrl {

  public final String prefix;

  public ReverseArtifactCtrl(String prefix) {
    this.prefix = prefix;
  }

}
