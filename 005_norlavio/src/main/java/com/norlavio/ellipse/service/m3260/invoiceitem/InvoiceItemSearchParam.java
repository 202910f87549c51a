/*
 * Holds three filters for a search request: district code, invoice number and supplier number.
 * They are bound to XML in the types namespace on top of what AbstractSearchParam supplies. JAXB
 * reads the fields directly, in the order districtCode, invoiceNo, supplierNo. The accessors only
 * read or assign them, and a null filter is omitted from the XML.
 */
package com.norlavio.ellipse.service.m3260.invoiceitem;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceItemSearchParam", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = {
    "districtCode",
    "invoiceNo",
    "supplierNo"
})
public class InvoiceItemSearchParam extends AbstractSearchParam  implements Serializable {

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

    // This field is named invoiceNo, not invoiceNumber as in InvoiceItemDTO, so the two do not map
    // onto each other by name.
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
