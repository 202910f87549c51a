package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getter and setter names play
 * no part in the XML. The propOrder entries are field names, not element names, and must match
 * them exactly. Every mapped field has to appear in propOrder or JAXB rejects the class when the
 * context is built. The list order is the order in which the child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceAssignReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "clauseDesc1",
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
public class StdClauseLinkServiceAssignReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L, so a serialized form made before a field was added or removed still
    // deserializes. Fields missing from the stream come back null and extra ones are dropped.
    // Changing this value makes older streams fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element an upper-case prefix, "FPAAgmtNo", that the field name
    // does not have. Renaming the field leaves the XML element unchanged, but the propOrder entry
    // must be renamed with it. Removing the name attribute would change the wire element to
    // "fpaAgmtNo".
    @XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmtNo;
    @XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDistrict;
    @XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupId;
    @XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaOffer;
    // A BigDecimal keeps the scale it was parsed with, so an element value of "2.0" is stored with
    // scale 1. It is not equals() to a value built from "2". Use compareTo when matching item
    // numbers.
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
    // The field starts with a lower-case r and an upper-case Q, and propOrder must use that exact
    // spelling. The getter getRQteDistrict gives a JavaBeans property named "RQteDistrict",
    // because Introspector leaves a name unchanged when its first two letters are capitals.
    // Bean-based tooling therefore sees a different name from the field, while JAXB uses the
    // field.
    @XmlElement(name = "RQteDistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteDistrict;
    @XmlElement(name = "RQteGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteGroupId;
    @XmlElement(name = "RQteItem", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal rQteItem;
    @XmlElement(name = "RQteType", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String rQteType;
    // With no name attribute, the element name comes from the field name, "activityCounter".
    // Renaming this field or any field below it changes the XML contract, not just the Java code.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityCounter;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc1;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    // For ordering by clausePrtSeq, compareTo is the test that ignores scale. For example, new
    // BigDecimal("1").compareTo(new BigDecimal("1.0")) is 0, but equals() between the same two
    // values is false. Sorting or de-duplicating through equals-based collections keeps both
    // values.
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
    // offerItem is a String while fpaOfferItem and repOfferItem are BigDecimal, and rfqItem and
    // agmtItem are Strings as well. Copying between these fields needs an explicit conversion, and
    // the XML types differ to match.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String offerItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrder;
    // An unset BigDecimal field is null, not zero. Code that adds or compares item numbers must
    // check for null before calling any method on the value.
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
    // supplier is the last element in propOrder. A new field must also be added to propOrder at
    // the position where its element should appear, not only declared here.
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
        // Every field starts as null, and it stays null after unmarshalling when its element is
        // absent from the XML. Callers of any getter here must handle a null result.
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
        // The value is stored as given, with no trimming, length check or null check. Passing null
        // clears the field, and JAXB then leaves the element out of the marshalled reply, because
        // the mapping is neither required nor nillable.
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
        // The returned BigDecimal is the stored instance itself. Because BigDecimal is immutable,
        // a caller cannot change this object's state through it.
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
     * Gets the value of the rfqGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQItem() {
        return rfqItem;
    }

    /**
     * Sets the value of the rfqItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQItem(String value) {
        this.rfqItem = value;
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
        // As with the other setters, no copy is taken. Passing a BigDecimal that another reply
        // also holds is harmless only because the type cannot be modified.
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
     * Gets the value of the agmtItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtItem() {
        return agmtItem;
    }

    /**
     * Sets the value of the agmtItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtItem(String value) {
        this.agmtItem = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the clauseDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseDesc1() {
        return clauseDesc1;
    }

    /**
     * Sets the value of the clauseDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseDesc1(String value) {
        this.clauseDesc1 = value;
    }

    /**
     * Gets the value of the clauseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseId() {
        return clauseId;
    }

    /**
     * Sets the value of the clauseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseId(String value) {
        this.clauseId = value;
    }

    /**
     * Gets the value of the clausePrtSeq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClausePrtSeq() {
        // Read clausePrtSeq as a number, not as a string of digits. Its scale follows the incoming
        // XML, so "10" and "10.00" print differently through toString even though compareTo treats
        // them as equal.
        return clausePrtSeq;
    }

    /**
     * Sets the value of the clausePrtSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClausePrtSeq(BigDecimal value) {
        this.clausePrtSeq = value;
    }

    /**
     * Gets the value of the clauseVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClauseVer() {
        return clauseVer;
    }

    /**
     * Sets the value of the clauseVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClauseVer(String value) {
        this.clauseVer = value;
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
        // entityRecType and entityType are free text here, and no value is checked against any
        // list. Whatever the caller sets is written out unchanged.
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
     * Gets the value of the offer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOffer() {
        return offer;
    }

    /**
     * Sets the value of the offer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOffer(String value) {
        this.offer = value;
    }

    /**
     * Gets the value of the offerItem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferItem() {
        // offerItem is returned as text and is not parsed, so leading zeros or spaces in the
        // element value are kept as they are. Comparisons with the numeric offer item fields need
        // the text converted first.
        return offerItem;
    }

    /**
     * Sets the value of the offerItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferItem(String value) {
        this.offerItem = value;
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
        // repOfferItem is numeric like fpaOfferItem and rQteItem, unlike the plain offerItem.
        // Setting it from an offerItem String needs new BigDecimal(String), which throws
        // NumberFormatException on text that is not a number, including an empty string.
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
        // The last accessor has no bearing on element order. Only the propOrder list above
        // controls where the supplier element appears.
        this.supplier = value;
    }

}
