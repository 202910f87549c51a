package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a list of FinancialTransactionServiceResult elements. It has no other fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinancialTransactionServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "financialTransactionServiceResult"
})
public class ArrayOfFinancialTransactionServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is spelled out because the default would use the lower-case field name.
    // Null entries survive a round trip as nil elements.
    @XmlElement(name = "FinancialTransactionServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<FinancialTransactionServiceResult> financialTransactionServiceResult;

    /**
     * Gets the value of the financialTransactionServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialTransactionServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialTransactionServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialTransactionServiceResult }
     * 
     * 
     */
    public List<FinancialTransactionServiceResult> getFinancialTransactionServiceResult() {
        // Never returns null. The same list instance is returned on every call, so edits persist.
        if (financialTransactionServiceResult == null) {
            financialTransactionServiceResult = new ArrayList<FinancialTransactionServiceResult>();
        }
        return this.financialTransactionServiceResult;
    }

}
