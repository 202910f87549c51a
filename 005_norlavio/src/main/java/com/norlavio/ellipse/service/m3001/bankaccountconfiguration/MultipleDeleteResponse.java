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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Held fixed, so class changes do not alter the serialized form's id. A renamed or retyped out
    // field still leaves older serialized instances without it or unreadable.
    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds this field, not the getter. Required and nillable, so a null
    // value is sent as an element marked xsi:nil rather than left out.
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
        this.out = value;
    }

}
