/*
 * Carries one reply row of the status-override operation: header status and description, item
 * status and description, item number and order number. JAXB reads and writes the fields directly
 * and emits them in the propOrder sequence. The accessors only get or set each field without
 * checks, so any of them may be null.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so getter names such as getPOHdrStatus play no part in
 * the XML. propOrder lists Java field names, not element names, so the entry poHdrStatus appears
 * on the wire as POHdrStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceStatusOverrideReplyDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "poHdrStatus",
    "poHdrStatusDesc",
    "poItemStatus",
    "poItemStatusDescription",
    "purchOrdItemNo",
    "purchaseOrdNo"
})
public class PurchaseOrderServiceStatusOverrideReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The explicit name keeps the upper-case PO prefix on the wire, and the next three fields do
    // the same; dropping name would emit the field name, such as poHdrStatus, instead.
    @XmlElement(name = "POHdrStatus", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String poHdrStatus;
    @XmlElement(name = "POHdrStatusDesc", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String poHdrStatusDesc;
    @XmlElement(name = "POItemStatus", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String poItemStatus;
    @XmlElement(name = "POItemStatusDescription", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String poItemStatusDescription;
    // BigDecimal maps to xs:decimal, so the item number is parsed without the range limit of int
    // or long.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;

    public String getPOHdrStatus() {
        return poHdrStatus;
    }

    public void setPOHdrStatus(String value) {
        this.poHdrStatus = value;
    }

    public String getPOHdrStatusDesc() {
        return poHdrStatusDesc;
    }

    public void setPOHdrStatusDesc(String value) {
        this.poHdrStatusDesc = value;
    }

    public String getPOItemStatus() {
        return poItemStatus;
    }

    public void setPOItemStatus(String value) {
        this.poItemStatus = value;
    }

    public String getPOItemStatusDescription() {
        return poItemStatusDescription;
    }

    public void setPOItemStatusDescription(String value) {
        this.poItemStatusDescription = value;
    }

    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

}
