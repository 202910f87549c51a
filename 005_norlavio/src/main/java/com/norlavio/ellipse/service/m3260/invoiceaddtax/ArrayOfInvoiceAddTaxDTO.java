/*
 * JAXB-bound wrapper that carries a list of InvoiceAddTaxDTO items as repeated InvoiceAddTaxDTO
 * elements, passed as the inputDtos argument of the multiple-item operations.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the list field directly, so the lazy creation in the getter only
 * matters to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfInvoiceAddTaxDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "invoiceAddTaxDTO"
})
public class ArrayOfInvoiceAddTaxDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null entry in the list is written as an element marked nil rather than dropped, so list
    // positions are kept.
    @XmlElement(name = "InvoiceAddTaxDTO", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<InvoiceAddTaxDTO> invoiceAddTaxDTO;

    // Creates an empty ArrayList on the first call and returns the field itself rather than a
    // copy, so callers add items through it because there is no setter.
    public List<InvoiceAddTaxDTO> getInvoiceAddTaxDTO() {
        if (invoiceAddTaxDTO == null) {
            invoiceAddTaxDTO = new ArrayList<InvoiceAddTaxDTO>();
        }
        return invoiceAddTaxDTO;
    }

}
