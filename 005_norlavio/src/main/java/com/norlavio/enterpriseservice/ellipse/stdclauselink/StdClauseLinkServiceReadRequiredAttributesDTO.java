package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly, so the getters and setters below
 * never run during marshalling, and logic added to them is skipped for XML traffic. propOrder must
 * name every mapped field exactly once, or JAXB context creation fails. It also sets the element
 * order on the wire, whatever the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceReadRequiredAttributesDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCounter",
    "returnDiscrepReportItem",
    "returnDiscrepReportNo",
    "returnEntityRecType",
    "returnEntityType",
    "returnEntityTypeId",
    "returnFPAAgmtNo",
    "returnFPADistrict",
    "returnFPAGroupId",
    "returnFPAOffer",
    "returnFPAOfferItem",
    "returnFPASupplier",
    "returnFPAType",
    "returnInvoiceNo",
    "returnPriceCode",
    "returnPurchaseOrder",
    "returnPurchaseOrderItem",
    "returnPurchaseRequisition",
    "returnPurchaseRequisitionItem",
    "returnRQteDistrict",
    "returnRQteGroupId",
    "returnRQteItem",
    "returnRQteType",
    "returnRecomStockCode",
    "returnRepAgmtNo",
    "returnRepDistrict",
    "returnRepGroupId",
    "returnRepOffer",
    "returnRepOfferItem",
    "returnRepSupplier",
    "returnStockCode",
    "returnSupplier"
})
public class StdClauseLinkServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Stays 1L when fields change, so Java serialization still accepts streams from a build with a
    // different field set: fields the stream lacks are left null and fields the class lacks are
    // dropped.
    private final static long serialVersionUID = 1L;
    // The namespace is set on each element. Leaving it out hands the element namespace to the
    // package-level default, which changes the qualified name JAXB expects when reading.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;
    // With no name attribute, the element name is the field name. Renaming a field renames the XML
    // element, and the matching propOrder entry must change with it.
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
    // Field names are used exactly as the service schema spells them, capitals included. A case
    // change alone produces a different element that peers will not match.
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
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteDistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteType;
    // Unlike its neighbours, this field sorts after the RQte group in propOrder, because the
    // uppercase Q comes before the lowercase e. Keep new entries in the same order used there.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecomStockCode;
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
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCounter() {
        // Returns null when the element was absent. Unboxing the result directly, as in an if
        // test, throws NullPointerException, so Boolean.TRUE.equals is the null-tolerant check.
        return returnActivityCounter;
    }

    /**
     * 
     * @param returnActivityCounter
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCounter(Boolean returnActivityCounter) {
        // Null clears the flag, and JAXB then leaves the element out of marshalled output instead
        // of writing false.
        this.returnActivityCounter = returnActivityCounter;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscrepReportItem() {
        // The same null rule holds for every getter here. A caller that treats null as false must
        // do so explicitly.
        return returnDiscrepReportItem;
    }

    /**
     * 
     * @param returnDiscrepReportItem
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscrepReportItem(Boolean returnDiscrepReportItem) {
        // Stores the reference as given, with no validation. Any Boolean, including null, is
        // accepted.
        this.returnDiscrepReportItem = returnDiscrepReportItem;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscrepReportNo() {
        return returnDiscrepReportNo;
    }

    /**
     * 
     * @param returnDiscrepReportNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscrepReportNo(Boolean returnDiscrepReportNo) {
        this.returnDiscrepReportNo = returnDiscrepReportNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityRecType() {
        return returnEntityRecType;
    }

    /**
     * 
     * @param returnEntityRecType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityRecType(Boolean returnEntityRecType) {
        this.returnEntityRecType = returnEntityRecType;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * 
     * @param returnEntityType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean returnEntityType) {
        this.returnEntityType = returnEntityType;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityTypeId() {
        return returnEntityTypeId;
    }

    /**
     * 
     * @param returnEntityTypeId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityTypeId(Boolean returnEntityTypeId) {
        this.returnEntityTypeId = returnEntityTypeId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAAgmtNo() {
        // Null and false are different results here. Null means the request never mentioned the
        // element, and false means it was sent with the value false.
        return returnFPAAgmtNo;
    }

    /**
     * 
     * @param returnFPAAgmtNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAAgmtNo(Boolean returnFPAAgmtNo) {
        // Setting false still writes the element. Only null removes it from the request.
        this.returnFPAAgmtNo = returnFPAAgmtNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPADistrict() {
        return returnFPADistrict;
    }

    /**
     * 
     * @param returnFPADistrict
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPADistrict(Boolean returnFPADistrict) {
        this.returnFPADistrict = returnFPADistrict;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAGroupId() {
        return returnFPAGroupId;
    }

    /**
     * 
     * @param returnFPAGroupId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroupId(Boolean returnFPAGroupId) {
        this.returnFPAGroupId = returnFPAGroupId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAOffer() {
        return returnFPAOffer;
    }

    /**
     * 
     * @param returnFPAOffer
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAOffer(Boolean returnFPAOffer) {
        this.returnFPAOffer = returnFPAOffer;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAOfferItem() {
        return returnFPAOfferItem;
    }

    /**
     * 
     * @param returnFPAOfferItem
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAOfferItem(Boolean returnFPAOfferItem) {
        this.returnFPAOfferItem = returnFPAOfferItem;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPASupplier() {
        return returnFPASupplier;
    }

    /**
     * 
     * @param returnFPASupplier
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPASupplier(Boolean returnFPASupplier) {
        this.returnFPASupplier = returnFPASupplier;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAType() {
        return returnFPAType;
    }

    /**
     * 
     * @param returnFPAType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAType(Boolean returnFPAType) {
        this.returnFPAType = returnFPAType;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceNo() {
        // The getters and setters take no lock, so an instance shared between threads needs
        // outside synchronization when it is written.
        return returnInvoiceNo;
    }

    /**
     * 
     * @param returnInvoiceNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceNo(Boolean returnInvoiceNo) {
        this.returnInvoiceNo = returnInvoiceNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * 
     * @param returnPriceCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean returnPriceCode) {
        this.returnPriceCode = returnPriceCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrder() {
        // Follows the same three-state rule as the other getters. Test it with a null-tolerant
        // comparison.
        return returnPurchaseOrder;
    }

    /**
     * 
     * @param returnPurchaseOrder
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrder(Boolean returnPurchaseOrder) {
        // Calling the setter twice keeps only the last value. Nothing records earlier assignments.
        this.returnPurchaseOrder = returnPurchaseOrder;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrderItem() {
        return returnPurchaseOrderItem;
    }

    /**
     * 
     * @param returnPurchaseOrderItem
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderItem(Boolean returnPurchaseOrderItem) {
        this.returnPurchaseOrderItem = returnPurchaseOrderItem;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseRequisition() {
        return returnPurchaseRequisition;
    }

    /**
     * 
     * @param returnPurchaseRequisition
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseRequisition(Boolean returnPurchaseRequisition) {
        this.returnPurchaseRequisition = returnPurchaseRequisition;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseRequisitionItem() {
        return returnPurchaseRequisitionItem;
    }

    /**
     * 
     * @param returnPurchaseRequisitionItem
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseRequisitionItem(Boolean returnPurchaseRequisitionItem) {
        this.returnPurchaseRequisitionItem = returnPurchaseRequisitionItem;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRQteDistrict() {
        // Reads the raw field, so after unmarshalling it shows exactly what the XML held, or null
        // if the element was missing.
        return returnRQteDistrict;
    }

    /**
     * 
     * @param returnRQteDistrict
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteDistrict(Boolean returnRQteDistrict) {
        this.returnRQteDistrict = returnRQteDistrict;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRQteGroupId() {
        return returnRQteGroupId;
    }

    /**
     * 
     * @param returnRQteGroupId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteGroupId(Boolean returnRQteGroupId) {
        this.returnRQteGroupId = returnRQteGroupId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRQteItem() {
        return returnRQteItem;
    }

    /**
     * 
     * @param returnRQteItem
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteItem(Boolean returnRQteItem) {
        this.returnRQteItem = returnRQteItem;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRQteType() {
        return returnRQteType;
    }

    /**
     * 
     * @param returnRQteType
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteType(Boolean returnRQteType) {
        this.returnRQteType = returnRQteType;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecomStockCode() {
        // May be null like every other flag. It has no default of its own.
        return returnRecomStockCode;
    }

    /**
     * 
     * @param returnRecomStockCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecomStockCode(Boolean returnRecomStockCode) {
        // The setter does not touch propOrder or the XML shape, so wire order stays fixed by the
        // class annotation.
        this.returnRecomStockCode = returnRecomStockCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepAgmtNo() {
        return returnRepAgmtNo;
    }

    /**
     * 
     * @param returnRepAgmtNo
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepAgmtNo(Boolean returnRepAgmtNo) {
        this.returnRepAgmtNo = returnRepAgmtNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepDistrict() {
        return returnRepDistrict;
    }

    /**
     * 
     * @param returnRepDistrict
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepDistrict(Boolean returnRepDistrict) {
        this.returnRepDistrict = returnRepDistrict;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepGroupId() {
        return returnRepGroupId;
    }

    /**
     * 
     * @param returnRepGroupId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepGroupId(Boolean returnRepGroupId) {
        this.returnRepGroupId = returnRepGroupId;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepOffer() {
        return returnRepOffer;
    }

    /**
     * 
     * @param returnRepOffer
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepOffer(Boolean returnRepOffer) {
        this.returnRepOffer = returnRepOffer;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepOfferItem() {
        return returnRepOfferItem;
    }

    /**
     * 
     * @param returnRepOfferItem
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepOfferItem(Boolean returnRepOfferItem) {
        this.returnRepOfferItem = returnRepOfferItem;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepSupplier() {
        return returnRepSupplier;
    }

    /**
     * 
     * @param returnRepSupplier
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepSupplier(Boolean returnRepSupplier) {
        this.returnRepSupplier = returnRepSupplier;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        // Returns the stored Boolean object itself. Identity comparison with == against
        // Boolean.TRUE is not reliable for values built with new Boolean.
        return returnStockCode;
    }

    /**
     * 
     * @param returnStockCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplier() {
        // Last in propOrder, so when present this element is written after all the others.
        return returnSupplier;
    }

    /**
     * 
     * @param returnSupplier
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplier(Boolean returnSupplier) {
        // A new flag added after this one must also be appended to propOrder, or JAXB rejects the
        // class.
        this.returnSupplier = returnSupplier;
    }

}
