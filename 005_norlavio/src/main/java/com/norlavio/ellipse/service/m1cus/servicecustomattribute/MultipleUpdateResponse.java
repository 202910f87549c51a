package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    // Fixed serialization version. Keep it unchanged so previously serialized responses still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // This holds ArrayOfServiceCustomAttributeServiceResult, not the
    // ArrayOfCustomAttributesServiceResult used by MultipleUpdateAttributeResponse. A null value
    // is written as an xsi:nil element, never omitted. The element name comes from the field name.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfServiceCustomAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfServiceCustomAttributeServiceResult }
     *     
     */
    public ArrayOfServiceCustomAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfServiceCustomAttributeServiceResult }
     *     
     */
    public void setOut(ArrayOfServiceCustomAttributeServiceResult value) {
        // Stores the given reference without copying it. Passing null produces a nil element on
        // marshalling.
        this.out = value;
    }

}
