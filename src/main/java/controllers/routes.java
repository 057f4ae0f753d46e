/*
 * Gives callers one shared, ready-built reverse-route object per controller, in two parallel sets:
 * the fields of routes hold instances from the controllers package, and the fields of the nested
 * javascript class hold the same-named instances from controllers.javascript. Every object is
 * built with the value returned by RoutesPrefix.byNamePrefix(), so both sets draw on the same
 * prefix source. Callers read the fields directly, such as routes.CaseCtrl or
 * routes.javascript.CaseCtrl, and nothing here needs to be called first.
 */
package controllers;

import router.RoutesPrefix;

/**
 * The lowercase class name is part of every caller's reference, as in routes.UserCtrl, so renaming
 * it means changing each of those references.
 */
public class routes {
  
  /**
   * Each static final field is assigned once during class initialization, which runs the first
   * time a field of routes is read; byNamePrefix() is called then, once per field, and the
   * resulting object is shared by all callers from then on.
   */
  public static final controllers.ReverseLogCtrl LogCtrl = new controllers.ReverseLogCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseDBListCtrl DBListCtrl = new controllers.ReverseDBListCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseStatusCtrl StatusCtrl = new controllers.ReverseStatusCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseUserCtrl UserCtrl = new controllers.ReverseUserCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseCaseCtrl CaseCtrl = new controllers.ReverseCaseCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseStreamCtrl StreamCtrl = new controllers.ReverseStreamCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseAttachmentCtrl AttachmentCtrl = new controllers.ReverseAttachmentCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseCustomFieldsCtrl CustomFieldsCtrl = new controllers.ReverseCustomFieldsCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseAssetCtrl AssetCtrl = new controllers.ReverseAssetCtrl(RoutesPrefix.byNamePrefix());
  /**
   * Home is the one field here without the Ctrl suffix; every field name matches its class name
   * with the Reverse prefix removed, so keep that pattern when adding a controller.
   */
  public static final controllers.ReverseHome Home = new controllers.ReverseHome(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseAlertCtrl AlertCtrl = new controllers.ReverseAlertCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseDescribeCtrl DescribeCtrl = new controllers.ReverseDescribeCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseDashboardCtrl DashboardCtrl = new controllers.ReverseDashboardCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseArtifactCtrl ArtifactCtrl = new controllers.ReverseArtifactCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseAuthenticationCtrl AuthenticationCtrl = new controllers.ReverseAuthenticationCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseAuditCtrl AuditCtrl = new controllers.ReverseAuditCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseSearchCtrl SearchCtrl = new controllers.ReverseSearchCtrl(RoutesPrefix.byNamePrefix());
  public static final controllers.ReverseTaskCtrl TaskCtrl = new controllers.ReverseTaskCtrl(RoutesPrefix.byNamePrefix());
  /**
   * Every field in this list has a same-named counterpart in the javascript class below, listed in
   * the same order; adding an entry to one list without the other leaves the two sets out of step.
   */
  public static final controllers.ReverseCaseTemplateCtrl CaseTemplateCtrl = new controllers.ReverseCaseTemplateCtrl(RoutesPrefix.byNamePrefix());

  /**
   * As a static nested class, javascript is initialized separately from routes: reading an outer
   * field does not build these objects, which are built only when a field of routes.javascript is
   * first read.
   */
  public static class javascript {
    
    /**
     * These fields use the same byNamePrefix() call as the outer ones, but it runs during this
     * nested class's own initialization, which can happen at a different moment from the outer
     * class's.
     */
    public static final controllers.javascript.ReverseLogCtrl LogCtrl = new controllers.javascript.ReverseLogCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseDBListCtrl DBListCtrl = new controllers.javascript.ReverseDBListCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseStatusCtrl StatusCtrl = new controllers.javascript.ReverseStatusCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseUserCtrl UserCtrl = new controllers.javascript.ReverseUserCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseCaseCtrl CaseCtrl = new controllers.javascript.ReverseCaseCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseStreamCtrl StreamCtrl = new controllers.javascript.ReverseStreamCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseAttachmentCtrl AttachmentCtrl = new controllers.javascript.ReverseAttachmentCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseCustomFieldsCtrl CustomFieldsCtrl = new controllers.javascript.ReverseCustomFieldsCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseAssetCtrl AssetCtrl = new controllers.javascript.ReverseAssetCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseHome Home = new controllers.javascript.ReverseHome(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseAlertCtrl AlertCtrl = new controllers.javascript.ReverseAlertCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseDescribeCtrl DescribeCtrl = new controllers.javascript.ReverseDescribeCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseDashboardCtrl DashboardCtrl = new controllers.javascript.ReverseDashboardCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseArtifactCtrl ArtifactCtrl = new controllers.javascript.ReverseArtifactCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseAuthenticationCtrl AuthenticationCtrl = new controllers.javascript.ReverseAuthenticationCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseAuditCtrl AuditCtrl = new controllers.javascript.ReverseAuditCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseSearchCtrl SearchCtrl = new controllers.javascript.ReverseSearchCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseTaskCtrl TaskCtrl = new controllers.javascript.ReverseTaskCtrl(RoutesPrefix.byNamePrefix());
    public static final controllers.javascript.ReverseCaseTemplateCtrl CaseTemplateCtrl = new controllers.javascript.ReverseCaseTemplateCtrl(RoutesPrefix.byNamePrefix());
  }

}
