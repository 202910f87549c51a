/*
 * Holds four Boolean flags, returnReceiptDate, returnReceiptedBy, returnWaybillItemNo and
 * returnWaybillNo, which JAXB binds by field access to elements in the stock receipt namespace. An
 * instance is nested inside the WB request through its requiredAttributes field. The same four
 * flag names also appear among the sixteen flags of the non-WB required-attributes class.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list must name each of the four fields exactly once, and it sets their element
 * order in the XML. A field missing from the list or renamed makes JAXB reject the class when its
 * context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptWBRequiredAttributesDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnReceiptDate",
        "returnReceiptedBy",
        "returnWaybillItemNo",
        "returnWaybillNo"
})
public class StockReceiptServiceReceiptWBRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean wrapper, so null is a third state beside true and false. A null flag is omitted
    // from the marshalled XML, and an absent element unmarshals to null.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptDate;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptedBy;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaybillItemNo;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaybillNo;

    public Boolean getReturnReceiptDate() {
        return returnReceiptDate;
    }

    public void setReturnReceiptDate(Boolean value) {
        this.returnReceiptDate = value;
    }

    public Boolean getReturnReceiptedBy() {
        return returnReceiptedBy;
    }

    public void setReturnReceiptedBy(Boolean value) {
        this.returnReceiptedBy = value;
    }

    public Boolean getReturnWaybillItemNo() {
        return returnWaybillItemNo;
    }

    public void setReturnWaybillItemNo(Boolean value) {
        this.returnWaybillItemNo = value;
    }

    public Boolean getReturnWaybillNo() {
        return returnWaybillNo;
    }

    // Overwrites only this flag; passing null removes its element from the next marshalled
    // request.
    public void setReturnWaybillNo(Boolean value) {
        this.returnWaybillNo = value;
    }

}
