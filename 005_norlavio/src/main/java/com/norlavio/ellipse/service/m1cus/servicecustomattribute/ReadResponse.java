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
@XmlRootElement(name = "readResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Fixed serialization version. Alter it and stored instances no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Holds a ServiceCustomAttributeServiceResult, unlike ReadAttributeResponse. Being required
    // and nillable, a null out still appears in the XML as xsi:nil.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomAttributeServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCustomAttributeServiceResult }
     *     
     */
    public ServiceCustomAttributeServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomAttributeServiceResult }
     *     
     */
    public void setOut(ServiceCustomAttributeServiceResult value) {
        // The reference is kept as given, so later changes by the caller show here.
        this.out = value;
    }

}
