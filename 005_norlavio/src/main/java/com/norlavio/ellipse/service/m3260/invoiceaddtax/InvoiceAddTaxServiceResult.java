/*
 * Wraps one InvoiceAddTaxDTO inside the ServiceResult base type, so a reply can pair a record with
 * whatever the base type carries. Fields are bound directly by JAXB.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAddTaxServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "invoiceAddTaxDTO" })
public class InvoiceAddTaxServiceResult extends ServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;

    // With nillable left false, a null DTO is omitted from the XML, so readers must expect
    // getInvoiceAddTaxDTO to return null.
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected InvoiceAddTaxDTO invoiceAddTaxDTO;

    public InvoiceAddTaxDTO getInvoiceAddTaxDTO() {
        return invoiceAddTaxDTO;
    }

    public void setInvoiceAddTaxDTO(InvoiceAddTaxDTO invoiceAddTaxDTO) {
        this.invoiceAddTaxDTO = invoiceAddTaxDTO;
    }
}
