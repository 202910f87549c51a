/*
 * Wraps a repeated ExternalSysFinancialTransactionsDTO element as a named XML type in the types
 * namespace. There is no setter: callers add items to the list returned by the getter. JAXB fills
 * the field directly when reading.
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
 * Contains array of ExternalSysFinancialTransactionsDTO
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSysFinancialTransactionsDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "externalSysFinancialTransactionsDTO"
})
public class ArrayOfExternalSysFinancialTransactionsDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not marked required, and nillable, so a null item in the list can be written as an element
    // flagged xsi:nil.
    @XmlElement(name = "ExternalSysFinancialTransactionsDTO", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSysFinancialTransactionsDTO> externalSysFinancialTransactionsDTO;

    // Creates the list on the first call, so the result is never null. The returned list is the
    // field itself, so after two adds the marshalled XML holds two
    // ExternalSysFinancialTransactionsDTO elements.
    public List<ExternalSysFinancialTransactionsDTO> getExternalSysFinancialTransactionsDTO() {
        if (externalSysFinancialTransactionsDTO == null) {
            externalSysFinancialTransactionsDTO = new ArrayList<ExternalSysFinancialTransactionsDTO>();
        }
        return this.externalSysFinancialTransactionsDTO;
    }
}
