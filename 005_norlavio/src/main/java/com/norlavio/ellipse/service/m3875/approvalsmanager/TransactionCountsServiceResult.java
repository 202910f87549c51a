package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class wraps a single counts DTO. With field access the XML element name comes from the
 * field name, so renaming the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionCountsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "transactionCountsDTO"
})
public class TransactionCountsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // An absent element reads back as null. Callers must check before reading the counts.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected TransactionCountsDTO transactionCountsDTO;

    /**
     * Gets the value of the transactionCountsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionCountsDTO }
     *     
     */
    public TransactionCountsDTO getTransactionCountsDTO() {
        return transactionCountsDTO;
    }

    /**
     * Sets the value of the transactionCountsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionCountsDTO }
     *     
     */
    public void setTransactionCountsDTO(TransactionCountsDTO value) {
        this.transactionCountsDTO = value;
    }

}
