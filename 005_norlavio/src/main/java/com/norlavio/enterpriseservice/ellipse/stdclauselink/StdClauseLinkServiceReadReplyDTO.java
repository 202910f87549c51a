package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type Std clause link service read reply dto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceReadReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "stockCode",
    "supplier"
})
public class StdClauseLinkServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    /**
     * The constant serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Access type is FIELD, so JAXB reads and writes this field directly. This name attribute, not
    // the getter name, sets the element name. Without it the element would be fpaAgmtNo. The
    // propOrder entry still uses the field name, fpaAgmtNo.
    @XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmtNo;
    // Elements are written in propOrder sequence, which is ASCII order of element names.
    // Upper-case 'F' (0x46) and 'R' (0x52) sort before lower-case 'a' (0x61), so the FPA and RQte
    // elements come first. Placing a new entry elsewhere changes the element order on the wire.
    @XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDistrict;
    @XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupId;
    @XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaOffer;
    // A null item number is left out of the XML on marshal, because nillable defaults to false. A
    // missing element leaves this field null on unmarshal, so null means "not sent", not zero.
    @XmlElement(name = "FPAOfferItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaOfferItem;
    @XmlElement(name = "FPASupplier", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaSupplier;
    @XmlElement(name = "FPAType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaType;
    // The propOrder entry must spell the field exactly, with lower-case 'r' and upper-case 'Q'. A
    // propOrder name that matches no field makes JAXB context creation fail.
    @XmlElement(name = "RQteDistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteDistrict;
    @XmlElement(name = "RQteGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteGroupId;
    @XmlElement(name = "RQteItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rQteItem;
    @XmlElement(name = "RQteType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteType;
    // From here on no name attribute is given, so the element name is the field name. Renaming one
    // of these fields changes the XML and must also change its propOrder entry.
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
    // BigDecimal keeps scale, so an item read as 1.0 does not equal() one read as 1. Compare item
    // numbers with compareTo, which treats them as equal.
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
    // Every mapped field must also appear in propOrder, because a non-empty propOrder that omits a
    // field is rejected when the JAXB context is built.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Last entry in ASCII order: "stockCode" sorts before "supplier" because 't' comes before 'u'.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;

    /**
     * Gets FPAAgmtNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return fPAAgmtNo
     */
    public String getFPAAgmtNo() {
        // JAXB does not call this getter when marshalling, since access is by field. Logic added
        // here affects Java callers only, not the XML.
        return fpaAgmtNo;
    }

    /**
     * Sets the fPAAgmtNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param fPAAgmtNo
     */
    public void setFPAAgmtNo(String fPAAgmtNo) {
        // JAXB sets the field directly on unmarshal, so checks added to this setter would not run
        // on incoming XML. fPAAgmtNo and fpaAgmtNo are different identifiers because Java names
        // are case-sensitive. A parameter renamed to fpaAgmtNo would shadow the field, and then
        // "this." would be required.
        this.fpaAgmtNo = fPAAgmtNo;
    }

    /**
     * Gets FPADistrict value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return fPADistrict
     */
    public String getFPADistrict() {
        return fpaDistrict;
    }

    /**
     * Sets the fPADistrict value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param fPADistrict
     */
    public void setFPADistrict(String fPADistrict) {
        this.fpaDistrict = fPADistrict;
    }

    /**
     * Gets FPAGroupId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return fPAGroupId
     */
    public String getFPAGroupId() {
        return fpaGroupId;
    }

    /**
     * Sets the fPAGroupId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param fPAGroupId
     */
    public void setFPAGroupId(String fPAGroupId) {
        this.fpaGroupId = fPAGroupId;
    }

    /**
     * Gets FPAOffer value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return fPAOffer
     */
    public String getFPAOffer() {
        return fpaOffer;
    }

    /**
     * Sets the fPAOffer value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param fPAOffer
     */
    public void setFPAOffer(String fPAOffer) {
        this.fpaOffer = fPAOffer;
    }

    /**
     * Gets FPAOfferItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return fPAOfferItem
     */
    public BigDecimal getFPAOfferItem() {
        // Returns null when the reply carried no FPAOfferItem. Callers that unbox or do arithmetic
        // must check for null first.
        return fpaOfferItem;
    }

    /**
     * Sets the fPAOfferItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param fPAOfferItem
     */
    public void setFPAOfferItem(BigDecimal fPAOfferItem) {
        this.fpaOfferItem = fPAOfferItem;
    }

    /**
     * Gets FPASupplier value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return fPASupplier
     */
    public String getFPASupplier() {
        return fpaSupplier;
    }

    /**
     * Sets the fPASupplier value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param fPASupplier
     */
    public void setFPASupplier(String fPASupplier) {
        this.fpaSupplier = fPASupplier;
    }

    /**
     * Gets FPAType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return fPAType
     */
    public String getFPAType() {
        return fpaType;
    }

    /**
     * Sets the fPAType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param fPAType
     */
    public void setFPAType(String fPAType) {
        this.fpaType = fPAType;
    }

    /**
     * Gets RQteDistrict value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return rQteDistrict
     */
    public String getRQteDistrict() {
        // JavaBeans introspection keeps both leading capitals, so bean tools see the property
        // "RQteDistrict", while JAXB uses the field rQteDistrict.
        return rQteDistrict;
    }

    /**
     * Sets the rQteDistrict value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param rQteDistrict
     */
    public void setRQteDistrict(String rQteDistrict) {
        this.rQteDistrict = rQteDistrict;
    }

    /**
     * Gets RQteGroupId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return rQteGroupId
     */
    public String getRQteGroupId() {
        return rQteGroupId;
    }

    /**
     * Sets the rQteGroupId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param rQteGroupId
     */
    public void setRQteGroupId(String rQteGroupId) {
        this.rQteGroupId = rQteGroupId;
    }

    /**
     * Gets RQteItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return rQteItem
     */
    public BigDecimal getRQteItem() {
        // Null means the RQteItem element was absent, not zero.
        return rQteItem;
    }

    /**
     * Sets the rQteItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param rQteItem
     */
    public void setRQteItem(BigDecimal rQteItem) {
        this.rQteItem = rQteItem;
    }

    /**
     * Gets RQteType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return rQteType
     */
    public String getRQteType() {
        return rQteType;
    }

    /**
     * Sets the rQteType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param rQteType
     */
    public void setRQteType(String rQteType) {
        this.rQteType = rQteType;
    }

    /**
     * Gets ActivityCounter value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return activityCounter
     */
    public BigDecimal getActivityCounter() {
        // A null counter means the element was absent. It is distinct from a counter of 0, which
        // is written and read as an element.
        return activityCounter;
    }

    /**
     * Sets the activityCounter value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param activityCounter
     */
    public void setActivityCounter(BigDecimal activityCounter) {
        this.activityCounter = activityCounter;
    }

    /**
     * Gets DiscrepReportItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return discrepReportItem
     */
    public BigDecimal getDiscrepReportItem() {
        // Same scale rule as the other items: 2 and 2.00 are equal by compareTo but not by
        // equals().
        return discrepReportItem;
    }

    /**
     * Sets the discrepReportItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param discrepReportItem
     */
    public void setDiscrepReportItem(BigDecimal discrepReportItem) {
        this.discrepReportItem = discrepReportItem;
    }

    /**
     * Gets DiscrepReportNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return discrepReportNo
     */
    public String getDiscrepReportNo() {
        return discrepReportNo;
    }

    /**
     * Sets the discrepReportNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param discrepReportNo
     */
    public void setDiscrepReportNo(String discrepReportNo) {
        this.discrepReportNo = discrepReportNo;
    }

    /**
     * Gets EntityRecType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return entityRecType
     */
    public String getEntityRecType() {
        return entityRecType;
    }

    /**
     * Sets the entityRecType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param entityRecType
     */
    public void setEntityRecType(String entityRecType) {
        this.entityRecType = entityRecType;
    }

    /**
     * Gets EntityType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return entityType
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the entityType value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param entityType
     */
    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    /**
     * Gets EntityTypeId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return entityTypeId
     */
    public String getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the entityTypeId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param entityTypeId
     */
    public void setEntityTypeId(String entityTypeId) {
        this.entityTypeId = entityTypeId;
    }

    /**
     * Gets InvoiceNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return invoiceNo
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the invoiceNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param invoiceNo
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Gets PriceCode value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return priceCode
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the priceCode value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param priceCode
     */
    public void setPriceCode(String priceCode) {
        this.priceCode = priceCode;
    }

    /**
     * Gets PurchaseOrder value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return purchaseOrder
     */
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the purchaseOrder value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param purchaseOrder
     */
    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    /**
     * Gets PurchaseOrderItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return purchaseOrderItem
     */
    public BigDecimal getPurchaseOrderItem() {
        // Null when no purchaseOrderItem element was present, even if purchaseOrder is set. No
        // rule ties the two fields together here.
        return purchaseOrderItem;
    }

    /**
     * Sets the purchaseOrderItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param purchaseOrderItem
     */
    public void setPurchaseOrderItem(BigDecimal purchaseOrderItem) {
        // Stores the value as given, including null or a negative or fractional number. No range
        // is enforced.
        this.purchaseOrderItem = purchaseOrderItem;
    }

    /**
     * Gets PurchaseRequisition value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return purchaseRequisition
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the purchaseRequisition value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param purchaseRequisition
     */
    public void setPurchaseRequisition(String purchaseRequisition) {
        this.purchaseRequisition = purchaseRequisition;
    }

    /**
     * Gets PurchaseRequisitionItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return purchaseRequisitionItem
     */
    public BigDecimal getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Sets the purchaseRequisitionItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param purchaseRequisitionItem
     */
    public void setPurchaseRequisitionItem(BigDecimal purchaseRequisitionItem) {
        this.purchaseRequisitionItem = purchaseRequisitionItem;
    }

    /**
     * Gets RecomStockCode value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return recomStockCode
     */
    public String getRecomStockCode() {
        return recomStockCode;
    }

    /**
     * Sets the recomStockCode value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param recomStockCode
     */
    public void setRecomStockCode(String recomStockCode) {
        this.recomStockCode = recomStockCode;
    }

    /**
     * Gets RepAgmtNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return repAgmtNo
     */
    public String getRepAgmtNo() {
        return repAgmtNo;
    }

    /**
     * Sets the repAgmtNo value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param repAgmtNo
     */
    public void setRepAgmtNo(String repAgmtNo) {
        this.repAgmtNo = repAgmtNo;
    }

    /**
     * Gets RepDistrict value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return repDistrict
     */
    public String getRepDistrict() {
        return repDistrict;
    }

    /**
     * Sets the repDistrict value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param repDistrict
     */
    public void setRepDistrict(String repDistrict) {
        this.repDistrict = repDistrict;
    }

    /**
     * Gets RepGroupId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return repGroupId
     */
    public String getRepGroupId() {
        return repGroupId;
    }

    /**
     * Sets the repGroupId value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param repGroupId
     */
    public void setRepGroupId(String repGroupId) {
        this.repGroupId = repGroupId;
    }

    /**
     * Gets RepOffer value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return repOffer
     */
    public String getRepOffer() {
        return repOffer;
    }

    /**
     * Sets the repOffer value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param repOffer
     */
    public void setRepOffer(String repOffer) {
        this.repOffer = repOffer;
    }

    /**
     * Gets RepOfferItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return repOfferItem
     */
    public BigDecimal getRepOfferItem() {
        return repOfferItem;
    }

    /**
     * Sets the repOfferItem value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param repOfferItem
     */
    public void setRepOfferItem(BigDecimal repOfferItem) {
        this.repOfferItem = repOfferItem;
    }

    /**
     * Gets RepSupplier value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return repSupplier
     */
    public String getRepSupplier() {
        return repSupplier;
    }

    /**
     * Sets the repSupplier value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param repSupplier
     */
    public void setRepSupplier(String repSupplier) {
        this.repSupplier = repSupplier;
    }

    /**
     * Gets StockCode value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return stockCode
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the stockCode value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param stockCode
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * Gets Supplier value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @return supplier
     */
    public String getSupplier() {
        // Empty string and null are different here: an empty string marshals as an empty element,
        // while null leaves the element out.
        return supplier;
    }

    /**
     * Sets the supplier value for this StdClauseLinkServiceReadReplyDTO.
     * 
     * @param supplier
     */
    public void setSupplier(String supplier) {
        // Accepts null or empty without checks. The value is bound straight to the supplier
        // element.
        this.supplier = supplier;
    }

}
