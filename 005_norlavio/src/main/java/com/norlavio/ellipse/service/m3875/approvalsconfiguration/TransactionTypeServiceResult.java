package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps one TransactionTypeDTO alongside whatever ServiceResult itself maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTypeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {"transactionTypeDTO"})
public class TransactionTypeServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional, so a null transactionTypeDTO is omitted and readers must handle its
    // absence.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected TransactionTypeDTO transactionTypeDTO;

    /**
     * Gets the value of the transactionTypeDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionTypeDTO }
     *     
     */
    public TransactionTypeDTO getTransactionTypeDTO() {
        return transactionTypeDTO;
    }

    /**
     * Sets the value of the transactionTypeDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionTypeDTO }
     *     
     */
    public void setTransactionTypeDTO(TransactionTypeDTO value) {
        this.transactionTypeDTO = value;
    }

}
