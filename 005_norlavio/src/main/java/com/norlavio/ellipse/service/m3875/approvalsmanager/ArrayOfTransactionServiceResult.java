package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of TransactionServiceResult elements.
 * 
 * <p>
 * Java class for ArrayOfTransactionServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "transactionServiceResult" })
public class ArrayOfTransactionServiceResult implements Serializable {

    // Kept at 1. A new value makes copies serialized under the old one fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of TransactionServiceResult objects
     */
    @XmlElement(name = "TransactionServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<TransactionServiceResult> transactionServiceResult;

    /**
     * Gets the value of the transactionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionServiceResult }
     * 
     * 
     */
    public List<TransactionServiceResult> getTransactionServiceResult() {
        // The field may be null after unmarshalling input with no items. Creating the list on
        // first call means callers never receive null.
        if (transactionServiceResult == null) {
            transactionServiceResult = new ArrayList<TransactionServiceResult>();
        }
        // The same list object is returned on every call, so changes through it are kept and
        // marshalled.
        return this.transactionServiceResult;
    }

}
