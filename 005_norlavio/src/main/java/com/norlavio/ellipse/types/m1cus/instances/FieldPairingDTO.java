package com.norlavio.ellipse.types.m1cus.instances;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO that contains inside and outside field representations.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldPairingDTO", namespace="http://instances.m1cus.types.ellipse.norlavio.com", propOrder = {
    "inside",
    "literal",
    "outside"
})
public class FieldPairingDTO
    extends ServiceDTO
    implements Serializable
{

    // The three strings are independent and none is validated or defaulted. JAXB writes them in
    // propOrder sequence, so a new field must be added to propOrder too, or building the
    // JAXBContext fails.
    private static final long serialVersionUID = 1L;
    // Each element is bound to this namespace. Changing it stops existing documents from matching
    // these fields.
    @XmlElement(namespace="http://instances.m1cus.types.ellipse.norlavio.com")
    protected String inside;
    @XmlElement(namespace="http://instances.m1cus.types.ellipse.norlavio.com")
    protected String literal;
    @XmlElement(namespace="http://instances.m1cus.types.ellipse.norlavio.com")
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
        // This is null when the element was absent. An empty element gives an empty string
        // instead, so callers may need to handle both.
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
        // The value is stored as given. Setting null leaves the element out when marshalling.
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
