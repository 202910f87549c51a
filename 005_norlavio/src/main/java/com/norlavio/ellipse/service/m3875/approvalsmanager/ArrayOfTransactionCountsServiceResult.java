package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of TransactionCountsServiceResult
 * elements.
 * 
 * <p>
 * Java class for ArrayOfTransactionCountsServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionCountsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "transactionCountsServiceResult" })
public class ArrayOfTransactionCountsServiceResult implements Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of TransactionCountsServiceResult objects
     */
    @XmlElement(name = "TransactionCountsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<TransactionCountsServiceResult> transactionCountsServiceResult;

    /**
     * Gets the value of the transactionCountsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionCountsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionCountsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionCountsServiceResult }
     * 
     * 
     */
    public List<TransactionCountsServiceResult> getTransactionCountsServiceResult() {
        // The field may be null after unmarshalling input with no items. It is created on first
        // access, so the getter never returns null and an empty result reads as an empty list.
        if (transactionCountsServiceResult == null) {
            transactionCountsServiceResult = new ArrayList<TransactionCountsServiceResult>();
        }
        // Returned by reference. Edits through it change this object directly.
        return this.transactionCountsServiceResult;
    }

}
