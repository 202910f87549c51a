package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a field-bound JAXB type whose three string elements are written as inside, literal,
 * outside, in propOrder order. Renaming a field renames its element and must be matched in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = { "inside", "literal", "outside" })
public class FieldPairingDTO extends ServiceDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is required or nillable. A null field is omitted from the XML, and an
    // absent element reads back as null.
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String inside;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String literal;
    @XmlElement(namespace = "http://instances.m1cus.types.ellipse.norlavio.com")
    protected String outside;

    /**
     * Gets the value of the inside property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInside() {
        return inside;
    }

    /**
     * Sets the value of the inside property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInside(String value) {
        this.inside = value;
    }

    /**
     * Gets the value of the literal property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLiteral() {
        return literal;
    }

    /**
     * Sets the value of the literal property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLiteral(String value) {
        this.literal = value;
    }

    /**
     * Gets the value of the outside property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOutside() {
        return outside;
    }

    /**
     * Sets the value of the outside property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOutside(String value) {
        this.outside = value;
    }

}
