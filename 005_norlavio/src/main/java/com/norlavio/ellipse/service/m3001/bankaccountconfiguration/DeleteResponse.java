package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for delete, with a single out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null result is marshalled as a nil element, and getOut returns null for it. Callers must
    // check for null before reading the nested DTO.
    @XmlElement(required = true, nillable = true, namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    protected BankAccountConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountConfigurationServiceResult }
     *     
     */
    public BankAccountConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountConfigurationServiceResult }
     *     
     */
    public void setOut(BankAccountConfigurationServiceResult value) {
        this.out = value;
    }

}
