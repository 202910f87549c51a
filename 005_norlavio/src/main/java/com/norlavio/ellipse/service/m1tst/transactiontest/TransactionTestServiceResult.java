package com.norlavio.ellipse.service.m1tst.transactiontest;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds at most one TransactionTestDTO. The element is optional, so getTransactionTestDTO may
 * return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionTestServiceResult", namespace = "http://instances.m1tst.types.ellipse.norlavio.com", propOrder = {
        "transactionTestDTO"
})
public class TransactionTestServiceResult
        extends ServiceResult
        implements Serializable {

    // The serial version is pinned, so serialized forms stay readable only while the field set
    // does not change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m1tst.types.ellipse.norlavio.com")
    protected TransactionTestDTO transactionTestDTO;

    /**
     * Gets the value of the transactionTestDTO property.
     *
     * @return possible object is
     *         {@link TransactionTestDTO }
     */
    public TransactionTestDTO getTransactionTestDTO() {
        return transactionTestDTO;
    }

    /**
     * Sets the value of the transactionTestDTO property.
     *
     * @param value allowed object is
     *              {@link TransactionTestDTO }
     */
    public void setTransactionTestDTO(TransactionTestDTO value) {
        this.transactionTestDTO = value;
    }

}
