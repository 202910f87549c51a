/*
 * Holds fifteen optional Boolean flags for a nameplate retrieve. Each is named "return" plus the
 * name of one field of the retrieve reply class, so the two classes line up one to one. JAXB binds
 * the fields directly and writes them in propOrder sequence, and the getters and setters are only
 * for Java callers. A flag left null is omitted from the XML, so a request carries only the flags
 * that are set to true or false. To keep the pairing when a reply field is added, a matching flag
 * must be added here along with its propOrder entry.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines optional attributes which application can explicitly request if they need to be returned (e.g. returnXYZ). 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameplateServiceRetrieveRequiredAttributesDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttribFieldType",
    "returnAttribLength",
    "returnAttributeDateValue",
    "returnAttributeDesc",
    "returnAttributeName",
    "returnAttributeValue",
    "returnAttributeValueDescription",
    "returnAutoAttributeFlag",
    "returnEquipmentNo",
    "returnKeyField",
    "returnMandatoryFlag",
    "returnObjectName",
    "returnSequenceNo",
    "returnSpecialEdit",
    "returnTableType"
})
public class NameplateServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Set to 1 and never derived, so Java serialization accepts streams written before a flag was
    // added or removed. Flags that the stream lacks read back as null.
    private final static long serialVersionUID = 1L;
    // Each flag has three states: true, false or null. Null means the element is not written at
    // all during marshalling.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttribFieldType;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttribLength;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeDateValue;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeDesc;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeName;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeValue;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeValueDescription;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoAttributeFlag;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyField;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandatoryFlag;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObjectName;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialEdit;
    // This field is the last entry in propOrder. Any new flag must also be added to that list, or
    // JAXB refuses the class when it builds its context.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableType;

    // Returns the stored wrapper, which may be null. Code such as if (getReturnAttribFieldType())
    // therefore throws NullPointerException when the flag was never set, while
    // Boolean.TRUE.equals(...) avoids that.
    public Boolean getReturnAttribFieldType() {
        return returnAttribFieldType;
    }

    // Stores the given value as it is. Passing null removes the flag from the XML instead of
    // sending false.
    public void setReturnAttribFieldType(Boolean returnAttribFieldType) {
        this.returnAttribFieldType = returnAttribFieldType;
    }

    public Boolean getReturnAttribLength() {
        return returnAttribLength;
    }

    public void setReturnAttribLength(Boolean returnAttribLength) {
        this.returnAttribLength = returnAttribLength;
    }

    public Boolean getReturnAttributeDateValue() {
        return returnAttributeDateValue;
    }

    public void setReturnAttributeDateValue(Boolean returnAttributeDateValue) {
        this.returnAttributeDateValue = returnAttributeDateValue;
    }

    public Boolean getReturnAttributeDesc() {
        return returnAttributeDesc;
    }

    public void setReturnAttributeDesc(Boolean returnAttributeDesc) {
        this.returnAttributeDesc = returnAttributeDesc;
    }

    public Boolean getReturnAttributeName() {
        return returnAttributeName;
    }

    public void setReturnAttributeName(Boolean returnAttributeName) {
        this.returnAttributeName = returnAttributeName;
    }

    public Boolean getReturnAttributeValue() {
        return returnAttributeValue;
    }

    public void setReturnAttributeValue(Boolean returnAttributeValue) {
        this.returnAttributeValue = returnAttributeValue;
    }

    public Boolean getReturnAttributeValueDescription() {
        return returnAttributeValueDescription;
    }

    public void setReturnAttributeValueDescription(Boolean returnAttributeValueDescription) {
        this.returnAttributeValueDescription = returnAttributeValueDescription;
    }

    // The matching reply field, autoAttributeFlag, is itself a Boolean, so this flag asks for a
    // flag to be returned. A true here says nothing about that field's value.
    public Boolean getReturnAutoAttributeFlag() {
        return returnAutoAttributeFlag;
    }

    public void setReturnAutoAttributeFlag(Boolean returnAutoAttributeFlag) {
        this.returnAutoAttributeFlag = returnAutoAttributeFlag;
    }

    // Matches the equipmentNo field of both the reply and the retrieve request. Whether setting
    // this flag changes what is returned is decided outside this class.
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

    public Boolean getReturnKeyField() {
        return returnKeyField;
    }

    public void setReturnKeyField(Boolean returnKeyField) {
        this.returnKeyField = returnKeyField;
    }

    public Boolean getReturnMandatoryFlag() {
        return returnMandatoryFlag;
    }

    public void setReturnMandatoryFlag(Boolean returnMandatoryFlag) {
        this.returnMandatoryFlag = returnMandatoryFlag;
    }

    public Boolean getReturnObjectName() {
        return returnObjectName;
    }

    public void setReturnObjectName(Boolean returnObjectName) {
        this.returnObjectName = returnObjectName;
    }

    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean returnSequenceNo) {
        this.returnSequenceNo = returnSequenceNo;
    }

    public Boolean getReturnSpecialEdit() {
        return returnSpecialEdit;
    }

    public void setReturnSpecialEdit(Boolean returnSpecialEdit) {
        this.returnSpecialEdit = returnSpecialEdit;
    }

    public Boolean getReturnTableType() {
        return returnTableType;
    }

    public void setReturnTableType(Boolean returnTableType) {
        this.returnTableType = returnTableType;
    }

}
