/*
 * Wraps a repeated FinancialTransactionItemDTO element as a named XML type in the types namespace.
 * Items are added through the list the getter returns, as the class has no setter.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Contains array of FinancialTransactionItemDTO
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinancialTransactionItemDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "financialTransactionItemDTO"
})
public class ArrayOfFinancialTransactionItemDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // One FinancialTransactionItemDTO element is produced per item. The element is nillable, so a
    // null item can be written as xsi:nil.
    @XmlElement(name = "FinancialTransactionItemDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<FinancialTransactionItemDTO> financialTransactionItemDTO;

    // Fills a null field with an empty ArrayList on the first call, then returns the same list.
    // Adding to it changes the marshalled output directly.
    public List<FinancialTransactionItemDTO> getFinancialTransactionItemDTO() {
        if (financialTransactionItemDTO == null) {
            financialTransactionItemDTO = new ArrayList<FinancialTransactionItemDTO>();
        }
        return this.financialTransactionItemDTO;
    }
}
