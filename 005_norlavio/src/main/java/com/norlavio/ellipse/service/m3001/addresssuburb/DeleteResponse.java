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
@XmlRootElement(name = "deleteResponse", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    // Response body for the delete operation. It holds one result wrapper under the root element
    // deleteResponse.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always present, but it may be nil. After
    // unmarshalling, out can be null, so check it before use.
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
