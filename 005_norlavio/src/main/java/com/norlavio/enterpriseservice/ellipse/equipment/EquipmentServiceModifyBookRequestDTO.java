/*
 * Carries the values sent to modify a book entry: six string fields, a BigDecimal handle and a
 * nested required-attributes object, all bound by JAXB through the fields. The accessors are plain
 * reads and writes with no validation, so any length or format rules are left to whatever consumes
 * the request. Null fields are dropped from the marshalled XML.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the eight fields alphabetically and fixes their XML order. A new field must
 * be added both here and as an annotated field, or JAXB fails to build its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceModifyBookRequestDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "l1Book",
    "l1EGIType",
    "l1Handle",
    "l1ItemId",
    "l1Manufacturer",
    "l1ObjectClass",
    "l1Reference",
    "requiredAttributes"
})
public class EquipmentServiceModifyBookRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Book;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1EGIType;
    // Exact decimal value. BigDecimal equals also compares scale, so handles of 5 and 5.0 are
    // unequal unless compared with compareTo.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal l1Handle;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ItemId;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Manufacturer;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1ObjectClass;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String l1Reference;
    // The attributes type nested here declares no fields of its own, so this element carries only
    // what its base type defines.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected EquipmentServiceModifyBookRequiredAttributesDTO requiredAttributes;

    public String getL1Book() {
        return l1Book;
    }

    // Stores the value as given. An empty string is written as an empty element, while null omits
    // the element.
    public void setL1Book(String value) {
        this.l1Book = value;
    }

    public String getL1EGIType() {
        return l1EGIType;
    }

    public void setL1EGIType(String value) {
        this.l1EGIType = value;
    }

    public BigDecimal getL1Handle() {
        return l1Handle;
    }

    public void setL1Handle(BigDecimal value) {
        this.l1Handle = value;
    }

    public String getL1ItemId() {
        return l1ItemId;
    }

    public void setL1ItemId(String value) {
        this.l1ItemId = value;
    }

    public String getL1Manufacturer() {
        return l1Manufacturer;
    }

    public void setL1Manufacturer(String value) {
        this.l1Manufacturer = value;
    }

    public String getL1ObjectClass() {
        return l1ObjectClass;
    }

    public void setL1ObjectClass(String value) {
        this.l1ObjectClass = value;
    }

    public String getL1Reference() {
        return l1Reference;
    }

    public void setL1Reference(String value) {
        this.l1Reference = value;
    }

    public EquipmentServiceModifyBookRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(EquipmentServiceModifyBookRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
