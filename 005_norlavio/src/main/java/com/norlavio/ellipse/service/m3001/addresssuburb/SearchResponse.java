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
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "", propOrder = { "out" })
@XmlRootElement (name = "searchResponse", namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable
{

    // Fixed so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // The element name follows the field name, and its position follows propOrder. A null list is
    // still written, as xsi:nil, because the element is required and nillable.
    @XmlElement (namespace = "http://addresssuburb.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAddressSuburbServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAddressSuburbServiceResult }
     *     
     */
    public ArrayOfAddressSuburbServiceResult getOut() {
        // Returns the held wrapper itself; callers must handle null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAddressSuburbServiceResult }
     *     
     */
    public void setOut(ArrayOfAddressSuburbServiceResult value) {
        // Replaces the reference outright; null is allowed.
        this.out = value;
    }

}
