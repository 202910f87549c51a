package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceModifyRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fpaAgmtNo",
    "fpaDistrict",
    "fpaGroupId",
    "fpaOffer",
    "fpaOfferItem",
    "fpaSupplier",
    "fpaType",
    "rQteDistrict",
    "rQteGroupId",
    "rQteItem",
    "rQteType",
    "activityCounter",
    "discrepReportItem",
    "discrepReportNo",
    "entityRecType",
    "entityType",
    "entityTypeId",
    "invoiceNo",
    "priceCode",
    "purchaseOrder",
    "purchaseOrderItem",
    "purchaseRequisition",
    "purchaseRequisitionItem",
    "recomStockCode",
    "repAgmtNo",
    "repDistrict",
    "repGroupId",
    "repOffer",
    "repOfferItem",
    "repSupplier",
    "requiredAttributes",
    "stockCode",
    "supplier"
})
public class StdClauseLinkServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so adding or reordering fields does not change the serialization id. Serializing
    // this request also serializes a non-null requiredAttributes object, which fails with
    // NotSerializableException unless its class is Serializable. AbstractDTO state is written only
    // if that class is Serializable.
    private static final long serialVersionUID = 1L;
    // The name attribute keeps the upper-case FPA prefix that the field name lacks; the default
    // would be fpaAgmtNo. The namespace is set on each element so every child is qualified in it
    // regardless of package defaults.
    @XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmtNo;
    @XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDistrict;
    @XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupId;
    @XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaOffer;
    // Item numbers travel as xs:decimal. Incoming text such as 10.00 keeps scale 2, so equals
    // against 10 is false; use compareTo when matching items.
    @XmlElement(name = "FPAOfferItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaOfferItem;
    @XmlElement(name = "FPASupplier", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaSupplier;
    @XmlElement(name = "FPAType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaType;
    // Named RQteDistrict explicitly; the field name alone would give rQteDistrict.
    @XmlElement(name = "RQteDistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteDistrict;
    @XmlElement(name = "RQteGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteGroupId;
    @XmlElement(name = "RQteItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rQteItem;
    @XmlElement(name = "RQteType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteType;
    // Elements from here on have no name attribute and take their field names.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityCounter;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discrepReportItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String discrepReportNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String entityRecType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String entityTypeId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrder;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseOrderItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseRequisition;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchaseRequisitionItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String recomStockCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String repAgmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String repDistrict;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String repGroupId;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String repOffer;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal repOfferItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String repSupplier;
    // Nested DTO written as a child element named requiredAttributes; it is the only field the
    // reply DTO does not have. When it is null the element is omitted, and when it is absent from
    // incoming XML the field stays null.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected StdClauseLinkServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // A new field also needs an entry in propOrder; putting it at its sorted position keeps the
    // order rule used throughout.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;

    /**
     * Gets the value of the fpaAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAAgmtNo() {
        // Bean introspection derives the property name FPAAgmtNo from this getter, since a name
        // starting with two capitals keeps its case. So it does not match the field name fpaAgmtNo
        // that JAXB uses. Null when never set or missing from the XML.
        return fpaAgmtNo;
    }

    /**
     * Sets the value of the fpaAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAAgmtNo(String value) {
        // No validation: any string, including an empty one or null, is stored as given. A null
        // field produces no element when marshalled.
        this.fpaAgmtNo = value;
    }

    /**
     * Gets the value of the fpaDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPADistrict() {
        return fpaDistrict;
    }

    /**
     * Sets the value of the fpaDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPADistrict(String value) {
        this.fpaDistrict = value;
    }

    /**
     * Gets the value of the fpaGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroupId() {
        return fpaGroupId;
    }

    /**
     * Sets the value of the fpaGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroupId(String value) {
        this.fpaGroupId = value;
    }

    /**
     * Gets the value of the fpaOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAOffer() {
        return fpaOffer;
    }

    /**
     * Sets the value of the fpaOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAOffer(String value) {
        this.fpaOffer = value;
    }

    /**
     * Gets the value of the fpaOfferItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPAOfferItem() {
        // The held BigDecimal is immutable, so returning it directly does not let callers change
        // this field through the getter.
        return fpaOfferItem;
    }

    /**
     * Sets the value of the fpaOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPAOfferItem(BigDecimal value) {
        // Takes any BigDecimal, with no check on sign, scale or size.
        this.fpaOfferItem = value;
    }

    /**
     * Gets the value of the fpaSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPASupplier() {
        return fpaSupplier;
    }

    /**
     * Sets the value of the fpaSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPASupplier(String value) {
        this.fpaSupplier = value;
    }

    /**
     * Gets the value of the fpaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAType() {
        return fpaType;
    }

    /**
     * Sets the value of the fpaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAType(String value) {
        this.fpaType = value;
    }

    /**
     * Gets the value of the rQteDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRQteDistrict() {
        // Under bean introspection the property name is RQteDistrict, not the field name
        // rQteDistrict.
        return rQteDistrict;
    }

    /**
     * Sets the value of the rQteDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRQteDistrict(String value) {
        this.rQteDistrict = value;
    }

    /**
     * Gets the value of the rQteGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRQteGroupId() {
        return rQteGroupId;
    }

    /**
     * Sets the value of the rQteGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRQteGroupId(String value) {
        this.rQteGroupId = value;
    }

    /**
     * Gets the value of the rQteItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRQteItem() {
        return rQteItem;
    }

    /**
     * Sets the value of the rQteItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRQteItem(BigDecimal value) {
        this.rQteItem = value;
    }

    /**
     * Gets the value of the rQteType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRQteType() {
        return rQteType;
    }

    /**
     * Sets the value of the rQteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRQteType(String value) {
        this.rQteType = value;
    }

    /**
     * Gets the value of the activityCounter property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityCounter() {
        // activityCounter is a BigDecimal with no default and no upper bound; it stays null unless
        // set or read from XML.
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActivityCounter(BigDecimal value) {
        this.activityCounter = value;
    }

    /**
     * Gets the value of the discrepReportItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscrepReportItem() {
        return discrepReportItem;
    }

    /**
     * Sets the value of the discrepReportItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscrepReportItem(BigDecimal value) {
        this.discrepReportItem = value;
    }

    /**
     * Gets the value of the discrepReportNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscrepReportNo() {
        return discrepReportNo;
    }

    /**
     * Sets the value of the discrepReportNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscrepReportNo(String value) {
        this.discrepReportNo = value;
    }

    /**
     * Gets the value of the entityRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityRecType() {
        return entityRecType;
    }

    /**
     * Sets the value of the entityRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityRecType(String value) {
        this.entityRecType = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityTypeId(String value) {
        this.entityTypeId = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrder(String value) {
        this.purchaseOrder = value;
    }

    /**
     * Gets the value of the purchaseOrderItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseOrderItem() {
        return purchaseOrderItem;
    }

    /**
     * Sets the value of the purchaseOrderItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseOrderItem(BigDecimal value) {
        this.purchaseOrderItem = value;
    }

    /**
     * Gets the value of the purchaseRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the value of the purchaseRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisition(String value) {
        this.purchaseRequisition = value;
    }

    /**
     * Gets the value of the purchaseRequisitionItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Sets the value of the purchaseRequisitionItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPurchaseRequisitionItem(BigDecimal value) {
        this.purchaseRequisitionItem = value;
    }

    /**
     * Gets the value of the recomStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecomStockCode() {
        return recomStockCode;
    }

    /**
     * Sets the value of the recomStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecomStockCode(String value) {
        this.recomStockCode = value;
    }

    /**
     * Gets the value of the repAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepAgmtNo() {
        return repAgmtNo;
    }

    /**
     * Sets the value of the repAgmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepAgmtNo(String value) {
        this.repAgmtNo = value;
    }

    /**
     * Gets the value of the repDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepDistrict() {
        return repDistrict;
    }

    /**
     * Sets the value of the repDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepDistrict(String value) {
        this.repDistrict = value;
    }

    /**
     * Gets the value of the repGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepGroupId() {
        return repGroupId;
    }

    /**
     * Sets the value of the repGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepGroupId(String value) {
        this.repGroupId = value;
    }

    /**
     * Gets the value of the repOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepOffer() {
        return repOffer;
    }

    /**
     * Sets the value of the repOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepOffer(String value) {
        this.repOffer = value;
    }

    /**
     * Gets the value of the repOfferItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepOfferItem() {
        return repOfferItem;
    }

    /**
     * Sets the value of the repOfferItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepOfferItem(BigDecimal value) {
        this.repOfferItem = value;
    }

    /**
     * Gets the value of the repSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepSupplier() {
        return repSupplier;
    }

    /**
     * Sets the value of the repSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepSupplier(String value) {
        this.repSupplier = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StdClauseLinkServiceModifyRequiredAttributesDTO }
     *     
     */
    public StdClauseLinkServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the nested object itself, so changes made through the returned reference alter
        // this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseLinkServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StdClauseLinkServiceModifyRequiredAttributesDTO value) {
        // Keeps the caller's object rather than a copy, so later changes to it show up when this
        // request is marshalled or serialized. Null removes the element.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
