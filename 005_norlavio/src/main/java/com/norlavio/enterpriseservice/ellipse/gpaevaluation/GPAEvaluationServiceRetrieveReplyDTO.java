package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the accessors, so logic added to a
 * getter or setter does not run when XML is read or written. propOrder fixes the element order on
 * the wire and must name every mapped field; a field added without a matching entry here makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAEvaluationServiceRetrieveReplyDTO", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "pcParent",
    "rfqGroupId",
    "actualPurchases",
    "agreementNumber",
    "agreementVersionNumber",
    "calculatedPurch",
    "currencyCode",
    "currencyExchRate",
    "dateFrom",
    "dateTo",
    "discountA",
    "discountB",
    "entityType",
    "forecastPurchases",
    "freightCode",
    "itemIssuePrice",
    "itemNo",
    "locationCode",
    "locationInd",
    "locnExcluded",
    "manualFcastPurch",
    "mnemonic",
    "offerNo",
    "originCode",
    "parentLocnCode",
    "partNo",
    "priceComp1",
    "priceComp2",
    "priceComp3",
    "priceComp4",
    "priceComponent",
    "printVolInd",
    "purchaseDetailsFrom",
    "quoteAtLevel",
    "revDateFrom",
    "settlementAPerc",
    "settlementBPerc",
    "stockCode",
    "supplierNo",
    "varPerc"
})
public class GPAEvaluationServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops previously serialised instances from deserialising.
    private static final long serialVersionUID = 1L;
    // The explicit name keeps the element as PCParent. Without it the element would take the field
    // name pcParent and no longer match the schema. The accessor names getPCParent and setPCParent
    // follow the element name, not the field.
    @XmlElement(name = "PCParent", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcParent;
    // Same rule as PCParent: the element is RFQGroupId while the field is rfqGroupId, and the
    // accessors follow the element.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // From here on no name is given, so each element is named after its field, and renaming a
    // field renames the element. None of these sets required or nillable, so a null field is left
    // out of the XML entirely and a missing element reads back as null.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualPurchases;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String agreementNumber;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String agreementVersionNumber;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedPurch;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    // BigDecimal keeps scale as well as value. equals treats 1.5 and 1.50 as different, while
    // compareTo treats them as equal, so compare amounts and rates with compareTo.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // Dates are held as plain strings with no parsing or format check here. An empty string is
    // kept as sent and stays distinct from null.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String dateFrom;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String dateTo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal forecastPurchases;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemIssuePrice;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String itemNo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String locationInd;
    // The only Boolean in this class. It is a wrapper, so it is null when the element is absent,
    // and unboxing it into a boolean then throws NullPointerException.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locnExcluded;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocnCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    // Four separate fields, not a list. Each maps to its own element, in the order given by
    // propOrder.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp1;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp2;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp3;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String priceComp4;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDetailsFrom;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String quoteAtLevel;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String revDateFrom;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal varPerc;

    /**
     * Gets the value of the pcParent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPCParent() {
        // Returns the stored reference without copying; null when the element was absent.
        return pcParent;
    }

    /**
     * Sets the value of the pcParent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPCParent(BigDecimal value) {
        // Stored as given, with no validation or rounding. Passing null clears the value, so the
        // element is omitted when the object is written out.
        this.pcParent = value;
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
        // Strings are stored as given, with no trimming or padding, so "A1" and "A1 " are kept,
        // sent and compared as different values.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the actualPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualPurchases() {
        // May be null; arithmetic on it without a null check throws NullPointerException.
        return actualPurchases;
    }

    /**
     * Sets the value of the actualPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualPurchases(BigDecimal value) {
        this.actualPurchases = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the agreementVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementVersionNumber() {
        return agreementVersionNumber;
    }

    /**
     * Sets the value of the agreementVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementVersionNumber(String value) {
        this.agreementVersionNumber = value;
    }

    /**
     * Gets the value of the calculatedPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedPurch() {
        return calculatedPurch;
    }

    /**
     * Sets the value of the calculatedPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedPurch(BigDecimal value) {
        this.calculatedPurch = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyExchRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyExchRate() {
        // May be null. Dividing by it with BigDecimal.divide and no scale or MathContext throws
        // ArithmeticException when the quotient does not terminate, for example 1 divided by 3.
        return currencyExchRate;
    }

    /**
     * Sets the value of the currencyExchRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyExchRate(BigDecimal value) {
        // The scale is kept as passed: setting 1.50 writes 1.50, not 1.5.
        this.currencyExchRate = value;
    }

    /**
     * Gets the value of the dateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFrom() {
        // Returned exactly as received, with no conversion to a date type.
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFrom(String value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTo(String value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the discountA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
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
     * Gets the value of the forecastPurchases property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getForecastPurchases() {
        return forecastPurchases;
    }

    /**
     * Sets the value of the forecastPurchases property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setForecastPurchases(BigDecimal value) {
        this.forecastPurchases = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the itemIssuePrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemIssuePrice() {
        return itemIssuePrice;
    }

    /**
     * Sets the value of the itemIssuePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemIssuePrice(BigDecimal value) {
        this.itemIssuePrice = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemNo(String value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationInd() {
        return locationInd;
    }

    /**
     * Sets the value of the locationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationInd(String value) {
        this.locationInd = value;
    }

    /**
     * Gets the value of the locnExcluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocnExcluded() {
        // Named get rather than is because the type is the Boolean wrapper; the JavaBeans
        // is-prefix applies only to primitive boolean.
        return locnExcluded;
    }

    /**
     * Sets the value of the locnExcluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocnExcluded(Boolean value) {
        // null and Boolean.FALSE differ: null drops the element, while FALSE writes an explicit
        // false.
        this.locnExcluded = value;
    }

    /**
     * Gets the value of the manualFcastPurch property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    /**
     * Sets the value of the manualFcastPurch property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the offerNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the originCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the parentLocnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLocnCode() {
        return parentLocnCode;
    }

    /**
     * Sets the value of the parentLocnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLocnCode(String value) {
        this.parentLocnCode = value;
    }

    /**
     * Gets the value of the partNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the value of the priceComp1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp1() {
        // Each of the four getters returns only its own field; nothing here combines them with
        // priceComponent.
        return priceComp1;
    }

    /**
     * Sets the value of the priceComp1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp1(String value) {
        this.priceComp1 = value;
    }

    /**
     * Gets the value of the priceComp2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp2() {
        return priceComp2;
    }

    /**
     * Sets the value of the priceComp2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp2(String value) {
        this.priceComp2 = value;
    }

    /**
     * Gets the value of the priceComp3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp3() {
        return priceComp3;
    }

    /**
     * Sets the value of the priceComp3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp3(String value) {
        this.priceComp3 = value;
    }

    /**
     * Gets the value of the priceComp4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComp4() {
        return priceComp4;
    }

    /**
     * Sets the value of the priceComp4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComp4(String value) {
        this.priceComp4 = value;
    }

    /**
     * Gets the value of the priceComponent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceComponent() {
        return priceComponent;
    }

    /**
     * Sets the value of the priceComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceComponent(String value) {
        this.priceComponent = value;
    }

    /**
     * Gets the value of the printVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the purchaseDetailsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDetailsFrom() {
        return purchaseDetailsFrom;
    }

    /**
     * Sets the value of the purchaseDetailsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDetailsFrom(String value) {
        this.purchaseDetailsFrom = value;
    }

    /**
     * Gets the value of the quoteAtLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteAtLevel() {
        return quoteAtLevel;
    }

    /**
     * Sets the value of the quoteAtLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteAtLevel(String value) {
        this.quoteAtLevel = value;
    }

    /**
     * Gets the value of the revDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevDateFrom() {
        return revDateFrom;
    }

    /**
     * Sets the value of the revDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevDateFrom(String value) {
        this.revDateFrom = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementAPerc() {
        // Returned as received; nothing here scales the value or checks its range.
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBPerc(BigDecimal value) {
        // No range check is made, so a negative value or a value above 100 is stored as given.
        this.settlementBPerc = value;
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
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the varPerc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getVarPerc() {
        return varPerc;
    }

    /**
     * Sets the value of the varPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setVarPerc(BigDecimal value) {
        this.varPerc = value;
    }

}
