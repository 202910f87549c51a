package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the response wrapper for create. It holds a single out element in the service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null result still appears as a nil element.
    // getOut then returns null, so check it before reading the DTO inside.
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
