package com.norlavio.ellipse.service.m3901.financialtransaction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each item becomes one FinancialTransactionOffsetInterCompanyDTO element in the instances types
 * namespace, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinancialTransactionOffsetInterCompanyDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "financialTransactionOffsetInterCompanyDTO"
})
public class ArrayOfFinancialTransactionOffsetInterCompanyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and repeatable: no items is valid. A null item is written as a nil element rather
    // than skipped, so list size matches element count.
    @XmlElement(name = "FinancialTransactionOffsetInterCompanyDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<FinancialTransactionOffsetInterCompanyDTO> financialTransactionOffsetInterCompanyDTO;

    /**
     * Gets the value of the financialTransactionOffsetInterCompanyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialTransactionOffsetInterCompanyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialTransactionOffsetInterCompanyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialTransactionOffsetInterCompanyDTO }
     * 
     * 
     */
    public List<FinancialTransactionOffsetInterCompanyDTO> getFinancialTransactionOffsetInterCompanyDTO() {
        // Callers add through the returned list. There is no setter, and this lazy creation
        // guarantees a non-null list.
        if (financialTransactionOffsetInterCompanyDTO == null) {
            financialTransactionOffsetInterCompanyDTO = new ArrayList<FinancialTransactionOffsetInterCompanyDTO>();
        }
        return this.financialTransactionOffsetInterCompanyDTO;
    }

}
