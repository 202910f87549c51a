package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the data transfer object for the delete clause link service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceDeleteReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fpaAgmtNo",
    "fpaDistrict",
    "fpaGroupId",
    "fpaOffer",
    "fpaOfferItem",
    "fpaSupplier",
    "fpaType",
    "rfqGroupId",
    "rfqItem",
    "rQteDistrict",
    "rQteGroupId",
    "rQteItem",
    "rQteType",
    "activityCounter",
    "agmtItem",
    "agmtNo",
    "agmtVersion",
    "clauseId",
    "clausePrtSeq",
    "clauseVer",
    "discrepReportItem",
    "discrepReportNo",
    "entityRecType",
    "entityType",
    "invoiceNo",
    "offer",
    "offerItem",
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
public class StdClauseLinkServiceDeleteReplyDTO extends AbstractReplyDTO implements Serializable {

    // The explicit value keeps the serialized form stable when the class is recompiled. Without
    // it, Java derives an ID from the class structure, so adding or removing a field would make
    // instances serialized earlier fail to deserialize with InvalidClassException. Because it
    // stays 1L, a field change passes that check, and fields absent from an older stream are left
    // null.
    private static final long serialVersionUID = 1L; // Serial version Id

    // Binding is by field, so this annotation fixes the XML element and the getter name plays no
    // part. The field fpaAgmtNo is written as FPAAgmtNo. Without the explicit name, the element
    // would take the field name and go out as fpaAgmtNo, so a peer reading FPAAgmtNo would no
    // longer find it. The propOrder list on the class names every field once, by field name, in
    // the order the elements are written. A renamed, added or removed field must be matched there,
    // or the JAXB context fails to build.
    @XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmtNo;

    // Every element repeats the service namespace, so it is qualified without relying on any
    // package-level default. Dropping the namespace from one field moves that element out of the
    // service namespace, and a reader matching the qualified name would skip it.
    @XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDistrict;

    // No field is marked required, so each element is optional. A null field is left out of the
    // output rather than written as an empty element.
    @XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupId;

    @XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaOffer;

    // A BigDecimal field maps to xs:decimal, not xs:string. It is written in plain notation with
    // its scale kept, so new BigDecimal("1E+2") goes out as 100 and 1.0 stays 1.0 rather than 1.
    // Changing the Java type of a field changes the schema type of its element.
    @XmlElement(name = "FPAOfferItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaOfferItem;

    @XmlElement(name = "FPASupplier", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaSupplier;

    @XmlElement(name = "FPAType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaType;

    @XmlElement(name = "RFQGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;

    @XmlElement(name = "RFQItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItem;

    @XmlElement(name = "RQteDistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteDistrict;

    @XmlElement(name = "RQteGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteGroupId;

    @XmlElement(name = "RQteItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rQteItem;

    @XmlElement(name = "RQteType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteType;

    // From here on no name is given, so each element takes the field name unchanged;
    // activityCounter is written as activityCounter. Renaming one of these fields therefore
    // renames its XML element as well.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityCounter;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItem;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal clausePrtSeq;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseVer;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discrepReportItem;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String discrepReportNo;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String entityRecType;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String invoiceNo;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String offer;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String offerItem;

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
    protected String stockCode;

    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;

    /**
     * Gets the value of the FPAAgmtNo property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getFPAAgmtNo() {
        // Returns null when the element was absent from the parsed reply, which holds for every
        // property here. The getter name is not used for binding. Under property access,
        // getFPAAgmtNo would yield the name FPAAgmtNo, which no longer matches the propOrder entry
        // fpaAgmtNo.
        return fpaAgmtNo;
    }

    /**
     * Sets the value of the FPAAgmtNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFPAAgmtNo(String value) {
        // No check is made. Null clears the property so its element is omitted on output, while an
        // empty string is kept and written as an empty element.
        this.fpaAgmtNo = value;
    }

    /**
     * Gets the value of the FPADistrict property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getFPADistrict() {
        return fpaDistrict;
    }

    /**
     * Sets the value of the FPADistrict property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFPADistrict(String value) {
        this.fpaDistrict = value;
    }

    /**
     * Gets the value of the FPAGroupId property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getFPAGroupId() {
        return fpaGroupId;
    }

    /**
     * Sets the value of the FPAGroupId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFPAGroupId(String value) {
        this.fpaGroupId = value;
    }

    /**
     * Gets the value of the FPAOffer property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getFPAOffer() {
        return fpaOffer;
    }

    /**
     * Sets the value of the FPAOffer property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFPAOffer(String value) {
        this.fpaOffer = value;
    }

    /**
     * Gets the value of the FPAOfferItem property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getFPAOfferItem() {
        // The stored instance is returned as is. BigDecimal is immutable, so a caller cannot
        // change this object's state through the reference.
        return fpaOfferItem;
    }

    /**
     * Sets the value of the FPAOfferItem property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setFPAOfferItem(BigDecimal value) {
        // The value is stored with its scale, so setting 5 or 5.00 changes the text written to the
        // XML even though the two compare equal with compareTo.
        this.fpaOfferItem = value;
    }

    /**
     * Gets the value of the FPASupplier property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getFPASupplier() {
        return fpaSupplier;
    }

    /**
     * Sets the value of the FPASupplier property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFPASupplier(String value) {
        this.fpaSupplier = value;
    }

    /**
     * Gets the value of the FPAType property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getFPAType() {
        return fpaType;
    }

    /**
     * Sets the value of the FPAType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setFPAType(String value) {
        this.fpaType = value;
    }

    /**
     * Gets the value of the RFQGroupId property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the RFQGroupId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the RFQItem property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRFQItem() {
        return rfqItem;
    }

    /**
     * Sets the value of the RFQItem property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRFQItem(String value) {
        this.rfqItem = value;
    }

    /**
     * Gets the value of the RQteDistrict property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRQteDistrict() {
        // The getter spells the prefix RQte while the field spells it rQte. The XML is unaffected
        // because binding uses the field, but property access would derive RQteDistrict from this
        // getter and break the propOrder entry rQteDistrict.
        return rQteDistrict;
    }

    /**
     * Sets the value of the RQteDistrict property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRQteDistrict(String value) {
        this.rQteDistrict = value;
    }

    /**
     * Gets the value of the RQteGroupId property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRQteGroupId() {
        return rQteGroupId;
    }

    /**
     * Sets the value of the RQteGroupId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRQteGroupId(String value) {
        this.rQteGroupId = value;
    }

    /**
     * Gets the value of the RQteItem property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getRQteItem() {
        return rQteItem;
    }

    /**
     * Sets the value of the RQteItem property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setRQteItem(BigDecimal value) {
        this.rQteItem = value;
    }

    /**
     * Gets the value of the RQteType property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRQteType() {
        return rQteType;
    }

    /**
     * Sets the value of the RQteType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRQteType(String value) {
        this.rQteType = value;
    }

    /**
     * Gets the value of the activityCounter property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getActivityCounter() {
        // This counter is numeric. Compare it with compareTo rather than equals, since equals
        // treats 1 and 1.0 as different values because their scales differ.
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setActivityCounter(BigDecimal value) {
        this.activityCounter = value;
    }

    /**
     * Gets the value of the agmtItem property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getAgmtItem() {
        return agmtItem;
    }

    /**
     * Sets the value of the agmtItem property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAgmtItem(String value) {
        this.agmtItem = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the clauseId property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the clausePrtSeq property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getClausePrtSeq() {
        return clausePrtSeq;
    }

    /**
     * Sets the value of the clausePrtSeq property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setClausePrtSeq(BigDecimal value) {
        this.clausePrtSeq = value;
    }

    /**
     * Gets the value of the clauseVer property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getClauseVer() {
        return clauseVer;
    }

    /**
     * Sets the value of the clauseVer property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setClauseVer(String value) {
        this.clauseVer = value;
    }

    /**
     * Gets the value of the discrepReportItem property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscrepReportItem() {
        return discrepReportItem;
    }

    /**
     * Sets the value of the discrepReportItem property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setDiscrepReportItem(BigDecimal value) {
        this.discrepReportItem = value;
    }

    /**
     * Gets the value of the discrepReportNo property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getDiscrepReportNo() {
        return discrepReportNo;
    }

    /**
     * Sets the value of the discrepReportNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setDiscrepReportNo(String value) {
        this.discrepReportNo = value;
    }

    /**
     * Gets the value of the entityRecType property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getEntityRecType() {
        return entityRecType;
    }

    /**
     * Sets the value of the entityRecType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEntityRecType(String value) {
        this.entityRecType = value;
    }

    /**
     * Gets the value of the entityType property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the invoiceNo property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getInvoiceNo() {
        return invoiceNo;
    }

    /**
     * Sets the value of the invoiceNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setInvoiceNo(String value) {
        this.invoiceNo = value;
    }

    /**
     * Gets the value of the offer property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOffer(String value) {
        this.offer = value;
    }

    /**
     * Gets the value of the offerItem property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getOfferItem() {
        return offerItem;
    }

    /**
     * Sets the value of the offerItem property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setOfferItem(String value) {
        this.offerItem = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the purchaseOrder property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    /**
     * Sets the value of the purchaseOrder property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPurchaseOrder(String value) {
        this.purchaseOrder = value;
    }

    /**
     * Gets the value of the purchaseOrderItem property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseOrderItem() {
        return purchaseOrderItem;
    }

    /**
     * Sets the value of the purchaseOrderItem property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPurchaseOrderItem(BigDecimal value) {
        this.purchaseOrderItem = value;
    }

    /**
     * Gets the value of the purchaseRequisition property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getPurchaseRequisition() {
        return purchaseRequisition;
    }

    /**
     * Sets the value of the purchaseRequisition property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setPurchaseRequisition(String value) {
        this.purchaseRequisition = value;
    }

    /**
     * Gets the value of the purchaseRequisitionItem property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getPurchaseRequisitionItem() {
        return purchaseRequisitionItem;
    }

    /**
     * Sets the value of the purchaseRequisitionItem property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setPurchaseRequisitionItem(BigDecimal value) {
        this.purchaseRequisitionItem = value;
    }

    /**
     * Gets the value of the recomStockCode property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRecomStockCode() {
        return recomStockCode;
    }

    /**
     * Sets the value of the recomStockCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRecomStockCode(String value) {
        this.recomStockCode = value;
    }

    /**
     * Gets the value of the repAgmtNo property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRepAgmtNo() {
        return repAgmtNo;
    }

    /**
     * Sets the value of the repAgmtNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRepAgmtNo(String value) {
        this.repAgmtNo = value;
    }

    /**
     * Gets the value of the repDistrict property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRepDistrict() {
        return repDistrict;
    }

    /**
     * Sets the value of the repDistrict property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRepDistrict(String value) {
        this.repDistrict = value;
    }

    /**
     * Gets the value of the repGroupId property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRepGroupId() {
        return repGroupId;
    }

    /**
     * Sets the value of the repGroupId property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRepGroupId(String value) {
        this.repGroupId = value;
    }

    /**
     * Gets the value of the repOffer property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRepOffer() {
        return repOffer;
    }

    /**
     * Sets the value of the repOffer property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRepOffer(String value) {
        this.repOffer = value;
    }

    /**
     * Gets the value of the repOfferItem property.
     * 
     * @return
     *     object is {@link BigDecimal }
     *     
     */
    public BigDecimal getRepOfferItem() {
        return repOfferItem;
    }

    /**
     * Sets the value of the repOfferItem property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     *     
     */
    public void setRepOfferItem(BigDecimal value) {
        this.repOfferItem = value;
    }

    /**
     * Gets the value of the repSupplier property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getRepSupplier() {
        return repSupplier;
    }

    /**
     * Sets the value of the repSupplier property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setRepSupplier(String value) {
        this.repSupplier = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     * @return
     *     object is {@link String }
     *     
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     * @param value
     *     allowed object is {@link String }
     *     
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

}
