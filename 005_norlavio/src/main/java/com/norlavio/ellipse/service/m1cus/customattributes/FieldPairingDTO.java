package com.norlavio.ellipse.service.m1cus.customattributes;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order inside, literal, outside, after any ServiceDTO elements. A new
 * bound field must be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldPairingDTO", namespace = "http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "inside",
    "literal",
    "outside"
})
public class FieldPairingDTO
    extends ServiceDTO implements Serializable
{

    // Keep at 1L so serialized instances stay readable.
    private static final long serialVersionUID = 1L;
    // All three strings are optional. An absent element leaves its field null, not empty.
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
