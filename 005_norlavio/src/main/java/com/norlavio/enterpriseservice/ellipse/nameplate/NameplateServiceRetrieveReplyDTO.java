/*
 * Holds one nameplate record returned by a retrieve, as fifteen fields that JAXB maps directly to
 * XML elements in the order set by propOrder. Thirteen fields are plain strings, and two,
 * autoAttributeFlag and mandatoryFlag, are Boolean wrappers. No value is parsed, trimmed or
 * checked here, so lengths, sequence numbers and dates arrive and leave as the strings the XML
 * carried. A field whose element is missing during unmarshalling stays null, and a null field is
 * dropped from the XML during marshalling. The fields pair one to one by name with the return
 * flags of the retrieve required-attributes class.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Nameplate data
 * <p>
 * Java class for NameplateServiceRetrieveReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceRetrieveReplyDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "attribFieldType",
    "attribLength",
    "attributeDateValue",
    "attributeDesc",
    "attributeName",
    "attributeValue",
    "attributeValueDescription",
    "autoAttributeFlag",
    "equipmentNo",
    "keyField",
    "mandatoryFlag",
    "objectName",
    "sequenceNo",
    "specialEdit",
    "tableType"
})
public class NameplateServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Pinned at 1, so instances serialized before a field change still deserialize, and fields
    // absent from the stream come back null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attribFieldType;
    // Kept as text even though it reads like a count. A caller that compares lengths must parse it
    // and handle null or non-numeric content itself.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attribLength;
    // The date is carried as a raw string and no format is enforced here, so any parsing and the
    // handling of its failures belong to the caller.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeDateValue;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeDesc;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeName;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeValue;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String attributeValueDescription;
    // A Boolean wrapper rather than a boolean, so a reply that omits the element yields null,
    // which is different from an explicit false.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoAttributeFlag;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String keyField;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandatoryFlag;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String objectName;
    // Held as a string, so sorting replies by this field orders them lexically unless the caller
    // parses it first. For example, "10" sorts before "9".
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String specialEdit;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;

    /**
     * Default no-arg constructor
     * 
     */
    public NameplateServiceRetrieveReplyDTO() {
        // JAXB requires this public no-argument constructor to create replies while unmarshalling.
        // It does nothing except chain to the base constructor.
        super();
    }

    public String getAttribFieldType() {
        return attribFieldType;
    }

    public void setAttribFieldType(String attribFieldType) {
        this.attribFieldType = attribFieldType;
    }

    public String getAttribLength() {
        return attribLength;
    }

    public void setAttribLength(String attribLength) {
        this.attribLength = attribLength;
    }

    public String getAttributeDateValue() {
        return attributeDateValue;
    }

    public void setAttributeDateValue(String attributeDateValue) {
        this.attributeDateValue = attributeDateValue;
    }

    public String getAttributeDesc() {
        return attributeDesc;
    }

    public void setAttributeDesc(String attributeDesc) {
        this.attributeDesc = attributeDesc;
    }

    public String getAttributeName() {
        return attributeName;
    }

    public void setAttributeName(String attributeName) {
        this.attributeName = attributeName;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }

    public String getAttributeValueDescription() {
        return attributeValueDescription;
    }

    public void setAttributeValueDescription(String attributeValueDescription) {
        this.attributeValueDescription = attributeValueDescription;
    }

    public Boolean getAutoAttributeFlag() {
        return autoAttributeFlag;
    }

    public void setAutoAttributeFlag(Boolean autoAttributeFlag) {
        this.autoAttributeFlag = autoAttributeFlag;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getKeyField() {
        return keyField;
    }

    public void setKeyField(String keyField) {
        this.keyField = keyField;
    }

    // May return null when the element was absent. Unboxing that null into a boolean throws
    // NullPointerException, so test for null first.
    public Boolean getMandatoryFlag() {
        return mandatoryFlag;
    }

    public void setMandatoryFlag(Boolean mandatoryFlag) {
        this.mandatoryFlag = mandatoryFlag;
    }

    public String getObjectName() {
        return objectName;
    }

    public void setObjectName(String objectName) {
        this.objectName = objectName;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getSpecialEdit() {
        return specialEdit;
    }

    public void setSpecialEdit(String specialEdit) {
        this.specialEdit = specialEdit;
    }

    public String getTableType() {
        return tableType;
    }

    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

}
