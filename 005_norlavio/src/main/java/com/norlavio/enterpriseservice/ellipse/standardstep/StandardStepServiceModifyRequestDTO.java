package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

/**
 * A request for the Ellipse Enterprise Service 'StandardStep'.
 */
 
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "StandardStepServiceModifyRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "equipmentNo",
    "equipmentNo2",
    "equipmentRef2",
    "genericEquipment",
    "isolationType",
    "location",
    "noOfLocks",
    "noOfTags",
    "operationCode",
    "requiredAttributes",
    "reversalOpCode",
    "stdStepNo",
    "stepDesc",
    "tagType"
})
 
public class StandardStepServiceModifyRequestDTO extends AbstractDTO implements Serializable{
	// JAXB binds the fields directly, so each field name is its XML element name and must appear
	// in propOrder above; a mismatch makes JAXB context creation fail. propOrder is alphabetical,
	// so requiredAttributes sits between operationCode and reversalOpCode in the XML. The fixed
	// serialVersionUID lets streams from before a field change still deserialize, with added
	// fields null.
	private static final long serialVersionUID = 1L;

    // Each element must carry the same namespace URI as the type and as the reply DTO. An element
    // in a different namespace would not be matched, and the field would stay null.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String equipmentNo;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String equipmentNo2;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String equipmentRef2;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String genericEquipment;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String isolationType;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String location;

    // Counts are BigDecimal, so a fractional value passes through unchanged. Use compareTo, not
    // equals, to compare them, because 2 and 2.0 are not equal under equals.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal noOfLocks;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.math.BigDecimal noOfTags;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String operationCode;

    // This is the only nested object and the only field with no counterpart in the reply DTO. When
    // it is null, the whole element is left out of the request.
    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected com.norlavio.enterpriseservice.ellipse.standardstep.StandardStepServiceModifyRequiredAttributesDTO requiredAttributes;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String reversalOpCode;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String stdStepNo;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String stepDesc;

    @javax.xml.bind.annotation.XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.String tagType;

    // Keep this no-arg constructor. JAXB needs it to unmarshal, and adding any other constructor
    // would remove the implicit one.
    public StandardStepServiceModifyRequestDTO() {
    }

    // The accessors below store and return the field as given, with no validation and no copy. A
    // null value leaves its element out of the marshalled XML.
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
     * The secondary equipment reference number.
     *
     * @param equipmentRef2
     */
    public void setEquipmentRef2(java.lang.String equipmentRef2) {
        this.equipmentRef2 = equipmentRef2;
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

    public com.norlavio.enterpriseservice.ellipse.standardstep.StandardStepServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * This is the required attributes' DTO. 
     *
     * @param requiredAttributes
     */
    public void setRequiredAttributes(com.norlavio.enterpriseservice.ellipse.standardstep.StandardStepServiceModifyRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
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
}
