/*
 * Carries four String values of a WB receipt reply, bound through JAXB field access to elements in
 * the stock receipt namespace in the order receiptDate, receiptedBy, waybillItemNo, waybillNo.
 * These names match the four String fields of the WB request, and also the four flags of the WB
 * required-attributes class once return is prefixed.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptWBReplyDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "receiptDate",
        "receiptedBy",
        "waybillItemNo",
        "waybillNo"
})
public class StockReceiptServiceReceiptWBReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as a String, so JAXB copies the element text as it is, with no date parsing or format
    // check, and callers get back exactly what was in the XML.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptDate;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String receiptedBy;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String waybillItemNo;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected String waybillNo;

    // Each getter here returns null when its element was absent from the unmarshalled XML, so
    // callers must handle null before using the text.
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
