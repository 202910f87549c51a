/*
 * Holds a flat record of forty values, three Boolean and the rest text, which JAXB reads from and
 * writes to XML elements in one fixed namespace, on top of whatever AbstractReplyDTO contributes.
 * JAXB binds the fields directly, so the getter and setter pairs serve only Java callers and do no
 * conversion or checking. Dates, times, codes and their descriptions pass through as unparsed
 * strings. An unmarshaller fills the fields from an incoming document, or a caller fills them
 * through the setters before marshalling; nothing ties one field to another, so any subset may be
 * null.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the protected fields themselves rather than the
 * accessors, so logic added to a getter or setter is bypassed during marshalling. propOrder fixes
 * the element order in the output. Each name must match a bound field of this class, and JAXB
 * fails when building its context if a field is missing from the list or a listed name has no
 * field. The list is sorted by character code, which is why compText comes before completeDate,
 * and the fields are declared in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusProcInstanceServiceRetrieveReplyDTO", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"assignedDate",
    "assignedTime",
    "compText",
    "compTextExists",
    "completeDate",
    "completeStatCodeDesc",
    "completeStatusCode",
    "completeTime",
    "completeUser",
    "completeUserDesc",
    "createBy",
    "createDate",
    "createTime",
    "entityCode",
    "entityType",
    "entityTypeDesc",
    "extText",
    "extTextExists",
    "instanceDesc",
    "instanceModInd",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "notifyIDescription",
    "notifyType",
    "notifyTypeDesc",
    "originator",
    "originatorDesc",
    "searchMethod",
    "serviceFailCode",
    "serviceFailDesc",
    "serviceLevel",
    "serviceLevelDesc",
    "startDate",
    "startTime",
    "statusInd",
    "templateCode",
    "templateVersion",
    "warnDate",
    "warnTime"
})

public class BusProcInstanceServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {
	// The version stays 1 whatever fields are added or removed, so Java serialization treats every
	// shape of this class as compatible: it ignores unknown fields and leaves missing ones at
	// their defaults instead of failing.
	private static final long serialVersionUID = 1L;
    
    // Every element carries the same namespace URI; an element in any other namespace is a
    // different name to JAXB, so changing the URI on one field leaves that field null when reading
    // documents that still use the old one.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String assignedTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String compText;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean compTextExists;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeDate;
    // The code and its description arrive as separate elements and are stored independently;
    // nothing here derives one from the other or checks that they agree, and the same holds for
    // the other code and description pairs.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatCodeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeStatusCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String completeUserDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createBy;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String createTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String entityTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String extText;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extTextExists;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String instanceDesc;
    // The third Boolean field; as with compTextExists, null marks an absent element rather than
    // false.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean instanceModInd;
    // The date, time and user of the last change come as three separate text elements; this class
    // does not check that they were set together.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String notifyIDescription;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String notifyType;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String notifyTypeDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String originator;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String originatorDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceFailDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevel;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String serviceLevelDesc;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String startTime;
    // A plain String rather than an enum, so any value in the element is accepted and stored
    // unchanged.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String statusInd;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String templateCode;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String templateVersion;
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String warnDate;
    // The last entry in propOrder, so this is the final element the class writes; a new field
    // needs its name inserted into that list in sorted position.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
    protected String warnTime;

 
    // Returns the field as stored, possibly null; like every accessor in this class, it neither
    // converts nor checks.
    public String getAssignedDate() {
        return assignedDate;
    }

     // Stores the value as given, null included, with no format check; each date is kept as text
     // and is never combined with its matching time field.
     public void setAssignedDate(String value) {
        this.assignedDate = value;
    }

 
    public String getAssignedTime() {
        return assignedTime;
    }

 
    public void setAssignedTime(String value) {
        this.assignedTime = value;
    }

 
    public String getCompText() {
        return compText;
    }

 
    public void setCompText(String value) {
        this.compText = value;
    }

  
    // Returns the wrapper, so unboxing the result into a boolean without a null check throws
    // NullPointerException when the element was absent.
    public Boolean getCompTextExists() {
        return compTextExists;
    }

    public void setCompTextExists(Boolean value) {
        this.compTextExists = value;
    }

    public String getCompleteDate() {
        return completeDate;
    }

    public void setCompleteDate(String value) {
        this.completeDate = value;
    }

    public String getCompleteStatCodeDesc() {
        return completeStatCodeDesc;
    }

    public void setCompleteStatCodeDesc(String value) {
        this.completeStatCodeDesc = value;
    }

    public String getCompleteStatusCode() {
        return completeStatusCode;
    }

    public void setCompleteStatusCode(String value) {
        this.completeStatusCode = value;
    }

    public String getCompleteTime() {
        return completeTime;
    }

    public void setCompleteTime(String value) {
        this.completeTime = value;
    }

    public String getCompleteUser() {
        return completeUser;
    }

    public void setCompleteUser(String value) {
        this.completeUser = value;
    }

    public String getCompleteUserDesc() {
        return completeUserDesc;
    }

    public void setCompleteUserDesc(String value) {
        this.completeUserDesc = value;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String value) {
        this.createBy = value;
    }

    public String getCreateDate() {
        return createDate;
    }

    public void setCreateDate(String value) {
        this.createDate = value;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String value) {
        this.createTime = value;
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

    public String getEntityTypeDesc() {
        return entityTypeDesc;
    }

    public void setEntityTypeDesc(String value) {
        this.entityTypeDesc = value;
    }

    public String getExtText() {
        return extText;
    }

    public void setExtText(String value) {
        this.extText = value;
    }

    // The same unboxing rule as getCompTextExists applies: a null result means the element was not
    // present, not false.
    public Boolean getExtTextExists() {
        return extTextExists;
    }

    public void setExtTextExists(Boolean value) {
        this.extTextExists = value;
    }

    public String getInstanceDesc() {
        return instanceDesc;
    }

    public void setInstanceDesc(String value) {
        this.instanceDesc = value;
    }

    // Null here also means the element was absent; check before unboxing.
    public Boolean getInstanceModInd() {
        return instanceModInd;
    }

    public void setInstanceModInd(Boolean value) {
        this.instanceModInd = value;
    }

    public String getLastModDate() {
        return lastModDate;
    }

    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    public String getLastModTime() {
        return lastModTime;
    }

    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    public String getLastModUser() {
        return lastModUser;
    }

    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    public String getNotifyIDescription() {
        return notifyIDescription;
    }

    public void setNotifyIDescription(String value) {
        this.notifyIDescription = value;
    }

    public String getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(String value) {
        this.notifyType = value;
    }

    public String getNotifyTypeDesc() {
        return notifyTypeDesc;
    }

    public void setNotifyTypeDesc(String value) {
        this.notifyTypeDesc = value;
    }

    public String getOriginator() {
        return originator;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public String getOriginatorDesc() {
        return originatorDesc;
    }

    public void setOriginatorDesc(String value) {
        this.originatorDesc = value;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    public String getServiceFailCode() {
        return serviceFailCode;
    }

    public void setServiceFailCode(String value) {
        this.serviceFailCode = value;
    }

    public String getServiceFailDesc() {
        return serviceFailDesc;
    }

    public void setServiceFailDesc(String value) {
        this.serviceFailDesc = value;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String value) {
        this.serviceLevel = value;
    }

    public String getServiceLevelDesc() {
        return serviceLevelDesc;
    }

    public void setServiceLevelDesc(String value) {
        this.serviceLevelDesc = value;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        this.startDate = value;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String value) {
        this.startTime = value;
    }

    public String getStatusInd() {
        return statusInd;
    }

    public void setStatusInd(String value) {
        this.statusInd = value;
    }

    public String getTemplateCode() {
        return templateCode;
    }

    public void setTemplateCode(String value) {
        this.templateCode = value;
    }

    // templateVersion is held as a String, so a value is stored exactly as received, leading zeros
    // or spaces included.
    public String getTemplateVersion() {
        return templateVersion;
    }

     public void setTemplateVersion(String value) {
        this.templateVersion = value;
    }

     public String getWarnDate() {
        return warnDate;
    }

     public void setWarnDate(String value) {
        this.warnDate = value;
    }

     public String getWarnTime() {
        return warnTime;
    }

   // The last accessor pair; as with the others, setting null makes the marshaller leave the
   // element out.
   public void setWarnTime(String value) {
        this.warnTime = value;
    }

}
