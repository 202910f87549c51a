package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

/**
 * A reply from the Ellipse Enterprise Service 'StandardStep'.
 */
 
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "StandardStepServiceModifyReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "createBy",
    "createDate",
    "createTime",
    "creationUserName",
    "equipmentNo",
    "equipmentNo2",
    "equipmentRef2",
    "extText",
    "extTextExists",
    "genericEquipment",
    "isolationType",
    "isolationTypeDesc",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName",
    "location",
    "noOfLocks",
    "noOfTags",
    "operationCode",
    "operationCodeDesc",
    "reversalOpCode",
    "reversalOpCodeDescription",
    "siteCode",
    "siteCodeDesc",
    "stdStepNo",
    "stepDesc",
    "tagType",
    "tagTypeDesc"
})
 
public class StandardStepServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable{
	// JAXB binds the fields directly, not the getters, so each field name below is also its XML
	// element name. Every field must also be listed in propOrder above. A field missing from that
	// list, or a listed name with no field, makes JAXB context creation fail. JAXB also needs the
	// implicit no-arg constructor, so any new constructor must come with an explicit no-arg one.
	// The serialVersionUID is fixed, so a stream written before a field change still deserializes:
	// added fields come back null and removed ones are ignored.
	private static final long serialVersionUID = 1L;

    // Every element uses the service namespace. A field annotated without it, or with another URI,
    // would not match the incoming element, and its value would stay null without any error.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String createBy;

    // Dates and times are kept exactly as the strings received. Nothing here parses or checks
    // their format, so any sorting or comparison depends on the format the service sends.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String createDate;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String createTime;

    // createBy holds the user id and creationUserName the name. The two are set separately, and
    // nothing here keeps them consistent.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String creationUserName;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String equipmentNo;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String equipmentNo2;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String equipmentRef2;

    // extText and extTextExists are independent fields. Setting one never updates the other, so a
    // reply can carry text with the flag false or null.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String extText;

    // This is a Boolean wrapper rather than boolean, so null means the element was absent. Callers
    // that unbox it need a null check first. With field access, JAXB does not depend on the getter
    // being named get rather than is.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean extTextExists;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String genericEquipment;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String isolationType;

    // The description fields (isolationTypeDesc, operationCodeDesc, reversalOpCodeDescription,
    // siteCodeDesc, tagTypeDesc) and the create/last-modified fields have no counterpart in
    // StandardStepServiceModifyRequestDTO. Copying a reply into a request field by field drops
    // them.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String isolationTypeDesc;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String lastModDate;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String lastModTime;

    // lastModUser holds the user id and lastModUserName the name. As with the creation pair, each
    // is set on its own.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String lastModUser;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String lastModUserName;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String location;

    // The counts are BigDecimal, so a fractional value is kept as sent, and null means the element
    // was absent. Compare counts with compareTo rather than equals, because equals treats 2 and
    // 2.0 as different when their scale differs.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal noOfLocks;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal noOfTags;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String operationCode;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String operationCodeDesc;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String reversalOpCode;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String reversalOpCodeDescription;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String siteCode;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String siteCodeDesc;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String stdStepNo;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String stepDesc;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String tagType;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String tagTypeDesc;

    // Every accessor below reads or writes the field as is, with no validation and no copy.
    // Passing null to a setter leaves that element out of the marshalled XML.
    public java.lang.String getCreateBy() {
        return createBy;
    }

    /**
     * This element represents the user id that created the Standard Step record.
     *
     * @param createBy
     */
    public void setCreateBy(java.lang.String createBy) {
        this.createBy = createBy;
    }

    public java.lang.String getCreateDate() {
        return createDate;
    }

    /**
     * This element represents the date the Standard Step record was created.
     *
     * @param createDate
     */
    public void setCreateDate(java.lang.String createDate) {
        this.createDate = createDate;
    }

    public java.lang.String getCreateTime() {
        return createTime;
    }

    /**
     * This element represents the time the Standard Step was created.
     *
     * @param createTime
     */
    public void setCreateTime(java.lang.String createTime) {
        this.createTime = createTime;
    }

    public java.lang.String getCreationUserName() {
        return creationUserName;
    }

    /**
     * The individual creation usernames.
     *
     * @param creationUserName
     */
    public void setCreationUserName(java.lang.String creationUserName) {
        this.creationUserName = creationUserName;
    }

    public java.lang.String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * An attribute of the Standard Step record that is used together with
     * stdStepNo, used to identify a Standard Step record. It represents the primary
     * equipment number of the Standard Step.
     *
     * @param equipmentNo
     */
    public void setEquipmentNo(java.lang.String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public java.lang.String getEquipmentNo2() {
        return equipmentNo2;
    }

    /**
     * A non key attribute of the Standard Step record. It represents the secondary
     * equipment number of the Standard Step.
     *
     * @param equipmentNo2
     */
    public void setEquipmentNo2(java.lang.String equipmentNo2) {
        this.equipmentNo2 = equipmentNo2;
    }

    public java.lang.String getEquipmentRef2() {
        return equipmentRef2;
    }

    /**
     * The equipment reference number. This value is returned when a valid
     * secondary equipment number is present in the Standard Step.
     *
     * @param equipmentRef2
     */
    public void setEquipmentRef2(java.lang.String equipmentRef2) {
        this.equipmentRef2 = equipmentRef2;
    }

    public java.lang.String getExtText() {
        return extText;
    }

    /**
     * The attached extended text segment. The extended text segment will be returned
     * for this text id.
     *
     * @param extText
     */
    public void setExtText(java.lang.String extText) {
        this.extText = extText;
    }

    public java.lang.Boolean getExtTextExists() {
        return extTextExists;
    }

    /**
     * A flag to indicate if extended text exists for applicable fields.
     *
     * This element can be of type: Indicator This element can have one of the
     * following values: true|false|yes|no
     *
     * @param extTextExists
     */
    public void setExtTextExists(java.lang.Boolean extTextExists) {
        this.extTextExists = extTextExists;
    }

    public java.lang.String getGenericEquipment() {
        return genericEquipment;
    }

    /**
     * This element was the generic equipment value.
     *
     * @param genericEquipment
     */
    public void setGenericEquipment(java.lang.String genericEquipment) {
        this.genericEquipment = genericEquipment;
    }

    public java.lang.String getIsolationType() {
        return isolationType;
    }

    /**
     * This element represents the isolation type associated with a Standard Step.
     *
     * @param isolationType
     */
    public void setIsolationType(java.lang.String isolationType) {
        this.isolationType = isolationType;
    }

    public java.lang.String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    /**
     * This element represents the isolation type description.
     *
     * @param isolationTypeDesc
     */
    public void setIsolationTypeDesc(java.lang.String isolationTypeDesc) {
        this.isolationTypeDesc = isolationTypeDesc;
    }

    public java.lang.String getLastModDate() {
        return lastModDate;
    }

    /**
     * This element represents the date the Standard Step record was last modified.
     *
     * @param lastModDate
     */
    public void setLastModDate(java.lang.String lastModDate) {
        this.lastModDate = lastModDate;
    }

    public java.lang.String getLastModTime() {
        return lastModTime;
    }

    /**
     * This element represents the time the Standard Step was last modified.
     *
     * @param lastModTime
     */
    public void setLastModTime(java.lang.String lastModTime) {
        this.lastModTime = lastModTime;
    }

    public java.lang.String getLastModUser() {
        return lastModUser;
    }

    /**
     * This element represents the user id that last modified the Standard Step
     * record.
     *
     * @param lastModUser
     */
    public void setLastModUser(java.lang.String lastModUser) {
        this.lastModUser = lastModUser;
    }

    public java.lang.String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * This element represents the user name that last modified the Standard Step
     * record.
     *
     * @param lastModUserName
     */
    public void setLastModUserName(java.lang.String lastModUserName) {
        this.lastModUserName = lastModUserName;
    }

    public java.lang.String getLocation() {
        return location;
    }

    /**
     * The location associated with a Standard Step.
     *
     * @param location
     */
    public void setLocation(java.lang.String location) {
        this.location = location;
    }

    public java.math.BigDecimal getNoOfLocks() {
        return noOfLocks;
    }

    /**
     * This element represents the number of locks associated with a Standard Step.
     *
     * @param noOfLocks
     */
    public void setNoOfLocks(java.math.BigDecimal noOfLocks) {
        this.noOfLocks = noOfLocks;
    }

    public java.math.BigDecimal getNoOfTags() {
        return noOfTags;
    }

    /**
     * This element represents the number of tags associated with a Standard Step.
     *
     * @param noOfTags
     */
    public void setNoOfTags(java.math.BigDecimal noOfTags) {
        this.noOfTags = noOfTags;
    }

    public java.lang.String getOperationCode() {
        return operationCode;
    }

    /**
     * The operation code associated with a Standard Step.
     *
     * @param operationCode
     */
    public void setOperationCode(java.lang.String operationCode) {
        this.operationCode = operationCode;
    }

    public java.lang.String getOperationCodeDesc() {
        return operationCodeDesc;
    }

    /**
     * This element represents the operation code description.
     *
     * @param operationCodeDesc
     */
    public void setOperationCodeDesc(java.lang.String operationCodeDesc) {
        this.operationCodeDesc = operationCodeDesc;
    }

    public java.lang.String getReversalOpCode() {
        return reversalOpCode;
    }

    /**
     * The reversal operation code associated with a Standard Step.
     *
     * @param reversalOpCode
     */
    public void setReversalOpCode(java.lang.String reversalOpCode) {
        this.reversalOpCode = reversalOpCode;
    }

    public java.lang.String getReversalOpCodeDescription() {
        return reversalOpCodeDescription;
    }

    /**
     * This element represents the reversal operation code description.
     *
     * @param reversalOpCodeDescription
     */
    public void setReversalOpCodeDescription(java.lang.String reversalOpCodeDescription) {
        this.reversalOpCodeDescription = reversalOpCodeDescription;
    }

    public java.lang.String getSiteCode() {
        return siteCode;
    }

    /**
     * The site code associated with a Standard Step.
     *
     * @param siteCode
     */
    public void setSiteCode(java.lang.String siteCode) {
        this.siteCode = siteCode;
    }

    public java.lang.String getSiteCodeDesc() {
        return siteCodeDesc;
    }

    /**
     * This element represents the site code description.
     *
     * @param siteCodeDesc
     */
    public void setSiteCodeDesc(java.lang.String siteCodeDesc) {
        this.siteCodeDesc = siteCodeDesc;
    }

    public java.lang.String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * An attribute of the Standard Step record that is used together with
     * equipmentNo, used to identify a Standard Step record.
     *
     * @param stdStepNo
     */
    public void setStdStepNo(java.lang.String stdStepNo) {
        this.stdStepNo = stdStepNo;
    }

    public java.lang.String getStepDesc() {
        return stepDesc;
    }

    /**
     * The description for the Standard Step.
     *
     * @param stepDesc
     */
    public void setStepDesc(java.lang.String stepDesc) {
        this.stepDesc = stepDesc;
    }

    public java.lang.String getTagType() {
        return tagType;
    }

    /**
     * This element represents the tag type associated with a Standard Step.
     *
     * @param tagType
     */
    public void setTagType(java.lang.String tagType) {
        this.tagType = tagType;
    }

    public java.lang.String getTagTypeDesc() {
        return tagTypeDesc;
    }

    /**
     * This element represents the tag type description.
     *
     * @param tagTypeDesc
     */
    public void setTagTypeDesc(java.lang.String tagTypeDesc) {
        this.tagTypeDesc = tagTypeDesc;
    }
}
