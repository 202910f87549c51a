/*
 * Plain mutable holder for one activity's details: number, type, resource code, an asset with its
 * component, modifier and linear segment bounds, and a script id with version, each kept as text
 * and read or replaced through a matching getter and setter.
 */
package com.norlavio.mib.ellipse.inspectionresult;

public class ActivityHolder {

    /**
     * Every field starts as null and stays null until its setter is called; setters store whatever
     * they are given, including null or empty text, without checks.
     */
    private String activityNumber;
    private String activityType;
    private String resourceCode;
    private String assetId;
    private String assetComponent;
    private String assetComponentModifier;
    /**
     * Segment bounds are plain strings, so nothing here ties From and To by order or number.
     */
    private String assetLinearSegmentFrom;
    private String assetLinearSegmentTo;
    /**
     * Script id and version are set separately; changing one leaves the other as it was.
     */
    private String scriptID;
    private String scriptVersion;

    public String getActivityNumber() {
        return activityNumber;
    }

    public void setActivityNumber(String activityNumber) {
        this.activityNumber = activityNumber;
    }

    public String getActivityType() {
        return activityType;
    }

    public void setActivityType(String activityType) {
        this.activityType = activityType;
    }

    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetComponent() {
        return assetComponent;
    }

    public void setAssetComponent(String assetComponent) {
        this.assetComponent = assetComponent;
    }

    public String getAssetComponentModifier() {
        return assetComponentModifier;
    }

    public void setAssetComponentModifier(String assetComponentModifier) {
        this.assetComponentModifier = assetComponentModifier;
    }

    public String getAssetLinearSegmentFrom() {
        return assetLinearSegmentFrom;
    }

    public void setAssetLinearSegmentFrom(String assetLinearSegmentFrom) {
        this.assetLinearSegmentFrom = assetLinearSegmentFrom;
    }

    public String getAssetLinearSegmentTo() {
        return assetLinearSegmentTo;
    }

    public void setAssetLinearSegmentTo(String assetLinearSegmentTo) {
        this.assetLinearSegmentTo = assetLinearSegmentTo;
    }

    public String getScriptID() {
        return scriptID;
    }

    public void setScriptID(String scriptID) {
        this.scriptID = scriptID;
    }

    public String getScriptVersion() {
        return scriptVersion;
    }

    public void setScriptVersion(String scriptVersion) {
        this.scriptVersion = scriptVersion;
    }
}
