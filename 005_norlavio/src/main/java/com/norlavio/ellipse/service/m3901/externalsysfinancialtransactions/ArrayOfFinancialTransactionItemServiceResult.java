/*
 * Holds a repeated FinancialTransactionItemServiceResult element under a named XML type in the
 * types namespace. The getter gives the only access to the list, and JAXB populates the field
 * directly when reading XML.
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
 * Contains array of FinancialTransactionItemServiceResult
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFinancialTransactionItemServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "financialTransactionItemServiceResult"
})
public class ArrayOfFinancialTransactionItemServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each item in the list maps to one FinancialTransactionItemServiceResult element, and a null
    // item can be written as xsi:nil.
    @XmlElement(name = "FinancialTransactionItemServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<FinancialTransactionItemServiceResult> financialTransactionItemServiceResult;


    // Creates the list lazily, so callers never get null. The list returned is the field itself,
    // so three adds produce three elements on marshalling.
    public List<FinancialTransactionItemServiceResult> getFinancialTransactionItemServiceResult()
    {
        if (financialTransactionItemServiceResult == null) {
            financialTransactionItemServiceResult = new ArrayList<FinancialTransactionItemServiceResult>();
        }
        return this.financialTransactionItemServiceResult;
    }
}
