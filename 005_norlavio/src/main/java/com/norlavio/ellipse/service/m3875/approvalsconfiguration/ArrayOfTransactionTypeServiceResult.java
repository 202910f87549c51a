package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTransactionTypeServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionTypeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
        "transactionTypeServiceResult"
})
public class ArrayOfTransactionTypeServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Each item becomes a TransactionTypeServiceResult element. Null items are written as xsi:nil
    // elements, not left out.
    @XmlElement(name = "TransactionTypeServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", nillable = true)
    protected List<TransactionTypeServiceResult> transactionTypeServiceResult;

    /**
     * Gets the value of the transactionTypeServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransactionTypeServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TransactionTypeServiceResult }
     */
    public List<TransactionTypeServiceResult> getTransactionTypeServiceResult() {
        // The list is created on demand, so this getter never returns null and there is no setter.
        // Callers change the returned list itself.
        if (transactionTypeServiceResult == null) {
            transactionTypeServiceResult = new ArrayList<TransactionTypeServiceResult>();
        }
        return this.transactionTypeServiceResult;
    }

}
