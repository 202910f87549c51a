package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for multipleDelete. Its shape matches MultipleCreate: the context,
 * then one ArrayOfBankAccountConfigurationDTO, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleDelete implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written, and a null context appears as nil.
    @XmlElement(required = true, nillable = true, namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    protected OperationContext context;
    // The DTOs to delete are held in this one wrapper object. A null value still produces the
    // element, marked nil.
    @XmlElement(required = true, nillable = true, namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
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
        this.inputDtos = value;
    }

}
