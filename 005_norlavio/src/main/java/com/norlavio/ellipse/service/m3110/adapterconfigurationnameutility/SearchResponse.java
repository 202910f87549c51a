package com.norlavio.ellipse.service.m3110.adapterconfigurationnameutility;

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
 *         &lt;element name="out" type="ArrayOfAdapterConfigurationNameUtilityServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable 
{
    private static final long serialVersionUID = 1L;

    // The list of results travels inside one "out" element. That element is required and nillable,
    // so it can arrive as nil and make getOut return null instead of an empty wrapper.
    @XmlElement(namespace = "http://adapterconfigurationnameutility.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAdapterConfigurationNameUtilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAdapterConfigurationNameUtilityServiceResult }
     *     
     */
    public ArrayOfAdapterConfigurationNameUtilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAdapterConfigurationNameUtilityServiceResult }
     *     
     */
    public void setOut(ArrayOfAdapterConfigurationNameUtilityServiceResult value) {
        this.out = value;
    }
}
