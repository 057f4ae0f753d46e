package controllers;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import router.RoutesPrefix;

public class RoutesTest {

  /**
   * Java routers keep the prefix in force when routes is initialised; the JavaScript routers take
   * the one in force when the nested class is first used, later, under the same names and order.
   */
  @Test
  public void routersKeepThePrefixInForceWhenTheirClassIsInitialised() throws Exception {
    Class<?> javascript = Class.forName("controllers.routes$javascript", false, getClass().getClassLoader());
    RoutesPrefix.setPrefix("/first");
    List<String> names = check(routes.class, "controllers.Reverse", "/first");
    RoutesPrefix.setPrefix("/second");
    assertEquals(names, check(routes.class, "controllers.Reverse", "/first"));
    assertEquals(names, check(javascript, "controllers.javascript.Reverse", "/second"));
    assertEquals(19, names.size());
  }

  private static List<String> check(Class<?> holder, String typePrefix, String prefix) throws Exception {
    List<String> names = new ArrayList<>();
    for (Field field : holder.getFields()) {
      Object router = field.get(null);
      assertEquals(typePrefix + field.getName(), router.getClass().getName());
      assertEquals(field.getName(), prefix, router.getClass().getField("prefix").get(router));
      names.add(field.getName());
    }
    return names;
  }

}
