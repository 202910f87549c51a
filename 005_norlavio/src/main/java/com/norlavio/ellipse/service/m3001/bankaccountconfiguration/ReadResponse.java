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
@XmlRootElement(name = "readResponse", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    // Fixed id: retyping out breaks reading instances serialized before the change.
    private static final long serialVersionUID = 1L;

    // Holds a single result, where the multiple-operation responses hold an array. A null result
    // is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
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
        // Reference stored as given. The getter may return null.
        this.out = value;
    }

}
