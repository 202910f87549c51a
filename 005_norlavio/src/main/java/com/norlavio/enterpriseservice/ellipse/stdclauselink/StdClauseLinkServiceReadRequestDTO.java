package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Std clause link service read request dto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceReadRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class StdClauseLinkServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    /**
     * The constant serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // This request uses the same element names and namespace as the read reply for the matching
    // fields, so values can be carried between the two field by field. As with the reply, the name
    // attribute sets the element, and propOrder still lists the field name fpaAgmtNo.
    @XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmtNo;
    // propOrder sequence is ASCII order of element names. Upper-case FPA and RQte names sort
    // before lower-case ones, so they are written first.
    @XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDistrict;
    @XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupId;
    @XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaOffer;
    // A null item number is omitted from the request XML because nillable defaults to false. There
    // is no way to send an explicit nil for it.
    @XmlElement(name = "FPAOfferItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaOfferItem;
    @XmlElement(name = "FPASupplier", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaSupplier;
    @XmlElement(name = "FPAType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaType;
    // The field name starts with lower-case 'r'. The propOrder entry must match that spelling, or
    // building the JAXB context fails.
    @XmlElement(name = "RQteDistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteDistrict;
    @XmlElement(name = "RQteGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteGroupId;
    @XmlElement(name = "RQteItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rQteItem;
    @XmlElement(name = "RQteType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteType;
    // With no name attribute, the element name equals the field name, so a field rename changes
    // the request XML and its propOrder entry.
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
    // BigDecimal equals() also compares scale: 3 and 3.0 differ by equals() but are equal by
    // compareTo.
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
    // This field exists only in the request. It sits between repSupplier and stockCode in
    // propOrder because "rep" sorts before "req" ('p' < 'q'). When null, no requiredAttributes
    // element is written.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected StdClauseLinkServiceReadRequiredAttributesDTO requiredAttributes;
    // Every mapped field must be listed in propOrder, including requiredAttributes, or JAXB
    // rejects the class when the context is built.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;

    /**
     * Gets FPAAgmtNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return fPAAgmtNo
     */
    public String getFPAAgmtNo() {
        // Not called during marshalling, since access is by field. Code added here changes only
        // what Java callers see.
        return fpaAgmtNo;
    }

    /**
     * Sets the fPAAgmtNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param fPAAgmtNo
     */
    public void setFPAAgmtNo(String fPAAgmtNo) {
        // Unmarshalling writes the field directly, so this setter is bypassed for incoming XML.
        // Parameter and field differ only by letter case, which Java treats as distinct names.
        this.fpaAgmtNo = fPAAgmtNo;
    }

    /**
     * Gets FPADistrict value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return fPADistrict
     */
    public String getFPADistrict() {
        return fpaDistrict;
    }

    /**
     * Sets the fPADistrict value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param fPADistrict
     */
    public void setFPADistrict(String fPADistrict) {
        this.fpaDistrict = fPADistrict;
    }

    /**
     * Gets FPAGroupId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return fPAGroupId
     */
    public String getFPAGroupId() {
        return fpaGroupId;
    }

    /**
     * Sets the fPAGroupId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param fPAGroupId
     */
    public void setFPAGroupId(String fPAGroupId) {
        this.fpaGroupId = fPAGroupId;
    }

    /**
     * Gets FPAOffer value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return fPAOffer
     */
    public String getFPAOffer() {
        return fpaOffer;
    }

    /**
     * Sets the fPAOffer value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param fPAOffer
     */
    public void setFPAOffer(String fPAOffer) {
        this.fpaOffer = fPAOffer;
    }

    /**
     * Gets FPAOfferItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return fPAOfferItem
     */
    public BigDecimal getFPAOfferItem() {
        // Returns null when FPAOfferItem was not set. Callers that unbox or do arithmetic must
        // check for null first.
        return fpaOfferItem;
    }

    /**
     * Sets the fPAOfferItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param fPAOfferItem
     */
    public void setFPAOfferItem(BigDecimal fPAOfferItem) {
        this.fpaOfferItem = fPAOfferItem;
    }

    /**
     * Gets FPASupplier value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return fPASupplier
     */
    public String getFPASupplier() {
        return fpaSupplier;
    }

    /**
     * Sets the fPASupplier value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param fPASupplier
     */
    public void setFPASupplier(String fPASupplier) {
        this.fpaSupplier = fPASupplier;
    }

    /**
     * Gets FPAType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return fPAType
     */
    public String getFPAType() {
        return fpaType;
    }

    /**
     * Sets the fPAType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param fPAType
     */
    public void setFPAType(String fPAType) {
        this.fpaType = fPAType;
    }

    /**
     * Gets RQteDistrict value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return rQteDistrict
     */
    public String getRQteDistrict() {
        // JavaBeans introspection names this property "RQteDistrict", because both leading letters
        // of the getter suffix are capitals. JAXB still binds the field rQteDistrict.
        return rQteDistrict;
    }

    /**
     * Sets the rQteDistrict value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param rQteDistrict
     */
    public void setRQteDistrict(String rQteDistrict) {
        this.rQteDistrict = rQteDistrict;
    }

    /**
     * Gets RQteGroupId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return rQteGroupId
     */
    public String getRQteGroupId() {
        return rQteGroupId;
    }

    /**
     * Sets the rQteGroupId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param rQteGroupId
     */
    public void setRQteGroupId(String rQteGroupId) {
        this.rQteGroupId = rQteGroupId;
    }

    /**
     * Gets RQteItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return rQteItem
     */
    public BigDecimal getRQteItem() {
        return rQteItem;
    }

    /**
     * Sets the rQteItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param rQteItem
     */
    public void setRQteItem(BigDecimal rQteItem) {
        this.rQteItem = rQteItem;
    }

    /**
     * Gets RQteType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return rQteType
     */
    public String getRQteType() {
        return rQteType;
    }

    /**
     * Sets the rQteType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param rQteType
     */
    public void setRQteType(String rQteType) {
        this.rQteType = rQteType;
    }

    /**
     * Gets ActivityCounter value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return activityCounter
     */
    public BigDecimal getActivityCounter() {
        // Null means the element is omitted from the request. A value of 0 is sent as an element.
        return activityCounter;
    }

    /**
     * Sets the activityCounter value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param activityCounter
     */
    public void setActivityCounter(BigDecimal activityCounter) {
        this.activityCounter = activityCounter;
    }

    /**
     * Gets DiscrepReportItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return discrepReportItem
     */
    public BigDecimal getDiscrepReportItem() {
        return discrepReportItem;
    }

    /**
     * Sets the discrepReportItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param discrepReportItem
     */
    public void setDiscrepReportItem(BigDecimal discrepReportItem) {
        this.discrepReportItem = discrepReportItem;
    }

    /**
     * Gets DiscrepReportNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return discrepReportNo
     */
    public String getDiscrepReportNo() {
        return discrepReportNo;
    }

    /**
     * Sets the discrepReportNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param discrepReportNo
     */
    public void setDiscrepReportNo(String discrepReportNo) {
        this.discrepReportNo = discrepReportNo;
    }

    /**
     * Gets EntityRecType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return entityRecType
     */
    public String getEntityRecType() {
        return entityRecType;
    }

    /**
     * Sets the entityRecType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param entityRecType
     */
    public void setEntityRecType(String entityRecType) {
        this.entityRecType = entityRecType;
    }

    /**
     * Gets EntityType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return entityType
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the entityType value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param entityType
     */
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * Gets EntityTypeId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return entityTypeId
     */
    public String getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the entityTypeId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param entityTypeId
     */
    public void setEntityTypeId(String entityTypeId) {
        this.entityTypeId = entityTypeId;
    }

    /**
     * Gets InvoiceNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return invoiceNo
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the invoiceNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param invoiceNo
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Gets PriceCode value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return priceCode
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the priceCode value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param priceCode
     */
    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    /**
     * Gets PurchaseOrder value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return purchaseOrder
     */
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the purchaseOrder value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param purchaseOrder
     */
    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Gets PurchaseOrderItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return purchaseOrderItem
     */
    public BigDecimal getPurchaseOrderItem() {
        return purchaseOrderItem;
    }

    /**
     * Sets the purchaseOrderItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param purchaseOrderItem
     */
    public void setPurchaseOrderItem(BigDecimal purchaseOrderItem) {
        // No range check. Null, negative or fractional values are stored and marshalled as given.
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Gets PurchaseRequisition value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return purchaseRequisition
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the purchaseRequisition value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param purchaseRequisition
     */
    public void setPurchaseRequisition(String purchaseRequisition) {
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Gets PurchaseRequisitionItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return purchaseRequisitionItem
     */
    public BigDecimal getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Sets the purchaseRequisitionItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param purchaseRequisitionItem
     */
    public void setPurchaseRequisitionItem(BigDecimal purchaseRequisitionItem) {
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * Gets RecomStockCode value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return recomStockCode
     */
    public String getRecomStockCode() {
        return recomStockCode;
    }

    /**
     * Sets the recomStockCode value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param recomStockCode
     */
    public void setRecomStockCode(String recomStockCode) {
        this.recomStockCode = recomStockCode;
    }

    /**
     * Gets RepAgmtNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return repAgmtNo
     */
    public String getRepAgmtNo() {
        return repAgmtNo;
    }

    /**
     * Sets the repAgmtNo value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param repAgmtNo
     */
    public void setRepAgmtNo(String repAgmtNo) {
        this.repAgmtNo = repAgmtNo;
    }

    /**
     * Gets RepDistrict value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return repDistrict
     */
    public String getRepDistrict() {
        return repDistrict;
    }

    /**
     * Sets the repDistrict value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param repDistrict
     */
    public void setRepDistrict(String repDistrict) {
        this.repDistrict = repDistrict;
    }

    /**
     * Gets RepGroupId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return repGroupId
     */
    public String getRepGroupId() {
        return repGroupId;
    }

    /**
     * Sets the repGroupId value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param repGroupId
     */
    public void setRepGroupId(String repGroupId) {
        this.repGroupId = repGroupId;
    }

    /**
     * Gets RepOffer value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return repOffer
     */
    public String getRepOffer() {
        return repOffer;
    }

    /**
     * Sets the repOffer value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param repOffer
     */
    public void setRepOffer(String repOffer) {
        this.repOffer = repOffer;
    }

    /**
     * Gets RepOfferItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return repOfferItem
     */
    public BigDecimal getRepOfferItem() {
        return repOfferItem;
    }

    /**
     * Sets the repOfferItem value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param repOfferItem
     */
    public void setRepOfferItem(BigDecimal repOfferItem) {
        this.repOfferItem = repOfferItem;
    }

    /**
     * Gets RepSupplier value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return repSupplier
     */
    public String getRepSupplier() {
        return repSupplier;
    }

    /**
     * Sets the repSupplier value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param repSupplier
     */
    public void setRepSupplier(String repSupplier) {
        this.repSupplier = repSupplier;
    }

    /**
     * Gets RequiredAttributes value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return requiredAttributes
     */
    public StdClauseLinkServiceReadRequiredAttributesDTO getRequiredAttributes() {
        // Returns the same object held by this request, not a copy. Changes made through the
        // returned reference show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the requiredAttributes value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param requiredAttributes
     */
    public void setRequiredAttributes(StdClauseLinkServiceReadRequiredAttributesDTO requiredAttributes) {
        // Stores the caller's reference without copying, so later changes to that object alter
        // this request. Java serialization of this request also writes this object, and fails with
        // NotSerializableException unless its class is serializable.
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Gets StockCode value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return stockCode
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the stockCode value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param stockCode
     */
    public void setStockCode(String stockCode) {
        // An empty string is written as an empty stockCode element, while null omits the element.
        this.stockCode = stockCode;
    }

    /**
     * Gets Supplier value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @return supplier
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the supplier value for this StdClauseLinkServiceReadRequestDTO.
     * 
     * @param supplier
     */
    public void setSupplier(String supplier) {
        // Accepts null or empty with no checks. The value maps straight to the supplier element,
        // the last one in propOrder.
        this.supplier = supplier;
    }

}
