package com.norlavio.ellipse.service.m3960.externalaccount;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This method searches for all External Account
 * records which match the input search parameters,
 * and returns a List of the ExternalAccount services.
 * 
 * <p>Java class for searchResponse complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *     &lt;complexType name="searchResponse">
 *     &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;sequence>
 *     &lt;element name="out" type="{http://externalaccount.m3960.service.ellipse.norlavio.com}ArrayOfExternalAccountServiceResult" minOccurs="1" maxOccurs="1"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable 
{
    // Fixed so Java-serialized instances stay readable across builds; changing it breaks
    // deserialization of older streams.
    private static final long serialVersionUID = 1L;

    // The field name "out" is the XML element name. It is required and nillable, so a null value
    // is written as xsi:nil rather than left out.
    @XmlElement(namespace = "http://externalaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfExternalAccountServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfExternalAccountServiceResult }
     *     
     */
    public ArrayOfExternalAccountServiceResult getOut() {
        // Null when the response carried a nil element; callers must check before reading the
        // result array.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfExternalAccountServiceResult }
     *     
     */
    public void setOut(ArrayOfExternalAccountServiceResult value) {
        this.out = value;
    }

}
