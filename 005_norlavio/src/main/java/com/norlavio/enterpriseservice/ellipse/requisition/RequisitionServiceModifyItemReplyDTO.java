/*
 * Holds one reply to an item modification as JAXB-bound fields: six scalar values, the array of
 * requisition items and a separate count of them. JAXB fills and writes the fields directly in
 * propOrder order, and every accessor only reads or replaces its field. The count and the item
 * array are set independently, and nothing here keeps them consistent or checks any value.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The eight names in propOrder must match the fields exactly. Adding a field without listing it
 * makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceModifyItemReplyDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "authsdStatus",
    "authsdStatusDesc",
    "authsdTotAmt",
    "msg140Data",
    "preqNo",
    "referredRequisitionNumber",
    "requisitionItems",
    "requisitionItemsActualCount"
})
public class RequisitionServiceModifyItemReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatus;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String authsdStatusDesc;
    // BigDecimal keeps the exact decimal and its scale, so an amount read as 1.50 stays 1.50 and
    // is written back that way. Compare amounts with compareTo: new BigDecimal("1.50").equals(new
    // BigDecimal("1.5")) is false, while compareTo returns 0.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal authsdTotAmt;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String msg140Data;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String preqNo;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected String referredRequisitionNumber;
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfRequisitionItemDTO requisitionItems;
    // A BigDecimal rather than an integer, so it may carry a fraction or a scale. Nothing links it
    // to the number of entries in requisitionItems, and both are null when absent from the reply.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal requisitionItemsActualCount;

    public String getAuthsdStatus() {
        return authsdStatus;
    }

    public void setAuthsdStatus(String value) {
        this.authsdStatus = value;
    }

    public String getAuthsdStatusDesc() {
        return authsdStatusDesc;
    }

    public void setAuthsdStatusDesc(String value) {
        this.authsdStatusDesc = value;
    }

    public BigDecimal getAuthsdTotAmt() {
        return authsdTotAmt;
    }

    public void setAuthsdTotAmt(BigDecimal value) {
        this.authsdTotAmt = value;
    }

    public String getMsg140Data() {
        return msg140Data;
    }

    public void setMsg140Data(String value) {
        this.msg140Data = value;
    }

    public String getPreqNo() {
        return preqNo;
    }

    public void setPreqNo(String value) {
        this.preqNo = value;
    }

    public String getReferredRequisitionNumber() {
        return referredRequisitionNumber;
    }

    public void setReferredRequisitionNumber(String value) {
        this.referredRequisitionNumber = value;
    }

    public ArrayOfRequisitionItemDTO getRequisitionItems() {
        return requisitionItems;
    }

    // Stores the array object by reference, without copying or counting it.
    // requisitionItemsActualCount is not updated, so a caller who changes the items must also set
    // the count if it should match.
    public void setRequisitionItems(ArrayOfRequisitionItemDTO value) {
        this.requisitionItems = value;
    }

    public BigDecimal getRequisitionItemsActualCount() {
        return requisitionItemsActualCount;
    }

    public void setRequisitionItemsActualCount(BigDecimal value) {
        this.requisitionItemsActualCount = value;
    }

}
