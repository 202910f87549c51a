/*
 * Carries a set of nullable Boolean flags, one per named attribute, that a caller fills in and
 * JAXB marshals as XML elements in the stdclauselink namespace. Because access is by field, JAXB
 * reads and writes the fields directly, so the paired getters and setters serve Java callers only
 * and add no logic. Each flag has three states: null, which leaves its element out of the XML,
 * true, and false. The class enforces no relation among its 37 flags, and any mix, including all
 * null, is accepted.
 */
package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields themselves, so renaming a getter or setter
 * changes nothing on the wire, while renaming a field changes the element name. propOrder fixes
 * the XML element order and must name exactly the bound fields. Adding or removing a field without
 * updating this list makes JAXB reject the class when its context is built. The list, like the
 * field declarations, runs in case-sensitive character order: returnRQteType comes before
 * returnRecomStockCode because uppercase Q sorts before lowercase e.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnActivityCounter", "returnClauseCount", "returnClauseDesc1", "returnClauseId", "returnClausePrtSeq", "returnClauseVer", "returnDiscrepReportItem", "returnDiscrepReportNo", "returnEntityRecType", "returnEntityType", "returnEntityTypeId", "returnFPAAgmtNo", "returnFPADistrict", "returnFPAGroupId", "returnFPAOffer", "returnFPAOfferItem", "returnFPASupplier", "returnFPAType", "returnInvoiceNo", "returnPriceCode", "returnPurchaseOrder", "returnPurchaseOrderItem", "returnPurchaseRequisition", "returnPurchaseRequisitionItem", "returnRQteDistrict", "returnRQteGroupId", "returnRQteItem", "returnRQteType", "returnRecomStockCode", "returnRepAgmtNo", "returnRepDistrict", "returnRepGroupId", "returnRepOffer", "returnRepOfferItem", "returnRepSupplier", "returnStockCode", "returnSupplier" })
public class StdClauseLinkServiceRetrieveStdClauseLinkRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Pinned to 1 so that Java serialization does not compute its own version number from the
    // class shape. Adding or removing a flag therefore keeps older serialized forms readable, and
    // flags absent from the stream arrive as null.
    private final static long serialVersionUID = 1L;
    // Every element repeats the same namespace URI. An incoming element in another namespace does
    // not match this field, and JAXB's default unmarshalling skips unknown elements, so the flag
    // is left null.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseCount;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseDesc1;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClausePrtSeq;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClauseVer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepReportItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepReportNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityRecType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityTypeId;
    // The seven FPA-prefixed flags, through returnFPAType, are separate fields with no shared
    // state; setting one never sets the others.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPADistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAOfferItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPASupplier;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFPAType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrder;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrderItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisition;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseRequisitionItem;
    // returnRQteDistrict through returnRQteType sit ahead of returnRecomStockCode because of
    // character ordering, not grouping. A new flag with a similar prefix must be placed by the
    // same rule in both the declarations and propOrder.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteDistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecomStockCode;
    // The six Rep-prefixed flags are, like the FPA ones, independent fields, and the code enforces
    // no relation between a Rep flag and its FPA namesake.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepDistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepOfferItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepSupplier;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // Last in both the declarations and propOrder, so marshalled output ends with this element. A
    // flag added later must still be inserted by character order, not appended after it.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;

    // Returns the stored wrapper unchanged. It stays null until a setter or unmarshalling assigns
    // it, so code that unboxes it, as in if (dto.getReturnActivityCounter()), throws
    // NullPointerException when the flag is unset. Boolean.TRUE.equals(...) treats null as false
    // instead.
    public Boolean getReturnActivityCounter() {
        return returnActivityCounter;
    }

    // Stores the value as given, with no check or default. Passing null clears the flag, so
    // marshalling omits its element; this differs from passing false, which writes the element
    // with the value false.
    public void setReturnActivityCounter(Boolean value) {
        this.returnActivityCounter = value;
    }

    public Boolean getReturnClauseCount() {
        return returnClauseCount;
    }

    public void setReturnClauseCount(Boolean value) {
        this.returnClauseCount = value;
    }

    public Boolean getReturnClauseDesc1() {
        return returnClauseDesc1;
    }

    // The same flag name, returnClauseDesc1, is the only flag in
    // StdClauseLinkServiceShowRequiredAttributesDTO. The two classes are separate types, so one
    // cannot be passed where the other is expected, and setting one does not affect the other.
    public void setReturnClauseDesc1(Boolean value) {
        this.returnClauseDesc1 = value;
    }

    public Boolean getReturnClauseId() {
        return returnClauseId;
    }

    public void setReturnClauseId(Boolean value) {
        this.returnClauseId = value;
    }

    public Boolean getReturnClausePrtSeq() {
        return returnClausePrtSeq;
    }

    public void setReturnClausePrtSeq(Boolean value) {
        this.returnClausePrtSeq = value;
    }

    public Boolean getReturnClauseVer() {
        return returnClauseVer;
    }

    public void setReturnClauseVer(Boolean value) {
        this.returnClauseVer = value;
    }

    public Boolean getReturnDiscrepReportItem() {
        return returnDiscrepReportItem;
    }

    public void setReturnDiscrepReportItem(Boolean value) {
        this.returnDiscrepReportItem = value;
    }

    public Boolean getReturnDiscrepReportNo() {
        return returnDiscrepReportNo;
    }

    public void setReturnDiscrepReportNo(Boolean value) {
        this.returnDiscrepReportNo = value;
    }

    public Boolean getReturnEntityRecType() {
        return returnEntityRecType;
    }

    public void setReturnEntityRecType(Boolean value) {
        this.returnEntityRecType = value;
    }

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    // returnEntityTypeId is a distinct field from returnEntityType, even though its element name
    // extends the other's; propOrder lists the shorter name first.
    public Boolean getReturnEntityTypeId() {
        return returnEntityTypeId;
    }

    public void setReturnEntityTypeId(Boolean value) {
        this.returnEntityTypeId = value;
    }

    // No getter here falls back to a related flag: returnFPAAgmtNo and returnRepAgmtNo are read
    // independently, and either may be null while the other is set.
    public Boolean getReturnFPAAgmtNo() {
        return returnFPAAgmtNo;
    }

    public void setReturnFPAAgmtNo(Boolean value) {
        this.returnFPAAgmtNo = value;
    }

    public Boolean getReturnFPADistrict() {
        return returnFPADistrict;
    }

    public void setReturnFPADistrict(Boolean value) {
        this.returnFPADistrict = value;
    }

    public Boolean getReturnFPAGroupId() {
        return returnFPAGroupId;
    }

    public void setReturnFPAGroupId(Boolean value) {
        this.returnFPAGroupId = value;
    }

    public Boolean getReturnFPAOffer() {
        return returnFPAOffer;
    }

    public void setReturnFPAOffer(Boolean value) {
        this.returnFPAOffer = value;
    }

    public Boolean getReturnFPAOfferItem() {
        return returnFPAOfferItem;
    }

    public void setReturnFPAOfferItem(Boolean value) {
        this.returnFPAOfferItem = value;
    }

    public Boolean getReturnFPASupplier() {
        return returnFPASupplier;
    }

    public void setReturnFPASupplier(Boolean value) {
        this.returnFPASupplier = value;
    }

    public Boolean getReturnFPAType() {
        return returnFPAType;
    }

    public void setReturnFPAType(Boolean value) {
        this.returnFPAType = value;
    }

    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    public Boolean getReturnPurchaseOrder() {
        return returnPurchaseOrder;
    }

    public void setReturnPurchaseOrder(Boolean value) {
        this.returnPurchaseOrder = value;
    }

    public Boolean getReturnPurchaseOrderItem() {
        return returnPurchaseOrderItem;
    }

    public void setReturnPurchaseOrderItem(Boolean value) {
        this.returnPurchaseOrderItem = value;
    }

    public Boolean getReturnPurchaseRequisition() {
        return returnPurchaseRequisition;
    }

    public void setReturnPurchaseRequisition(Boolean value) {
        this.returnPurchaseRequisition = value;
    }

    public Boolean getReturnPurchaseRequisitionItem() {
        return returnPurchaseRequisitionItem;
    }

    public void setReturnPurchaseRequisitionItem(Boolean value) {
        this.returnPurchaseRequisitionItem = value;
    }

    public Boolean getReturnRQteDistrict() {
        return returnRQteDistrict;
    }

    public void setReturnRQteDistrict(Boolean value) {
        this.returnRQteDistrict = value;
    }

    public Boolean getReturnRQteGroupId() {
        return returnRQteGroupId;
    }

    public void setReturnRQteGroupId(Boolean value) {
        this.returnRQteGroupId = value;
    }

    public Boolean getReturnRQteItem() {
        return returnRQteItem;
    }

    public void setReturnRQteItem(Boolean value) {
        this.returnRQteItem = value;
    }

    public Boolean getReturnRQteType() {
        return returnRQteType;
    }

    public void setReturnRQteType(Boolean value) {
        this.returnRQteType = value;
    }

    public Boolean getReturnRecomStockCode() {
        return returnRecomStockCode;
    }

    public void setReturnRecomStockCode(Boolean value) {
        this.returnRecomStockCode = value;
    }

    public Boolean getReturnRepAgmtNo() {
        return returnRepAgmtNo;
    }

    public void setReturnRepAgmtNo(Boolean value) {
        this.returnRepAgmtNo = value;
    }

    public Boolean getReturnRepDistrict() {
        return returnRepDistrict;
    }

    public void setReturnRepDistrict(Boolean value) {
        this.returnRepDistrict = value;
    }

    public Boolean getReturnRepGroupId() {
        return returnRepGroupId;
    }

    public void setReturnRepGroupId(Boolean value) {
        this.returnRepGroupId = value;
    }

    public Boolean getReturnRepOffer() {
        return returnRepOffer;
    }

    public void setReturnRepOffer(Boolean value) {
        this.returnRepOffer = value;
    }

    public Boolean getReturnRepOfferItem() {
        return returnRepOfferItem;
    }

    public void setReturnRepOfferItem(Boolean value) {
        this.returnRepOfferItem = value;
    }

    public Boolean getReturnRepSupplier() {
        return returnRepSupplier;
    }

    public void setReturnRepSupplier(Boolean value) {
        this.returnRepSupplier = value;
    }

    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    // Same contract as every setter in this class: the last write wins, and the object has no
    // synchronization, so concurrent setters on one instance need outside coordination.
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

}
