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
@XmlRootElement(name = "readServiceResponse", namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class ReadServiceResponse
    implements Serializable
{

    // Fixed serialization version. Keep it unchanged to read older serialized data.
    private final static long serialVersionUID = 1L;
    // Holds a ServiceCustomServiceResult, matching the ServiceCustomDTO sent by ReadService. Null
    // is marshalled as xsi:nil, not omitted.
    @XmlElement(namespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ServiceCustomServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceCustomServiceResult }
     *     
     */
    public ServiceCustomServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceCustomServiceResult }
     *     
     */
    public void setOut(ServiceCustomServiceResult value) {
        // Stores the reference without copying it.
        this.out = value;
    }

}
