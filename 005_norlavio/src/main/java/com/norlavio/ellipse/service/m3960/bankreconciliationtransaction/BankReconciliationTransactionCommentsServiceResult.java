/*
 * Result type for a comments operation that carries a single
 * BankReconciliationTransactionCommentsDTO on top of what ServiceResult holds. JAXB binds it as an
 * XML type in the instances namespace and reads and writes the field directly when marshalling.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationtransaction;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the field itself, not the getter and setter. propOrder must name
 * every mapped field, so a new field must be added to it too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationTransactionCommentsServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "bankReconciliationTransactionCommentsDTO"
})
public class BankReconciliationTransactionCommentsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null DTO is left out of the XML, because the element is not nillable.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BankReconciliationTransactionCommentsDTO bankReconciliationTransactionCommentsDTO;

    /**
     * Gets the value of the bankReconciliationTransactionCommentsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link BankReconciliationTransactionCommentsDTO }
     *     
     */
    public BankReconciliationTransactionCommentsDTO getBankReconciliationTransactionCommentsDTO() {
        return bankReconciliationTransactionCommentsDTO;
    }

    /**
     * Sets the value of the bankReconciliationTransactionCommentsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankReconciliationTransactionCommentsDTO }
     *     
     */
    public void setBankReconciliationTransactionCommentsDTO(BankReconciliationTransactionCommentsDTO value) {
        // The setter accepts null, which drops the element on the next marshal.
        this.bankReconciliationTransactionCommentsDTO = value;
    }

}
