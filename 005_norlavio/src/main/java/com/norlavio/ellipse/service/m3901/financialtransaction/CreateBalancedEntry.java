/*
 * Models the createBalancedEntry request element, which pairs an operation context with a
 * FinancialTransactionDTO. Its fields and annotations match CreateSingleEntry, so on the wire the
 * two differ only by root element name. JAXB binds the fields directly.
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
 * propOrder places context before serviceDTO; reordering these names changes the element order in
 * the generated XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "createBalancedEntry", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class CreateBalancedEntry implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable: a null context or serviceDTO is still written, marked xsi:nil.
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
        // Stores the given reference with no copy or validation.
        this.serviceDTO = value;
    }

}
