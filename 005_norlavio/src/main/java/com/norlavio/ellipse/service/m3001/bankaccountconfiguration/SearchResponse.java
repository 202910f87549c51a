package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "searchResponse", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Fixed id: retyping out breaks reading instances serialized before the change.
    private static final long serialVersionUID = 1L;

    // An array of results, unlike the single result of read and update. Null is written as an
    // explicit nil element because the element is required.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankAccountConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankAccountConfigurationServiceResult }
     *     
     */
    public ArrayOfBankAccountConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankAccountConfigurationServiceResult }
     *     
     */
    public void setOut(ArrayOfBankAccountConfigurationServiceResult value) {
        // Stores the reference as given. The getter returns that same object, or null if it was
        // never set.
        this.out = value;
    }

}
