/*
 * Holds eight nullable Boolean flags that JAXB maps field by field to XML elements of the
 * equipment namespace, on top of the shared required-attributes base type. A null flag is left out
 * of the marshalled XML, while true and false are both written, so each flag has three states. The
 * accessors only read and write the fields and do no checks. Instances can also pass through Java
 * serialization.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the accessors below are
 * bypassed during marshalling. The propOrder fixes the element order in the output, and every name
 * in it must match a mapped field, or JAXB rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceFetchBookRequiredAttributesDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnL1Book",
    "returnL1ClassDesc",
    "returnL1EGIType",
    "returnL1Handle",
    "returnL1ItemId",
    "returnL1Manufacturer",
    "returnL1ObjectClass",
    "returnL1Reference"
})
public class EquipmentServiceFetchBookRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // A fixed version identifier keeps serialized instances readable after edits that would
    // otherwise change the computed one; change it only when the serialized form changes
    // incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Book;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ClassDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1EGIType;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ItemId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Manufacturer;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnL1Reference;

    // Returns null when the flag was never set or its element was absent from parsed XML, so
    // callers that unbox it to boolean must check for null first.
    public Boolean getReturnL1Book() {
        return returnL1Book;
    }

    public void setReturnL1Book(Boolean value) {
        this.returnL1Book = value;
    }

    public Boolean getReturnL1ClassDesc() {
        return returnL1ClassDesc;
    }

    public void setReturnL1ClassDesc(Boolean value) {
        this.returnL1ClassDesc = value;
    }

    public Boolean getReturnL1EGIType() {
        return returnL1EGIType;
    }

    public void setReturnL1EGIType(Boolean value) {
        this.returnL1EGIType = value;
    }

    public Boolean getReturnL1Handle() {
        return returnL1Handle;
    }

    public void setReturnL1Handle(Boolean value) {
        this.returnL1Handle = value;
    }

    public Boolean getReturnL1ItemId() {
        return returnL1ItemId;
    }

    public void setReturnL1ItemId(Boolean value) {
        this.returnL1ItemId = value;
    }

    public Boolean getReturnL1Manufacturer() {
        return returnL1Manufacturer;
    }

    public void setReturnL1Manufacturer(Boolean value) {
        this.returnL1Manufacturer = value;
    }

    public Boolean getReturnL1ObjectClass() {
        return returnL1ObjectClass;
    }

    public void setReturnL1ObjectClass(Boolean value) {
        this.returnL1ObjectClass = value;
    }

    public Boolean getReturnL1Reference() {
        return returnL1Reference;
    }

    public void setReturnL1Reference(Boolean value) {
        this.returnL1Reference = value;
    }

}
