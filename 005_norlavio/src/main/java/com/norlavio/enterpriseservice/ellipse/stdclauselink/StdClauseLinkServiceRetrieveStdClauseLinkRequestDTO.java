package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB reads and writes the protected fields directly and ignores the
 * getters and setters. The XML element names come from the field annotations, never from method
 * names such as getFPAAgmtNo. The propOrder list must name every annotated field exactly once,
 * spelled as the Java field. Adding, removing or renaming a field without editing this list makes
 * JAXB refuse to build its context for this class. The list order is also the order the elements
 * are written in, so reordering it changes the shape of every marshalled request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
        "searchMethod",
        "stockCode",
        "supplier"
})
public class StdClauseLinkServiceRetrieveStdClauseLinkRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Serialized instances stay readable only while this stays at 1 and the field types stay
    // compatible. Changing it makes previously serialized objects fail to deserialize with an
    // InvalidClassException. Every field here is a String or BigDecimal, both Serializable, so any
    // new non-transient field must also be of a Serializable type.
    private final static long serialVersionUID = 1L;
    // The explicit name overrides the field name, so the element is FPAAgmtNo with capitals while
    // the field stays fpaAgmtNo. Renaming such a field means editing propOrder but leaves the XML
    // unchanged. The same holds for every element from here through RQteType.
    @XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmtNo;
    @XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDistrict;
    @XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupId;
    @XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaOffer;
    // Item numbers are BigDecimal, so a value such as 1.50 keeps its scale and is written back as
    // 1.50, not 1.5. Compare such values with compareTo, because equals treats 1.5 and 1.50 as
    // different.
    @XmlElement(name = "FPAOfferItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaOfferItem;
    @XmlElement(name = "FPASupplier", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaSupplier;
    @XmlElement(name = "FPAType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaType;
    // The field begins with a lower-case r but the element begins with RQte. Without the explicit
    // name the element would be written as rQteDistrict.
    @XmlElement(name = "RQteDistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteDistrict;
    @XmlElement(name = "RQteGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteGroupId;
    @XmlElement(name = "RQteItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rQteItem;
    @XmlElement(name = "RQteType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteType;
    // From here on no name is given, so the element name is the field name itself, for example
    // activityCounter. Renaming any of these fields also renames its XML element, and requests
    // that still use the old name no longer bind to it.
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
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // A field added after this one must also be appended to propOrder and given the same namespace
    // attribute. Without that attribute its namespace would come from the package defaults instead
    // of matching its sibling elements.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;

    /**
     * Gets the value of the fpaAgmtNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAAgmtNo() {
        // This returns null when the element was absent from the unmarshalled XML or was never
        // set, and no default is filled in. Callers must handle null from every getter in this
        // class.
        return fpaAgmtNo;
    }

    /**
     * Sets the value of the fpaAgmtNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAAgmtNo(String value) {
        // No check is made, so null, empty or blank strings are stored as given. A null value
        // leaves the element out of the marshalled XML altogether, while an empty string writes an
        // empty element. The two therefore reach the receiver differently, and every setter in
        // this class behaves the same way.
        this.fpaAgmtNo = value;
    }

    /**
     * Gets the value of the fpaDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPADistrict() {
        return fpaDistrict;
    }

    /**
     * Sets the value of the fpaDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPADistrict(String value) {
        this.fpaDistrict = value;
    }

    /**
     * Gets the value of the fpaGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAGroupId() {
        return fpaGroupId;
    }

    /**
     * Sets the value of the fpaGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAGroupId(String value) {
        this.fpaGroupId = value;
    }

    /**
     * Gets the value of the fpaOffer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAOffer() {
        return fpaOffer;
    }

    /**
     * Sets the value of the fpaOffer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAOffer(String value) {
        this.fpaOffer = value;
    }

    /**
     * Gets the value of the fpaOfferItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getFPAOfferItem() {
        return fpaOfferItem;
    }

    /**
     * Sets the value of the fpaOfferItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setFPAOfferItem(BigDecimal value) {
        // The reference is stored as passed, which needs no copy because BigDecimal is immutable.
        // Arithmetic on the caller's value returns a new object and cannot alter what this field
        // holds.
        this.fpaOfferItem = value;
    }

    /**
     * Gets the value of the fpaSupplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPASupplier() {
        return fpaSupplier;
    }

    /**
     * Sets the value of the fpaSupplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPASupplier(String value) {
        this.fpaSupplier = value;
    }

    /**
     * Gets the value of the fpaType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPAType() {
        return fpaType;
    }

    /**
     * Sets the value of the fpaType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPAType(String value) {
        this.fpaType = value;
    }

    /**
     * Gets the value of the rQteDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRQteDistrict() {
        return rQteDistrict;
    }

    /**
     * Sets the value of the rQteDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRQteDistrict(String value) {
        this.rQteDistrict = value;
    }

    /**
     * Gets the value of the rQteGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRQteGroupId() {
        return rQteGroupId;
    }

    /**
     * Sets the value of the rQteGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRQteGroupId(String value) {
        this.rQteGroupId = value;
    }

    /**
     * Gets the value of the rQteItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRQteItem() {
        // The same instance that was set or unmarshalled is returned, and because it is immutable
        // the caller cannot change this field through it.
        return rQteItem;
    }

    /**
     * Sets the value of the rQteItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRQteItem(BigDecimal value) {
        this.rQteItem = value;
    }

    /**
     * Gets the value of the rQteType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRQteType() {
        return rQteType;
    }

    /**
     * Sets the value of the rQteType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRQteType(String value) {
        this.rQteType = value;
    }

    /**
     * Gets the value of the activityCounter property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getActivityCounter() {
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setActivityCounter(BigDecimal value) {
        this.activityCounter = value;
    }

    /**
     * Gets the value of the discrepReportItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiscrepReportItem() {
        return discrepReportItem;
    }

    /**
     * Sets the value of the discrepReportItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscrepReportItem(BigDecimal value) {
        this.discrepReportItem = value;
    }

    /**
     * Gets the value of the discrepReportNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscrepReportNo() {
        return discrepReportNo;
    }

    /**
     * Sets the value of the discrepReportNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscrepReportNo(String value) {
        this.discrepReportNo = value;
    }

    /**
     * Gets the value of the entityRecType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityRecType() {
        return entityRecType;
    }

    /**
     * Sets the value of the entityRecType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityRecType(String value) {
        this.entityRecType = value;
    }

    /**
     * Gets the value of the entityType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the entityTypeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityTypeId() {
        return entityTypeId;
    }

    /**
     * Sets the value of the entityTypeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityTypeId(String value) {
        this.entityTypeId = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the priceCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the purchaseOrder property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseOrder(String value) {
        this.purchaseOrder = value;
    }

    /**
     * Gets the value of the purchaseOrderItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPurchaseOrderItem() {
        return purchaseOrderItem;
    }

    /**
     * Sets the value of the purchaseOrderItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPurchaseOrderItem(BigDecimal value) {
        this.purchaseOrderItem = value;
    }

    /**
     * Gets the value of the purchaseRequisition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the value of the purchaseRequisition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurchaseRequisition(String value) {
        this.purchaseRequisition = value;
    }

    /**
     * Gets the value of the purchaseRequisitionItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Sets the value of the purchaseRequisitionItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPurchaseRequisitionItem(BigDecimal value) {
        this.purchaseRequisitionItem = value;
    }

    /**
     * Gets the value of the recomStockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRecomStockCode() {
        return recomStockCode;
    }

    /**
     * Sets the value of the recomStockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRecomStockCode(String value) {
        this.recomStockCode = value;
    }

    /**
     * Gets the value of the repAgmtNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepAgmtNo() {
        return repAgmtNo;
    }

    /**
     * Sets the value of the repAgmtNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepAgmtNo(String value) {
        this.repAgmtNo = value;
    }

    /**
     * Gets the value of the repDistrict property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepDistrict() {
        return repDistrict;
    }

    /**
     * Sets the value of the repDistrict property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepDistrict(String value) {
        this.repDistrict = value;
    }

    /**
     * Gets the value of the repGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepGroupId() {
        return repGroupId;
    }

    /**
     * Sets the value of the repGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepGroupId(String value) {
        this.repGroupId = value;
    }

    /**
     * Gets the value of the repOffer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepOffer() {
        return repOffer;
    }

    /**
     * Sets the value of the repOffer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepOffer(String value) {
        this.repOffer = value;
    }

    /**
     * Gets the value of the repOfferItem property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRepOfferItem() {
        return repOfferItem;
    }

    /**
     * Sets the value of the repOfferItem property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRepOfferItem(BigDecimal value) {
        this.repOfferItem = value;
    }

    /**
     * Gets the value of the repSupplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepSupplier() {
        return repSupplier;
    }

    /**
     * Sets the value of the repSupplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepSupplier(String value) {
        this.repSupplier = value;
    }

    /**
     * Gets the value of the searchMethod property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
