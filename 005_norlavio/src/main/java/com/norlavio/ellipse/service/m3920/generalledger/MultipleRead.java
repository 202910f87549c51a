package com.norlavio.ellipse.service.m3920.generalledger;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the multipleRead request. propOrder fixes the XML sequence as context first, then
 * inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://generalledger.m3920.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // This is a fixed value, so serialized instances stay compatible only while the fields are
    // unchanged.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null context is sent as an explicit nil element
    // rather than left out.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTOs to read go in one call. The matching response returns an
    // ArrayOfGeneralLedgerServiceResult.
    @XmlElement(namespace = "http://generalledger.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfGeneralLedgerDTO inputDtos;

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
     *     {@link ArrayOfGeneralLedgerDTO }
     *     
     */
    public ArrayOfGeneralLedgerDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGeneralLedgerDTO }
     *     
     */
    public void setInputDtos(ArrayOfGeneralLedgerDTO value) {
        this.inputDtos = value;
    }

}
