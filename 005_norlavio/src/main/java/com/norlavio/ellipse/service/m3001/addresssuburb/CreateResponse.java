package com.norlavio.ellipse.service.m3001.addresssuburb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://addresssuburb.m3001.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createResponse", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    // Response body for the create operation. It holds exactly one result wrapper under the root
    // element createResponse.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a missing result still appears as a nil element.
    // After unmarshalling, out can be null, so check it before reading the DTO inside.
    @XmlElement(namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AddressSuburbServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AddressSuburbServiceResult }
     *     
     */
    public AddressSuburbServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressSuburbServiceResult }
     *     
     */
    public void setOut(AddressSuburbServiceResult value) {
        this.out = value;
    }

}
