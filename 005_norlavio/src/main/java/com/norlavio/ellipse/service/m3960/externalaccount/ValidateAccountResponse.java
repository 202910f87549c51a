package com.norlavio.ellipse.service.m3960.externalaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method attempts to validate the input parameters
 * against the requirement specifications
 * checking that the input parameters are valid.
 * 
 * <p>Java class for validateAccountResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="validateAccountResponse">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="out" type="{http://externalaccount.m3960.service.ellipse.norlavio.com}ExternalAccountServiceResult" minOccurs="1" maxOccurs="1"/>
 *     &lt;/sequence>
 *     &lt;/restriction>
 *     &lt;/complexContent>
 *     &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "validateAccountResponse", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class ValidateAccountResponse implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;

    // A single result, not an array. The field name "out" is the element name. Required and
    // nillable, so null is sent as xsi:nil.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalAccountServiceResult }
     *     
     */
    public ExternalAccountServiceResult getOut() {
        // Null when the response element was nil; check before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalAccountServiceResult }
     *     
     */
    public void setOut(ExternalAccountServiceResult value) {
        this.out = value;
    }

}
