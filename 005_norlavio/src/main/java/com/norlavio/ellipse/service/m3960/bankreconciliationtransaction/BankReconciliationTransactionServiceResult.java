/*
 * Result type that wraps one BankReconciliationTransactionDTO, and DeleteResponse returns it as
 * its out element. JAXB maps the field directly in the instances namespace.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Any field added here must also be listed in propOrder, or JAXB rejects the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationTransactionServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationTransactionDTO"
})
public class BankReconciliationTransactionServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional and not nillable, so a null DTO is omitted when marshalling.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BankReconciliationTransactionDTO bankReconciliationTransactionDTO;

    /**
     * Gets the value of the bankReconciliationTransactionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationTransactionDTO }
     *     
     */
    public BankReconciliationTransactionDTO getBankReconciliationTransactionDTO() {
        return bankReconciliationTransactionDTO;
    }

    /**
     * Sets the value of the bankReconciliationTransactionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationTransactionDTO }
     *     
     */
    public void setBankReconciliationTransactionDTO(BankReconciliationTransactionDTO value) {
        // The setter stores the reference as given, and null is accepted.
        this.bankReconciliationTransactionDTO = value;
    }

}
