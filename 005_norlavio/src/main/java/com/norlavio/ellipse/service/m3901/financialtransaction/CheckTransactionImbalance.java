/*
 * Models the checkTransactionImbalance request element, which pairs an operation context with an
 * external-system transactions DTO. Callers fill both through the setters before marshalling, and
 * JAXB reads the fields directly; the class holds no logic beyond storing them.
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
 * The empty type name makes the schema type anonymous, nested inside the root element declared
 * below; propOrder writes context before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "checkTransactionImbalance", namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com")
public class CheckTransactionImbalance implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field still produces the element, marked
    // xsi:nil, rather than dropping it.
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://financialtransaction.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSysFinancialTransactionsDTO serviceDTO;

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
     *     {@link ExternalSysFinancialTransactionsDTO }
     *     
     */
    public ExternalSysFinancialTransactionsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalSysFinancialTransactionsDTO }
     *     
     */
    public void setServiceDTO(ExternalSysFinancialTransactionsDTO value) {
        // Stores the reference as given, without copying or checking it, so later changes to the
        // passed object show up when marshalling.
        this.serviceDTO = value;
    }

}
