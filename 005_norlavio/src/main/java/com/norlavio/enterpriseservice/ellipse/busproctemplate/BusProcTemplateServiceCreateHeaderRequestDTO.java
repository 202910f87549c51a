package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, field names are element names, propOrder must list every bound field, and the
 * order here is the order on the wire. JAXB relies on the implicit no-argument constructor, so
 * keep one if any other constructor is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcTemplateServiceCreateHeaderRequestDTO", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "checkMultiTempInd",
    "entityType",
    "instanceCreationInd",
    "instanceModInd",
    "intervalDays",
    "intervalHrs",
    "intervalMins",
    "notifyIDescription",
    "notifyType",
    "origTempVerNo",
    "origTemplateCode",
    "requiredAttributes",
    "serviceLevel",
    "templateCode",
    "templateDesc",
    "templateVersion"
})
public class BusProcTemplateServiceCreateHeaderRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load after compatible changes. Changing it
    // makes them unreadable.
    private final static long serialVersionUID = 1L;
    // Each element states its namespace explicitly, so a new field must repeat the annotation to
    // serialize in the same namespace.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean checkMultiTempInd;
    // The request carries codes only. The matching Desc fields exist only in the reply type.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String instanceCreationInd;
    // This is a Boolean while instanceCreationInd is a String. The Boolean accepts only XML
    // boolean values, so changing either type changes what a request may contain.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instanceModInd;
    // Interval values are text, and no parsing, zero check or range check is done here.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalDays;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalHrs;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String intervalMins;
    // The element name is notifyIDescription exactly as spelled. Renaming the field renames the
    // element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyIDescription;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String notifyType;
    // origTempVerNo and origTemplateCode appear only in the request. The reply has no fields to
    // echo them back, so a caller that needs them afterwards must keep its own copy.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String origTempVerNo;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String origTemplateCode;
    // The setter stores the caller's object itself, not a copy. Changes made to that object after
    // setting still show when this request is marshalled. A null value leaves the element out.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected BusProcTemplateServiceCreateHeaderRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateDesc;
    // Nothing here requires templateCode or templateVersion to be set. A null field is simply
    // omitted, so any mandatory check happens outside this class.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

    /**
     * Gets the value of the checkMultiTempInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCheckMultiTempInd() {
        // The result may be null when the element was absent. Unboxing it directly throws
        // NullPointerException.
        return checkMultiTempInd;
    }

    /**
     * Sets the value of the checkMultiTempInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCheckMultiTempInd(Boolean value) {
        this.checkMultiTempInd = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the instanceCreationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceCreationInd() {
        return instanceCreationInd;
    }

    /**
     * Sets the value of the instanceCreationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceCreationInd(String value) {
        this.instanceCreationInd = value;
    }

    /**
     * Gets the value of the instanceModInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInstanceModInd() {
        return instanceModInd;
    }

    /**
     * Sets the value of the instanceModInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstanceModInd(Boolean value) {
        this.instanceModInd = value;
    }

    /**
     * Gets the value of the intervalDays property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalDays() {
        return intervalDays;
    }

    /**
     * Sets the value of the intervalDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalDays(String value) {
        this.intervalDays = value;
    }

    /**
     * Gets the value of the intervalHrs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalHrs() {
        return intervalHrs;
    }

    /**
     * Sets the value of the intervalHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalHrs(String value) {
        this.intervalHrs = value;
    }

    /**
     * Gets the value of the intervalMins property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntervalMins() {
        return intervalMins;
    }

    /**
     * Sets the value of the intervalMins property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntervalMins(String value) {
        this.intervalMins = value;
    }

    /**
     * Gets the value of the notifyIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyIDescription() {
        return notifyIDescription;
    }

    /**
     * Sets the value of the notifyIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyIDescription(String value) {
        this.notifyIDescription = value;
    }

    /**
     * Gets the value of the notifyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotifyType() {
        return notifyType;
    }

    /**
     * Sets the value of the notifyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotifyType(String value) {
        this.notifyType = value;
    }

    /**
     * Gets the value of the origTempVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigTempVerNo() {
        return origTempVerNo;
    }

    /**
     * Sets the value of the origTempVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigTempVerNo(String value) {
        this.origTempVerNo = value;
    }

    /**
     * Gets the value of the origTemplateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigTemplateCode() {
        return origTemplateCode;
    }

    /**
     * Sets the value of the origTemplateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigTemplateCode(String value) {
        this.origTemplateCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link BusProcTemplateServiceCreateHeaderRequiredAttributesDTO }
     *     
     */
    public BusProcTemplateServiceCreateHeaderRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusProcTemplateServiceCreateHeaderRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(BusProcTemplateServiceCreateHeaderRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the serviceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceLevel() {
        return serviceLevel;
    }

    /**
     * Sets the value of the serviceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    /**
     * Gets the value of the templateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Sets the value of the templateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    /**
     * Gets the value of the templateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateDesc() {
        return templateDesc;
    }

    /**
     * Sets the value of the templateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateDesc(String value) {
        this.templateDesc = value;
    }

    /**
     * Gets the value of the templateVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemplateVersion() {
        return templateVersion;
    }

    /**
     * Sets the value of the templateVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
