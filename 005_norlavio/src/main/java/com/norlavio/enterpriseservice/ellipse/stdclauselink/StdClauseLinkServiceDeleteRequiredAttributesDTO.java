package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not its getters and setters. So each field name is
 * also its XML element name, and any logic added to an accessor is bypassed when marshalling or
 * unmarshalling. The propOrder list must name each of the 41 fields exactly once. If a field is
 * missing from the list, or an entry has no matching field, creating the JAXBContext fails.
 * Marshalling writes the elements in the listed order, and a new entry's position in the list sets
 * where its element appears in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceDeleteRequiredAttributesDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCounter",
    "returnAgmtItem",
    "returnAgmtNo",
    "returnAgmtVersion",
    "returnClauseId",
    "returnClausePrtSeq",
    "returnClauseVer",
    "returnDiscrepReportItem",
    "returnDiscrepReportNo",
    "returnEntityRecType",
    "returnEntityType",
    "returnFPAAgmtNo",
    "returnFPADistrict",
    "returnFPAGroupId",
    "returnFPAOffer",
    "returnFPAOfferItem",
    "returnFPASupplier",
    "returnFPAType",
    "returnInvoiceNo",
    "returnOffer",
    "returnOfferItem",
    "returnPriceCode",
    "returnPurchaseOrder",
    "returnPurchaseOrderItem",
    "returnPurchaseRequisition",
    "returnPurchaseRequisitionItem",
    "returnRFQGroupId",
    "returnRFQItem",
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
public class StdClauseLinkServiceDeleteRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this at 1 when fields are added. A different value makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, so it has three states: null, TRUE and FALSE. A null field
    // is left out when marshalling. An element missing from incoming XML leaves the field null,
    // and only a present element yields TRUE or FALSE. The explicit namespace is part of the
    // element's qualified name, so changing it stops existing XML from binding to this field.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgmtVersion;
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
    protected Boolean returnOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferItem;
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
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteDistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRQteType;
    // The list sorts by character code, so all four returnRQte entries come before this one: 'Q'
    // (0x51) sorts below 'e' (0x65). Likewise returnRFQItem precedes returnRQteDistrict because
    // 'F' sorts below 'Q'.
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
    // As the last entry in propOrder, this is the last element this class writes.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;

    /**
     * Gets the value of the returnActivityCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCounter() {
        // Returns null when the element was not sent. Unboxing the result straight into a boolean
        // then throws NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
        return returnActivityCounter;
    }

    /**
     * Sets the value of the returnActivityCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCounter(Boolean value) {
        // The value is stored as given, with no check. Passing null drops the element from
        // marshalled output rather than sending false.
        this.returnActivityCounter = value;
    }

    /**
     * Gets the value of the returnAgmtItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtItem() {
        return returnAgmtItem;
    }

    /**
     * Sets the value of the returnAgmtItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtItem(Boolean value) {
        this.returnAgmtItem = value;
    }

    /**
     * Gets the value of the returnAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtNo() {
        return returnAgmtNo;
    }

    /**
     * Sets the value of the returnAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtNo(Boolean value) {
        this.returnAgmtNo = value;
    }

    /**
     * Gets the value of the returnAgmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgmtVersion() {
        return returnAgmtVersion;
    }

    /**
     * Sets the value of the returnAgmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgmtVersion(Boolean value) {
        this.returnAgmtVersion = value;
    }

    /**
     * Gets the value of the returnClauseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClauseId() {
        return returnClauseId;
    }

    /**
     * Sets the value of the returnClauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClauseId(Boolean value) {
        this.returnClauseId = value;
    }

    /**
     * Gets the value of the returnClausePrtSeq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClausePrtSeq() {
        return returnClausePrtSeq;
    }

    /**
     * Sets the value of the returnClausePrtSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClausePrtSeq(Boolean value) {
        this.returnClausePrtSeq = value;
    }

    /**
     * Gets the value of the returnClauseVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClauseVer() {
        return returnClauseVer;
    }

    /**
     * Sets the value of the returnClauseVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClauseVer(Boolean value) {
        this.returnClauseVer = value;
    }

    /**
     * Gets the value of the returnDiscrepReportItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscrepReportItem() {
        return returnDiscrepReportItem;
    }

    /**
     * Sets the value of the returnDiscrepReportItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscrepReportItem(Boolean value) {
        this.returnDiscrepReportItem = value;
    }

    /**
     * Gets the value of the returnDiscrepReportNo property.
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
     * Sets the value of the returnDiscrepReportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscrepReportNo(Boolean value) {
        this.returnDiscrepReportNo = value;
    }

    /**
     * Gets the value of the returnEntityRecType property.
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
     * Sets the value of the returnEntityRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityRecType(Boolean value) {
        this.returnEntityRecType = value;
    }

    /**
     * Gets the value of the returnEntityType property.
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
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * Gets the value of the returnFPAAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFPAAgmtNo() {
        return returnFPAAgmtNo;
    }

    /**
     * Sets the value of the returnFPAAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAAgmtNo(Boolean value) {
        this.returnFPAAgmtNo = value;
    }

    /**
     * Gets the value of the returnFPADistrict property.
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
     * Sets the value of the returnFPADistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPADistrict(Boolean value) {
        this.returnFPADistrict = value;
    }

    /**
     * Gets the value of the returnFPAGroupId property.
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
     * Sets the value of the returnFPAGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAGroupId(Boolean value) {
        this.returnFPAGroupId = value;
    }

    /**
     * Gets the value of the returnFPAOffer property.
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
     * Sets the value of the returnFPAOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAOffer(Boolean value) {
        this.returnFPAOffer = value;
    }

    /**
     * Gets the value of the returnFPAOfferItem property.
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
     * Sets the value of the returnFPAOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAOfferItem(Boolean value) {
        this.returnFPAOfferItem = value;
    }

    /**
     * Gets the value of the returnFPASupplier property.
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
     * Sets the value of the returnFPASupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPASupplier(Boolean value) {
        this.returnFPASupplier = value;
    }

    /**
     * Gets the value of the returnFPAType property.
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
     * Sets the value of the returnFPAType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFPAType(Boolean value) {
        this.returnFPAType = value;
    }

    /**
     * Gets the value of the returnInvoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceNo() {
        return returnInvoiceNo;
    }

    /**
     * Sets the value of the returnInvoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceNo(Boolean value) {
        this.returnInvoiceNo = value;
    }

    /**
     * Gets the value of the returnOffer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOffer() {
        return returnOffer;
    }

    /**
     * Sets the value of the returnOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOffer(Boolean value) {
        this.returnOffer = value;
    }

    /**
     * Gets the value of the returnOfferItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferItem() {
        return returnOfferItem;
    }

    /**
     * Sets the value of the returnOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferItem(Boolean value) {
        this.returnOfferItem = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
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
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPurchaseOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrder() {
        return returnPurchaseOrder;
    }

    /**
     * Sets the value of the returnPurchaseOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrder(Boolean value) {
        this.returnPurchaseOrder = value;
    }

    /**
     * Gets the value of the returnPurchaseOrderItem property.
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
     * Sets the value of the returnPurchaseOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrderItem(Boolean value) {
        this.returnPurchaseOrderItem = value;
    }

    /**
     * Gets the value of the returnPurchaseRequisition property.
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
     * Sets the value of the returnPurchaseRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseRequisition(Boolean value) {
        this.returnPurchaseRequisition = value;
    }

    /**
     * Gets the value of the returnPurchaseRequisitionItem property.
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
     * Sets the value of the returnPurchaseRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseRequisitionItem(Boolean value) {
        this.returnPurchaseRequisitionItem = value;
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    /**
     * Gets the value of the returnRFQItem property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQItem() {
        return returnRFQItem;
    }

    /**
     * Sets the value of the returnRFQItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQItem(Boolean value) {
        this.returnRFQItem = value;
    }

    /**
     * Gets the value of the returnRQteDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRQteDistrict() {
        return returnRQteDistrict;
    }

    /**
     * Sets the value of the returnRQteDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteDistrict(Boolean value) {
        this.returnRQteDistrict = value;
    }

    /**
     * Gets the value of the returnRQteGroupId property.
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
     * Sets the value of the returnRQteGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteGroupId(Boolean value) {
        this.returnRQteGroupId = value;
    }

    /**
     * Gets the value of the returnRQteItem property.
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
     * Sets the value of the returnRQteItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteItem(Boolean value) {
        this.returnRQteItem = value;
    }

    /**
     * Gets the value of the returnRQteType property.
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
     * Sets the value of the returnRQteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRQteType(Boolean value) {
        this.returnRQteType = value;
    }

    /**
     * Gets the value of the returnRecomStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecomStockCode() {
        return returnRecomStockCode;
    }

    /**
     * Sets the value of the returnRecomStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecomStockCode(Boolean value) {
        this.returnRecomStockCode = value;
    }

    /**
     * Gets the value of the returnRepAgmtNo property.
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
     * Sets the value of the returnRepAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepAgmtNo(Boolean value) {
        this.returnRepAgmtNo = value;
    }

    /**
     * Gets the value of the returnRepDistrict property.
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
     * Sets the value of the returnRepDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepDistrict(Boolean value) {
        this.returnRepDistrict = value;
    }

    /**
     * Gets the value of the returnRepGroupId property.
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
     * Sets the value of the returnRepGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepGroupId(Boolean value) {
        this.returnRepGroupId = value;
    }

    /**
     * Gets the value of the returnRepOffer property.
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
     * Sets the value of the returnRepOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepOffer(Boolean value) {
        this.returnRepOffer = value;
    }

    /**
     * Gets the value of the returnRepOfferItem property.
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
     * Sets the value of the returnRepOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepOfferItem(Boolean value) {
        this.returnRepOfferItem = value;
    }

    /**
     * Gets the value of the returnRepSupplier property.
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
     * Sets the value of the returnRepSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepSupplier(Boolean value) {
        this.returnRepSupplier = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    /**
     * Sets the value of the returnSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

}
