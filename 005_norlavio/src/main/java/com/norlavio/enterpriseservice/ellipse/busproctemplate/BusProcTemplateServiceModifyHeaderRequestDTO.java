package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so logic added to these getters or setters never runs during
 * marshalling. Every propOrder entry must name a mapped field exactly, or creating the JAXB
 * context fails. The list also fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceModifyHeaderRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "activeInd",
        "checkMultiTempInd",
        "entityType",
        "instanceCreationInd",
        "instanceModInd",
        "intervalDays",
        "intervalHrs",
        "intervalMins",
        "notifyIDescription",
        "notifyType",
        "requiredAttributes",
        "serviceLevel",
        "templateCode",
        "templateDesc",
        "templateVersion"
})
public class BusProcTemplateServiceModifyHeaderRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Pinned so Java-serialized instances stay readable across rebuilds; changing it makes
    // existing serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With no explicit name, the element name is the field name, so renaming a field renames the
    // XML element and needs the matching propOrder entry. Dropping the namespace would stop
    // incoming qualified elements from binding.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String activeInd;
    // This indicator and instanceModInd are Boolean while the others are String. A null leaves the
    // element out of the marshalled XML rather than sending false.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean checkMultiTempInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String instanceCreationInd;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instanceModInd;
    // The interval parts are carried as text, and no numeric parsing or range check happens in
    // this class.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalDays;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalHrs;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalMins;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyIDescription;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyType;
    // A null here leaves the nested element out of the request entirely.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceModifyHeaderRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateDesc;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the activeInd property.
     *
     */
    public String getActiveInd() {
        // Returns null when the element was absent from the unmarshalled XML, so callers must not
        // assume a value.
        return activeInd;
    }

    /**
     * Sets the value of the activeInd property.
     *
     */
    public void setActiveInd(String value) {
        // Stored as given, without trimming or validation. Setting null removes the element on the
        // next marshal.
        this.activeInd = value;
    }

    /**
     * Gets the value of the checkMultiTempInd property.
     *
     */
    public Boolean getCheckMultiTempInd() {
        return checkMultiTempInd;
    }

    /**
     * Sets the value of the checkMultiTempInd property.
     *
     */
    public void setCheckMultiTempInd(Boolean value) {
        this.checkMultiTempInd = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the instanceCreationInd property.
     *
     */
    public String getInstanceCreationInd() {
        return instanceCreationInd;
    }

    /**
     * Sets the value of the instanceCreationInd property.
     *
     */
    public void setInstanceCreationInd(String value) {
        this.instanceCreationInd = value;
    }

    /**
     * Gets the value of the instanceModInd property.
     *
     */
    public Boolean getInstanceModInd() {
        // Returns the wrapper, which may be null; unboxing it directly to boolean would throw.
        return instanceModInd;
    }

    /**
     * Sets the value of the instanceModInd property.
     *
     */
    public void setInstanceModInd(Boolean value) {
        this.instanceModInd = value;
    }

    /**
     * Gets the value of the intervalDays property.
     *
     */
    public String getIntervalDays() {
        return intervalDays;
    }

    /**
     * Sets the value of the intervalDays property.
     *
     */
    public void setIntervalDays(String value) {
        this.intervalDays = value;
    }

    /**
     * Gets the value of the intervalHrs property.
     *
     */
    public String getIntervalHrs() {
        return intervalHrs;
    }

    /**
     * Sets the value of the intervalHrs property.
     *
     */
    public void setIntervalHrs(String value) {
        this.intervalHrs = value;
    }

    /**
     * Gets the value of the intervalMins property.
     *
     */
    public String getIntervalMins() {
        return intervalMins;
    }

    /**
     * Sets the value of the intervalMins property.
     *
     */
    public void setIntervalMins(String value) {
        this.intervalMins = value;
    }

    /**
     * Gets the value of the notifyIDescription property.
     *
     */
    public String getNotifyIDescription() {
        return notifyIDescription;
    }

    /**
     * Sets the value of the notifyIDescription property.
     *
     */
    public void setNotifyIDescription(String value) {
        this.notifyIDescription = value;
    }

    /**
     * Gets the value of the notifyType property.
     *
     */
    public String getNotifyType() {
        return notifyType;
    }

    /**
     * Sets the value of the notifyType property.
     *
     */
    public void setNotifyType(String value) {
        this.notifyType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     */
    public BusProcTemplateServiceModifyHeaderRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     */
    public void setRequiredAttributes(BusProcTemplateServiceModifyHeaderRequiredAttributesDTO value) {
        // Keeps the caller's instance, so later changes to that object show up in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     *
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     *
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the templateCode property.
     *
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     *
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the templateDesc property.
     *
     */
    public String getTemplateDesc() {
        return templateDesc;
    }

    /**
     * Sets the value of the templateDesc property.
     *
     */
    public void setTemplateDesc(String value) {
        this.templateDesc = value;
    }

    /**
     * Gets the value of the templateVersion property.
     *
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     *
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
