package router;

/**
 * Holds the path the routes are mounted under, "/" until an application sets another. Reverse
 * routers read it once, when they are built, so setting it later changes only the routers built
 * after that; those built before keep the prefix they took.
 */
public class RoutesPrefix {

  private static volatile String prefix = "/";

  public static void setPrefix(String prefix) {
    RoutesPrefix.prefix = prefix;
  }

  public static String byNamePrefix() {
    return prefix;
  }

}
