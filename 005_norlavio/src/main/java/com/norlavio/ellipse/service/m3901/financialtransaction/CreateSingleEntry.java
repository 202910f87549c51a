/*
 * Models the createSingleEntry request element, which bundles an operation context with a
 * FinancialTransactionDTO. Apart from the root element name, it has the same fields, order and
 * annotations as CreateBalancedEntry. Both values are set before marshalling and read back after
 * unmarshalling, with no other logic.
 */
package com.norlavio.ellipse.service.m3901.financialtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type lives inside the root element, and propOrder writes context first, then
 * serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createSingleEntry", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class CreateSingleEntry implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null here does not drop the element: required and nillable together produce an xsi:nil
    // element.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FinancialTransactionDTO serviceDTO;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link FinancialTransactionDTO }
     *     
     */
    public FinancialTransactionDTO getServiceDTO() {
        // Returns the held DTO reference, so edits made through it reach the XML on the next
        // marshal.
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialTransactionDTO }
     *     
     */
    public void setServiceDTO(FinancialTransactionDTO value) {
        this.serviceDTO = value;
    }

}
