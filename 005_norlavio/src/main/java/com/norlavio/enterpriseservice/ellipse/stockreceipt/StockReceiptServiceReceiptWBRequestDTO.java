/*
 * Builds the WB receipt request as four String values plus a nested required-attributes object,
 * all bound by JAXB field access to elements in the stock receipt namespace. The String fields
 * match the WB reply by name. The nested object's Boolean flags carry the same four names with
 * return prefixed. Accessors only read or write their own field.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptWBRequestDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "receiptDate",
        "receiptedBy",
        "requiredAttributes",
        "waybillItemNo",
        "waybillNo"
})
public class StockReceiptServiceReceiptWBRequestDTO
        extends AbstractDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptDate;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptedBy;
    // Sits third in propOrder, between receiptedBy and waybillItemNo, because the list is
    // alphabetical. Its flags are marshalled as children of this one element rather than at the
    // top level of the request.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected StockReceiptServiceReceiptWBRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String waybillItemNo;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String waybillNo;

    public String getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(String value) {
        this.receiptDate = value;
    }

    public String getReceiptedBy() {
        return receiptedBy;
    }

    public void setReceiptedBy(String value) {
        this.receiptedBy = value;
    }

    public StockReceiptServiceReceiptWBRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference itself, so flags set on that object after this call still appear when
    // the request is marshalled. Passing null drops the whole nested element from the XML.
    public void setRequiredAttributes(StockReceiptServiceReceiptWBRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getWaybillItemNo() {
        return waybillItemNo;
    }

    public void setWaybillItemNo(String value) {
        this.waybillItemNo = value;
    }

    public String getWaybillNo() {
        return waybillNo;
    }

    public void setWaybillNo(String value) {
        this.waybillNo = value;
    }

}
