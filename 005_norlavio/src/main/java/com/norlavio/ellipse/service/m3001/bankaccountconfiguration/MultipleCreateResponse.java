package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for multipleCreate. It holds an
 * ArrayOfBankAccountConfigurationServiceResult in place of the single result that create returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is written as a nil element, and getOut returns null for it, so check before
    // reading the results.
    @XmlElement(required = true, nillable = true, namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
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
        this.out = value;
    }

}
