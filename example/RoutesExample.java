/**
 * Sets the routes prefix from the first argument, then prints what the Java and the JavaScript
 * reverse routers for CaseCtrl hold. Run after the build:
 * java -cp target/classes example/RoutesExample.java /api
 */
public class RoutesExample {

  public static void main(String[] args) {
    router.RoutesPrefix.setPrefix(args[0]);
    System.out.println("routes.CaseCtrl.prefix = " + controllers.routes.CaseCtrl.prefix);
    System.out.println("routes.javascript.CaseCtrl.prefix = " + controllers.routes.javascript.CaseCtrl.prefix);
  }

}
