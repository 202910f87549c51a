package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the result wrapper returned in the out element of TransactionBatchUpdateResponse. It
 * carries the same TransactionDTO type as the request's serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "transactionDTO"
})
public class TransactionServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional: null leaves the element out, so a reply can hold no DTO without any nil marker.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected TransactionDTO transactionDTO;

    /**
     * Gets the value of the transactionDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionDTO }
     *     
     */
    public TransactionDTO getTransactionDTO() {
        return transactionDTO;
    }

    /**
     * Sets the value of the transactionDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionDTO }
     *     
     */
    public void setTransactionDTO(TransactionDTO value) {
        this.transactionDTO = value;
    }

}
