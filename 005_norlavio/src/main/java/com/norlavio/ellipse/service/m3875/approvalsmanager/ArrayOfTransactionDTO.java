package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class that contains a collection of TransactionDTO elements.
 * 
 * <p>
 * Java class for ArrayOfTransactionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = { "transactionDTO" })
public class ArrayOfTransactionDTO implements Serializable {

    // Kept at 1. Changing it stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    /**
     * holds an array of TransactionDTO objects
     */
    @XmlElement(name = "TransactionDTO", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<TransactionDTO> transactionDTO;

    /**
     * Gets the value of the transactionDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transactionDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTransactionDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionDTO }
     * 
     * 
     */
    public List<TransactionDTO> getTransactionDTO() {
        // The field may be null after unmarshalling input with no items. Building the empty list
        // here means the getter never returns null.
        if (transactionDTO == null) {
            transactionDTO = new ArrayList<TransactionDTO>();
        }
        // The live list is returned. There is no setter, so items are added through this
        // reference.
        return this.transactionDTO;
    }

}
