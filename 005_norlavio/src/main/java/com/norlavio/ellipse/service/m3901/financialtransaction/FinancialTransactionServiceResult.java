/*
 * Result wrapper that JAXB maps field by field, carrying one FinancialTransactionDTO on top of
 * what ServiceResult already holds; the getter and setter only read and write that single field.
 */
package com.norlavio.ellipse.service.m3901.financialtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field directly, so the accessors are not used while
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "FinancialTransactionServiceResult",
        namespace = "http://instances.m3901.types.ellipse.norlavio.com",
        propOrder = {
                "financialTransactionDTO"
        })
public class FinancialTransactionServiceResult extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element sits in the instances types namespace, not the service namespace, so changing it
    // alters the wire format.
    @XmlElement(namespace = "http://instances.m3901.types.ellipse.norlavio.com")
    protected FinancialTransactionDTO financialTransactionDTO;

    /**
     * Gets the value of the financialTransactionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link FinancialTransactionDTO }
     *     
     */
    public FinancialTransactionDTO getFinancialTransactionDTO() {
        return financialTransactionDTO;
    }

    /**
     * Sets the value of the financialTransactionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialTransactionDTO }
     *     
     */
    public void setFinancialTransactionDTO(FinancialTransactionDTO value) {
        this.financialTransactionDTO = value;
    }

}
