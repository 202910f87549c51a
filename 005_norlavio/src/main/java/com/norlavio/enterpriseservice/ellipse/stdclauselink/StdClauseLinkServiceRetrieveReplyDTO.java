package com.norlavio.enterpriseservice.ellipse.stdclauselink;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getter and setter names
 * below play no part in the XML. propOrder lists Java field names, not element names, and fixes
 * the order the elements are written in. Every mapped field must appear in it exactly once. If a
 * new field is left out, or a renamed field is not updated there, JAXB rejects the class when the
 * context is built. Moving an entry changes the element sequence that a reader validating against
 * the schema expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdClauseLinkServiceRetrieveReplyDTO", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "clauseCount",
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

public class StdClauseLinkServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This value stays at 1, so Java serialization still accepts streams written before fields
    // were added or removed. Fields missing from such a stream come back null. Changing the value
    // makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the upper-case prefix. Without it the element would take the field
    // name, fpaAgmtNo, and because XML names are case-sensitive, documents using FPAAgmtNo would
    // no longer bind to this field. The same applies to every FPA, RFQ and RQte field above
    // activityCounter.
    @XmlElement(name = "FPAAgmtNo", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgmtNo;
    @XmlElement(name = "FPADistrict", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaDistrict;
    @XmlElement(name = "FPAGroupId", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupId;
    @XmlElement(name = "FPAOffer", namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String fpaOffer;
    // Numeric fields map to xs:decimal. A null value is left out of the marshalled XML rather than
    // written as an empty element. An absent element unmarshals to null, so callers must allow for
    // null on every numeric getter.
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
    // From here on no name is given, so each element takes the field name exactly as written:
    // activityCounter is written as activityCounter in the XML. Renaming one of these fields
    // therefore renames the element and must be mirrored in propOrder. Every element states its
    // namespace itself, so the output does not rely on a package-level default.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal activityCounter;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal clauseCount;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseDesc1;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String clauseId;
    // When ordering or matching on this value, use compareTo rather than equals. equals also
    // compares scale, so 2 and 2.0 are not equal under it, while compareTo returns 0 for the pair.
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
    // offerItem and agmtItem are text, while fpaOfferItem, repOfferItem and rQteItem are
    // BigDecimal. Copying a value between the two kinds needs an explicit conversion and handling
    // of text that is not a number.
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String offerItem;
    @XmlElement(namespace = "http://stdclauselink.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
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
     * Gets the value of the fpaAgmtNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAAgmtNo() {
        // Returns whatever was bound, which is null when the element was absent from the reply; no
        // default is supplied anywhere in this class. Because the getter is named getFPAAgmtNo,
        // bean tools see a property called FPAAgmtNo while the field is fpaAgmtNo. With field
        // access this difference does not affect the XML.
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
        // Stores the reference as given, with no checks or trimming. Passing null removes the
        // element from the next marshalled document. String and BigDecimal are immutable, so
        // sharing the reference with the caller cannot change this object later.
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
     * Gets the value of the clauseCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getClauseCount() {
        return clauseCount;
    }

    /**
     * Sets the value of the clauseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setClauseCount(BigDecimal value) {
        this.clauseCount = value;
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
