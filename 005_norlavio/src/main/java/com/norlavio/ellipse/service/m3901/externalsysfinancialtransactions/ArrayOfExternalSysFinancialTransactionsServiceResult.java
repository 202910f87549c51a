/*
 * Carries a list of ExternalSysFinancialTransactionsServiceResult items as a named XML type in the
 * types namespace. Each item maps to one repeated child element. Callers read or add items through
 * the getter, since the class has no setter.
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
 * Contains array of ExternalSysFinancialTransactionsServiceResult
 *
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExternalSysFinancialTransactionsServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", propOrder = {
    "externalSysFinancialTransactionsServiceResult"
})
public class ArrayOfExternalSysFinancialTransactionsServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Mapped to a repeated element named ExternalSysFinancialTransactionsServiceResult. It is
    // nillable, so a null entry can appear as an xsi:nil element.
    @XmlElement(name = "ExternalSysFinancialTransactionsServiceResult", namespace = "http://instances.m3901.types.ellipse.norlavio.com", nillable = true)
    protected List<ExternalSysFinancialTransactionsServiceResult> externalSysFinancialTransactionsServiceResult;

    // Creates the list on the first call, so callers never see null. The result is the field
    // itself, so clearing it empties what is marshalled.
    public List<ExternalSysFinancialTransactionsServiceResult> getExternalSysFinancialTransactionsServiceResult()
    {
        if (externalSysFinancialTransactionsServiceResult == null) {
            externalSysFinancialTransactionsServiceResult = new ArrayList<ExternalSysFinancialTransactionsServiceResult>();
        }
        return this.externalSysFinancialTransactionsServiceResult;
    }
}
