/*
 * Holds thirteen text values that JAXB binds to XML elements in the same namespace the reply class
 * uses, on top of whatever AbstractDTO contributes. Callers set the fields through the setters
 * before marshalling, or JAXB fills them directly when unmarshalling. The accessors do no
 * conversion or checking, and any field may be null. Nine of the names also appear in the reply
 * class, while activityCode, assignedTo, assignedType and stepCode appear only here.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The binding rules match the reply class: fields are bound directly, and propOrder must list
 * exactly these thirteen fields in character-code order, which also fixes the order of elements in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveRequestDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activityCode",
    "assignedTo",
    "assignedType",
    "entityCode",
    "entityType",
    "instanceDesc",
    "originator",
    "searchMethod",
    "serviceLevel",
    "statusInd",
    "stepCode",
    "templateCode",
    "templateVersion"
})

public class BusProcInstanceServiceRetrieveRequestDTO extends AbstractDTO implements Serializable {
	// Fixed at 1, so Java serialization accepts streams written before or after the fields change,
	// dropping or defaulting any that differ.
	private static final long serialVersionUID = 1L;
		
    // Each element is qualified with this URI; a document that puts the element in another
    // namespace leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String activityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedTo;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String instanceDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String originator;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String statusInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String stepCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;

   
    // Returns the stored value unchanged; each setter in this class likewise stores its argument,
    // null included, without validation.
    public String getActivityCode() {
        return activityCode;
    }

     public void setActivityCode(String value) {
        this.activityCode = value;
    }

    public String getAssignedTo() {
        return assignedTo;
    }

    public void setAssignedTo(String value) {
        this.assignedTo = value;
    }

    public String getAssignedType() {
        return assignedType;
    }

     public void setAssignedType(String value) {
        this.assignedType = value;
    }

    public String getEntityCode() {
        return entityCode;
    }

     public void setEntityCode(String value) {
        this.entityCode = value;
    }

     public String getEntityType() {
        return entityType;
    }

     public void setEntityType(String value) {
        this.entityType = value;
    }

     public String getInstanceDesc() {
        return instanceDesc;
    }

   public void setInstanceDesc(String value) {
        this.instanceDesc = value;
    }

 
    public String getOriginator() {
        return originator;
    }

 
    public void setOriginator(String value) {
        this.originator = value;
    }

 
    public String getSearchMethod() {
        return searchMethod;
    }

  
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    public String getStatusInd() {
        return statusInd;
    }

    // Any string is accepted; nothing restricts statusInd to a fixed set of values.
    public void setStatusInd(String value) {
        this.statusInd = value;
    }

    public String getStepCode() {
        return stepCode;
    }

    public void setStepCode(String value) {
        this.stepCode = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    public String getTemplateVersion() {
        return templateVersion;
    }

    // templateVersion is text here, as in the reply class, so the value is sent exactly as set,
    // with no numeric formatting or range check.
    public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

}
