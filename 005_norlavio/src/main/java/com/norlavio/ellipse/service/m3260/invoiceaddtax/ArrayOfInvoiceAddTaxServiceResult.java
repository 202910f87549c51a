/*
 * JAXB-bound wrapper that holds a list of InvoiceAddTaxServiceResult items, returned as the out
 * value of search and the multiple-item operations.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceAddTaxServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoiceAddTaxServiceResult"
})
public class ArrayOfInvoiceAddTaxServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Being nillable, a result element marked nil is read back as a null entry, so a caller
    // walking the list should expect nulls.
    @XmlElement(name = "InvoiceAddTaxServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoiceAddTaxServiceResult> invoiceAddTaxServiceResult;

    // An unmarshalled response with no result elements leaves the field null, and this getter then
    // supplies an empty list instead. The list it returns is the field itself, so changes to it
    // change this object.
    public List<InvoiceAddTaxServiceResult> getInvoiceAddTaxServiceResult() {
        if (invoiceAddTaxServiceResult == null) {
            invoiceAddTaxServiceResult = new ArrayList<InvoiceAddTaxServiceResult>();
        }
        return invoiceAddTaxServiceResult;
    }

}
