/*
 * Holds sixteen Boolean flags that JAXB binds, field by field, to elements in the stock receipt
 * namespace, so an instance can be marshalled to or unmarshalled from an XML message and also
 * passed through Java serialization. Each flag has a getter and setter that touch only that flag's
 * field, with no checks and no state shared between flags. The class adds only these flags to the
 * type it extends. Its flag names include the four flags of the WB required-attributes class.
 */
package com.norlavio.enterpriseservice.ellipse.stockreceipt;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is FIELD, JAXB reads and writes the protected fields directly rather than calling
 * the getters and setters, so logic added to an accessor would not run during marshalling. The
 * propOrder list fixes the order of the elements in the XML, which here is alphabetical, and it
 * must name every bound field exactly once. If a field is renamed or added without updating the
 * list, JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockReceiptServiceReceiptRequiredAttributesDTO", namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnBatchLotNo",
        "returnBinCode",
        "returnCondCode",
        "returnDistrictCode",
        "returnInventCat",
        "returnIssueReq",
        "returnIssueRequisitionItem",
        "returnQuantity",
        "returnReceiptDate",
        "returnReceiptedBy",
        "returnSCAId",
        "returnTrackingInd",
        "returnTrackingRef",
        "returnUseByDate",
        "returnWaybillItemNo",
        "returnWaybillNo"
})
public class StockReceiptServiceReceiptRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Fixed at 1L so that serialized instances stay readable across builds; changing it makes
    // objects serialized earlier fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than a primitive, so it has three states: true, false
    // or null. With the default nillable=false, a null flag is left out of the marshalled XML
    // entirely, and an element absent from incoming XML leaves the field null.
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotNo;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCondCode;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCat;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueReq;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueRequisitionItem;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantity;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptDate;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReceiptedBy;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingInd;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTrackingRef;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseByDate;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaybillItemNo;
    @XmlElement(namespace = "http://stockreceipt.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaybillNo;

    // Returns null, not false, when the flag was never set or its element was absent, so a caller
    // that unboxes the result into a primitive boolean gets a NullPointerException.
    public Boolean getReturnBatchLotNo() {
        return returnBatchLotNo;
    }

    // Stores the value as given; passing null clears the flag, so the element is omitted on the
    // next marshal.
    public void setReturnBatchLotNo(Boolean value) {
        this.returnBatchLotNo = value;
    }

    public Boolean getReturnBinCode() {
        return returnBinCode;
    }

    public void setReturnBinCode(Boolean value) {
        this.returnBinCode = value;
    }

    public Boolean getReturnCondCode() {
        return returnCondCode;
    }

    public void setReturnCondCode(Boolean value) {
        this.returnCondCode = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnInventCat() {
        return returnInventCat;
    }

    public void setReturnInventCat(Boolean value) {
        this.returnInventCat = value;
    }

    public Boolean getReturnIssueReq() {
        return returnIssueReq;
    }

    public void setReturnIssueReq(Boolean value) {
        this.returnIssueReq = value;
    }

    public Boolean getReturnIssueRequisitionItem() {
        return returnIssueRequisitionItem;
    }

    public void setReturnIssueRequisitionItem(Boolean value) {
        this.returnIssueRequisitionItem = value;
    }

    public Boolean getReturnQuantity() {
        return returnQuantity;
    }

    public void setReturnQuantity(Boolean value) {
        this.returnQuantity = value;
    }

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

    public Boolean getReturnSCAId() {
        return returnSCAId;
    }

    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    public Boolean getReturnTrackingInd() {
        return returnTrackingInd;
    }

    public void setReturnTrackingInd(Boolean value) {
        this.returnTrackingInd = value;
    }

    public Boolean getReturnTrackingRef() {
        return returnTrackingRef;
    }

    public void setReturnTrackingRef(Boolean value) {
        this.returnTrackingRef = value;
    }

    public Boolean getReturnUseByDate() {
        return returnUseByDate;
    }

    public void setReturnUseByDate(Boolean value) {
        this.returnUseByDate = value;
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

    // Like every other setter here, this one changes only its own field, so flags can be set in
    // any order.
    public void setReturnWaybillNo(Boolean value) {
        this.returnWaybillNo = value;
    }

}
