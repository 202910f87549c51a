/*
 * Carries the three search keys, district, invoice number and supplier, as a JAXB-bound bean
 * extending AbstractSearchParam. Its fields are read and written directly by JAXB, and any key
 * left null is omitted from the XML.
 */
package com.norlavio.ellipse.service.m3260.invoiceaddtax;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The invoice key is named invoiceNo here but invNo in InvoiceAddTaxDTO, so the two types produce
 * differently named XML elements for it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceAddTaxSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "districtCode", "invoiceNo", "supplierNo" })
public class InvoiceAddTaxSearchParam extends AbstractSearchParam implements Serializable {
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://instances.m3260.types.ellipse.norlavio.com")
    protected String supplierNo;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }
}
