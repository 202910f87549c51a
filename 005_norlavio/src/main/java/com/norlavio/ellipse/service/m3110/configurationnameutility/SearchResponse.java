package com.norlavio.ellipse.service.m3110.configurationnameutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // This is the response wrapper for ConfigurationNameUtility.search. The proxy takes out from
    // it and returns that as the call's result.
    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so getOut may return null. Check it before calling
    // getConfigurationNameUtilityServiceResult.
    @XmlElement(namespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com", nillable = true, required = true)
    protected ArrayOfConfigurationNameUtilityServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConfigurationNameUtilityServiceResult }
     *     
     */
    public ArrayOfConfigurationNameUtilityServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConfigurationNameUtilityServiceResult }
     *     
     */
    public void setOut(ArrayOfConfigurationNameUtilityServiceResult value) {
        this.out = value;
    }

}
