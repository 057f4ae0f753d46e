/*
 * Holds the prefix it was built with; RoutesTest expects the one set after the Java routers.
 */
package controllers.javascript;

public class ReverseAttachmentCtrl {

  public final String prefix;

  public ReverseAttachmentCtrl(String prefix) {
    this.prefix = prefix;
  }

}
