package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bank Reconciliation Extract.
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "extract", namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com")
public class Extract
    implements Serializable
{

    // Held at 1. Changing it stops Java deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element must appear, but a null context is sent as xsi:nil.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike Delete and Match, this takes a BankReconciliationDTO rather than a
    // BankReconciliationTransactionDTO. The response type ExtractResponse also differs from
    // theirs.
    @XmlElement(namespace = "http://bankreconciliationtransaction.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BankReconciliationDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationDTO }
     *     
     */
    public BankReconciliationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationDTO }
     *     
     */
    public void setServiceDTO(BankReconciliationDTO value) {
        this.serviceDTO = value;
    }

}
