package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of TransactionTypeServiceResult elements.
 * 
 * <p>
 * Java class for ArrayOfTransactionTypeServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionTypeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "transactionTypeServiceResult" })
public class ArrayOfTransactionTypeServiceResult implements Serializable {

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of TransactionTypeServiceResult objects
     */
    @XmlElement(name = "TransactionTypeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<TransactionTypeServiceResult> transactionTypeServiceResult;

    /**
     * Gets the value of the transactionTypeServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionTypeServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionTypeServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionTypeServiceResult }
     * 
     * 
     */
    public List<TransactionTypeServiceResult> getTransactionTypeServiceResult() {
        // The field may be null after unmarshalling input with no items. Creating an empty list
        // here means the getter never returns null and callers can add to it at once.
        if (transactionTypeServiceResult == null) {
            transactionTypeServiceResult = new ArrayList<TransactionTypeServiceResult>();
        }
        // The live list is returned, not a copy. What it holds is what gets marshalled.
        return this.transactionTypeServiceResult;
    }

}
