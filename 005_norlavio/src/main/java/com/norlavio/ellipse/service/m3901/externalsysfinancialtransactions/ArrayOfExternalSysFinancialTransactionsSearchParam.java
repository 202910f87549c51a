/*
 * Holds a repeated ExternalSysFinancialTransactionsSearchParam element under a named XML type in
 * the types namespace. With no setter, the list from the getter is the only way to add or remove
 * items, and JAXB sets the field directly on unmarshalling.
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
 * Contains array of ExternalSysFinancialTransactionsSearchParam
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSysFinancialTransactionsSearchParam", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "externalSysFinancialTransactionsSearchParam"
})
public class ArrayOfExternalSysFinancialTransactionsSearchParam implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each list item becomes one ExternalSysFinancialTransactionsSearchParam element. The element
    // is nillable, so a null item can be sent as xsi:nil.
    @XmlElement(name = "ExternalSysFinancialTransactionsSearchParam", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSysFinancialTransactionsSearchParam> externalSysFinancialTransactionsSearchParam;


    // Replaces a null field with a new empty ArrayList on the first call, then always returns that
    // same list. Changes made to the returned list are therefore what gets marshalled.
    public List<ExternalSysFinancialTransactionsSearchParam> getExternalSysFinancialTransactionsSearchParam() {
        if (externalSysFinancialTransactionsSearchParam == null) {
            externalSysFinancialTransactionsSearchParam = new ArrayList<ExternalSysFinancialTransactionsSearchParam>();
        }
        return this.externalSysFinancialTransactionsSearchParam;
    }
}
