package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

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
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleRead", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Fixed id: adding fields keeps older serialized requests readable. Renaming context or
    // inputDtos does not.
    private static final long serialVersionUID = 1L;

    // The field name is the element name and must match its entry in propOrder. A rename made in
    // one place only stops the JAXB context from being built.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Follows context on the wire. A null list is still written, as a nil element, because the
    // element is required.
    @XmlElement(namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBankAccountConfigurationDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBankAccountConfigurationDTO }
     *     
     */
    public ArrayOfBankAccountConfigurationDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBankAccountConfigurationDTO }
     *     
     */
    public void setInputDtos(ArrayOfBankAccountConfigurationDTO value) {
        // Keeps the given reference without copying, so changes the caller makes before
        // marshalling are sent.
        this.inputDtos = value;
    }

}
