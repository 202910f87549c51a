package com.norlavio.ellipse.service.m3001.bankaccountconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the request wrapper for multipleCreate. It takes one ArrayOfBankAccountConfigurationDTO
 * in place of a single DTO, placed after the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is still written, marked nil.
    @XmlElement(required = true, nillable = true, namespace = "http://bankaccountconfiguration.m3001.service.ellipse.norlavio.com")
    protected OperationContext context;
    // This is the only place the DTOs enter this request. Leaving it null sends a nil element
    // rather than omitting it.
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
