/*
 * Holds seven optional Boolean flags, each named "return" plus the name of a field of the
 * nameplate retrieve reply class. JAXB binds the seven fields directly because the access type is
 * FIELD, so the unannotated getters and setters are not used when reading or writing XML. The
 * propOrder list fixes the order of the elements in the XML and must name every bound field. A
 * field added without a propOrder entry makes JAXB reject the class when it builds its context.
 * Each flag is independent of the others and has three states: true, false or null.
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
@XmlType(name = "NameplateServiceModifyRequiredAttributesDTO", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttributeDateValue",
    "returnAttributeDesc",
    "returnAttributeName",
    "returnAttributeValue",
    "returnAttributeValueDescription",
    "returnAutoAttributeFlag",
    "returnEquipmentNo"
})
public class NameplateServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization does not derive a version from the shape of the class.
    // Adding or removing a flag therefore keeps older serialized forms readable, and any flag
    // missing from the stream is left null.
    private final static long serialVersionUID = 1L;
    // A null flag is left out of the XML on marshalling because the element is not nillable. An
    // absent element unmarshals back to null, so on the receiving side an omitted flag shows up as
    // null, not as false.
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

    public Boolean getReturnAttributeDateValue() {
        return returnAttributeDateValue;
    }

    // Takes a Boolean wrapper, so passing null clears the request instead of storing false.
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

    public Boolean getReturnAutoAttributeFlag() {
        return returnAutoAttributeFlag;
    }

    public void setReturnAutoAttributeFlag(Boolean returnAutoAttributeFlag) {
        this.returnAutoAttributeFlag = returnAutoAttributeFlag;
    }

    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    public void setReturnEquipmentNo(Boolean returnEquipmentNo) {
        this.returnEquipmentNo = returnEquipmentNo;
    }

}
