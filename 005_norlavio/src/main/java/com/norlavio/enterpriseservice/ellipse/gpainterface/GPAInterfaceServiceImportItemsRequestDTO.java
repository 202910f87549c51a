package com.norlavio.enterpriseservice.ellipse.gpainterface;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GPAInterfaceServiceImportItemsRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAInterfaceServiceImportItemsRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = { "rfqGroupId",
        "rfqItemNo", "rfqManagerId", "conversionFactor", "ctaxCode", "currency", "currencyExchRate", "currencyRateDate",
        "deliveryLocation", "discountA", "discountAInd", "discountB", "discountBInd", "freightCode", "hazardMaterial",
        "itemPrice", "locInd", "locationCode", "mnemonicA", "mnemonicB", "mnemonicC", "noOfPurchases",
        "normalOrderQuantity", "offerNo", "orderDescInd", "orderMedium", "originCode", "partNumberA", "partNumberB",
        "partNumberC", "priceCompPerc", "priceComponent1", "priceComponent2", "priceComponent3", "priceComponent4",
        "priceVarDate1", "priceVarDate2", "priceVarDate3", "priceVarDate4", "priceVarDate5", "priceVarPerc1",
        "priceVarPerc2", "priceVarPerc3", "priceVarPerc4", "priceVarPerc5", "printVolInd", "processDate",
        "requiredAttributes", "runNumber", "settlementADays", "settlementAPerc", "settlementBDays", "settlementBPerc",
        "standardPackSize", "stockCode", "supplierNo", "supplyLeadTime", "supplyLeadTimeInd", "taxCode", "taxPercent",
        "transportCode", "unitOfIssue", "unitOfPurchase" })
public class GPAInterfaceServiceImportItemsRequestDTO
        extends AbstractDTO
        implements Serializable {

    // Keep this value when only adding fields. Java serialization then still reads older streams,
    // and the new fields come back null. Changing it makes instances serialized earlier fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Fields are bound directly because of field access, so JAXB uses this annotation and never
    // the getter's name. The explicit name is needed here. Without it the element would be called
    // "rfqGroupId", XML tagged "RFQGroupId" would no longer bind, and the field would stay null.
    @XmlElement(name = "RFQGroupId", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;

    // The explicit upper-case name is needed for the same reason as RFQGroupId. Dropping it
    // changes the element to "rfqItemNo" and breaks binding in both directions.
    @XmlElement(name = "RFQItemNo", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqItemNo;

    // The explicit name "RFQManagerId" must match the incoming tag exactly, including case, or
    // this field is left null.
    @XmlElement(name = "RFQManagerId", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;

    // With no name given, the element takes the field name, so renaming this field renames the XML
    // element. The namespace must match the incoming element's namespace exactly. An element in
    // another namespace is skipped during unmarshalling rather than rejected, and the field simply
    // stays null.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;

    // The element name is exactly "ctaxCode", taken from the field name. The getter's
    // capitalisation has no effect on it.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String currency;

    // BigDecimal keeps the scale written in the XML. "1.50" and "1.5" compare equal with compareTo
    // but not with equals, so rates and amounts should be compared with compareTo.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;

    // This date is held as plain text. Nothing here parses or checks it, so any string in the
    // element passes through unchanged, including an empty one.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;

    // The discount value and its indicator in the next field are separate elements. Nothing here
    // requires one when the other is set, and either may be null on its own.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String hazardMaterial;

    // A BigDecimal price adds without binary rounding: 0.1 plus 0.2 gives exactly 0.3, where
    // double would give 0.30000000000000004.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPrice;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String locInd;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;

    // This count is a BigDecimal, so a fractional value such as 2.5 is accepted here. Nothing
    // restricts it to whole numbers or to non-negative values.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfPurchases;

    // The quantity is a BigDecimal, so fractional and negative values are not rejected by this
    // class.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal normalOrderQuantity;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String orderDescInd;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberA;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberB;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String partNumberC;

    // The percentage is stored exactly as given. No range check applies, so a value above 100 or
    // below 0 passes through.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceCompPerc;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent1;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent2;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent3;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceComponent4;

    // The five date fields and the five percentage fields below are linked only by their numbers.
    // Nothing here requires both parts of a pair, and a gap such as 1 and 3 set with 2 null is
    // allowed.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceVarDate1;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceVarDate2;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceVarDate3;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceVarDate4;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String priceVarDate5;

    // The percentage is stored as sent. This class applies no range or sign check.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPerc1;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPerc2;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPerc3;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPerc4;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPerc5;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;

    // The process date is held as unparsed text, like the other date fields.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String processDate;

    // This nested element is null when absent from the XML. When null on marshalling, the whole
    // nested element is left out of the output.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected GPAInterfaceServiceImportItemsRequiredAttributesDTO requiredAttributes;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal runNumber;

    // The day count is a BigDecimal, so a fractional number of days is not rejected here.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;

    // The settlement percentage has no range check. Its scale is kept as written, so compare
    // values with compareTo.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // The lead time is a BigDecimal with no unit held here. Its indicator is a separate field that
    // may be null independently.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;

    // The tax percentage is stored as given, with no range check, so values below 0 or above 100
    // pass through unchanged.
    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String transportCode;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;

    @XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQGroupId() {
        // Field access means JAXB reads the field directly, not through this getter, so logic
        // added here has no effect on the XML. JavaBeans introspection names this property
        // "RFQGroupId", not "rfqGroupId", because its first two letters are upper case.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        // JAXB does not call this setter when unmarshalling, so any check added here would not run
        // on incoming XML. A null argument is accepted, and on marshalling the element is then
        // left out rather than written empty.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqItemNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQItemNo() {
        // Introspection names this property "RFQItemNo". The getter name does not affect the XML
        // element name.
        return rfqItemNo;
    }

    /**
     * Sets the value of the rfqItemNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQItemNo(String value) {
        // JAXB does not call this setter when unmarshalling. Null is stored as is and leaves the
        // element out of the output.
        this.rfqItemNo = value;
    }

    /**
     * Gets the value of the rfqManagerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQManagerId() {
        // Introspection names this property "RFQManagerId". The XML name comes only from the field
        // annotation.
        return rfqManagerId;
    }

    /**
     * Sets the value of the rfqManagerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQManagerId(String value) {
        // Any value is accepted, including null and empty strings. Nothing here trims or checks
        // the text.
        this.rfqManagerId = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getConversionFactor() {
        // The result is null when the element was absent, so arithmetic on it needs a null check
        // first.
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setConversionFactor(BigDecimal value) {
        // The argument is stored unchanged, keeping its scale. BigDecimal is immutable, so sharing
        // the caller's instance cannot alter this field later.
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
    }

    /**
     * Gets the value of the currency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyExchRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrencyExchRate() {
        // The rate is null when absent. Dividing by it also needs a zero check, since BigDecimal
        // division by zero throws ArithmeticException.
        return currencyExchRate;
    }

    /**
     * Sets the value of the currencyExchRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyRateDate() {
        // The string is returned exactly as received. No date format is enforced anywhere in this
        // class.
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the discountA property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountAInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscountAInd() {
        return discountAInd;
    }

    /**
     * Sets the value of the discountAInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountAInd(String value) {
        this.discountAInd = value;
    }

    /**
     * Gets the value of the discountB property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the discountBInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscountBInd() {
        return discountBInd;
    }

    /**
     * Sets the value of the discountBInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscountBInd(String value) {
        this.discountBInd = value;
    }

    /**
     * Gets the value of the freightCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the hazardMaterial property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHazardMaterial() {
        return hazardMaterial;
    }

    /**
     * Sets the value of the hazardMaterial property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHazardMaterial(String value) {
        this.hazardMaterial = value;
    }

    /**
     * Gets the value of the itemPrice property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemPrice() {
        // The price keeps the scale from the XML. 10.00 and 10 compare equal with compareTo but
        // are not equal with equals.
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemPrice(BigDecimal value) {
        // Null is accepted and leaves the element out on marshalling. Negative values are not
        // rejected.
        this.itemPrice = value;
    }

    /**
     * Gets the value of the locInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocInd() {
        return locInd;
    }

    /**
     * Sets the value of the locInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocInd(String value) {
        this.locInd = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the mnemonicA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonicA() {
        return mnemonicA;
    }

    /**
     * Sets the value of the mnemonicA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    /**
     * Gets the value of the mnemonicB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonicB() {
        return mnemonicB;
    }

    /**
     * Sets the value of the mnemonicB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    /**
     * Gets the value of the mnemonicC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMnemonicC() {
        return mnemonicC;
    }

    /**
     * Sets the value of the mnemonicC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    /**
     * Gets the value of the noOfPurchases property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNoOfPurchases() {
        // The count may be fractional or null, because nothing here restricts it.
        return noOfPurchases;
    }

    /**
     * Sets the value of the noOfPurchases property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNoOfPurchases(BigDecimal value) {
        this.noOfPurchases = value;
    }

    /**
     * Gets the value of the normalOrderQuantity property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNormalOrderQuantity() {
        return normalOrderQuantity;
    }

    /**
     * Sets the value of the normalOrderQuantity property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNormalOrderQuantity(BigDecimal value) {
        this.normalOrderQuantity = value;
    }

    /**
     * Gets the value of the offerNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferNo() {
        return offerNo;
    }

    /**
     * Sets the value of the offerNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    /**
     * Gets the value of the orderDescInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderDescInd() {
        return orderDescInd;
    }

    /**
     * Sets the value of the orderDescInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderDescInd(String value) {
        this.orderDescInd = value;
    }

    /**
     * Gets the value of the orderMedium property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the partNumberA property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumberA() {
        return partNumberA;
    }

    /**
     * Sets the value of the partNumberA property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumberA(String value) {
        this.partNumberA = value;
    }

    /**
     * Gets the value of the partNumberB property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumberB() {
        return partNumberB;
    }

    /**
     * Sets the value of the partNumberB property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumberB(String value) {
        this.partNumberB = value;
    }

    /**
     * Gets the value of the partNumberC property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPartNumberC() {
        return partNumberC;
    }

    /**
     * Sets the value of the partNumberC property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPartNumberC(String value) {
        this.partNumberC = value;
    }

    /**
     * Gets the value of the priceCompPerc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceCompPerc() {
        return priceCompPerc;
    }

    /**
     * Sets the value of the priceCompPerc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceCompPerc(BigDecimal value) {
        this.priceCompPerc = value;
    }

    /**
     * Gets the value of the priceComponent1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceComponent1() {
        return priceComponent1;
    }

    /**
     * Sets the value of the priceComponent1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceComponent1(String value) {
        this.priceComponent1 = value;
    }

    /**
     * Gets the value of the priceComponent2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceComponent2() {
        return priceComponent2;
    }

    /**
     * Sets the value of the priceComponent2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceComponent2(String value) {
        this.priceComponent2 = value;
    }

    /**
     * Gets the value of the priceComponent3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceComponent3() {
        return priceComponent3;
    }

    /**
     * Sets the value of the priceComponent3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceComponent3(String value) {
        this.priceComponent3 = value;
    }

    /**
     * Gets the value of the priceComponent4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceComponent4() {
        return priceComponent4;
    }

    /**
     * Sets the value of the priceComponent4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceComponent4(String value) {
        this.priceComponent4 = value;
    }

    /**
     * Gets the value of the priceVarDate1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceVarDate1() {
        // The date text is returned unparsed. It may be null while its matching percentage is set.
        return priceVarDate1;
    }

    /**
     * Sets the value of the priceVarDate1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceVarDate1(String value) {
        this.priceVarDate1 = value;
    }

    /**
     * Gets the value of the priceVarDate2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceVarDate2() {
        return priceVarDate2;
    }

    /**
     * Sets the value of the priceVarDate2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceVarDate2(String value) {
        this.priceVarDate2 = value;
    }

    /**
     * Gets the value of the priceVarDate3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceVarDate3() {
        return priceVarDate3;
    }

    /**
     * Sets the value of the priceVarDate3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceVarDate3(String value) {
        this.priceVarDate3 = value;
    }

    /**
     * Gets the value of the priceVarDate4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceVarDate4() {
        return priceVarDate4;
    }

    /**
     * Sets the value of the priceVarDate4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceVarDate4(String value) {
        this.priceVarDate4 = value;
    }

    /**
     * Gets the value of the priceVarDate5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPriceVarDate5() {
        return priceVarDate5;
    }

    /**
     * Sets the value of the priceVarDate5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPriceVarDate5(String value) {
        this.priceVarDate5 = value;
    }

    /**
     * Gets the value of the priceVarPerc1 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceVarPerc1() {
        // The percentage may be null while its matching date is set. Nothing here keeps the pair
        // together.
        return priceVarPerc1;
    }

    /**
     * Sets the value of the priceVarPerc1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceVarPerc1(BigDecimal value) {
        this.priceVarPerc1 = value;
    }

    /**
     * Gets the value of the priceVarPerc2 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceVarPerc2() {
        return priceVarPerc2;
    }

    /**
     * Sets the value of the priceVarPerc2 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceVarPerc2(BigDecimal value) {
        this.priceVarPerc2 = value;
    }

    /**
     * Gets the value of the priceVarPerc3 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceVarPerc3() {
        return priceVarPerc3;
    }

    /**
     * Sets the value of the priceVarPerc3 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceVarPerc3(BigDecimal value) {
        this.priceVarPerc3 = value;
    }

    /**
     * Gets the value of the priceVarPerc4 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceVarPerc4() {
        return priceVarPerc4;
    }

    /**
     * Sets the value of the priceVarPerc4 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceVarPerc4(BigDecimal value) {
        this.priceVarPerc4 = value;
    }

    /**
     * Gets the value of the priceVarPerc5 property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPriceVarPerc5() {
        return priceVarPerc5;
    }

    /**
     * Sets the value of the priceVarPerc5 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPriceVarPerc5(BigDecimal value) {
        this.priceVarPerc5 = value;
    }

    /**
     * Gets the value of the printVolInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPrintVolInd() {
        return printVolInd;
    }

    /**
     * Sets the value of the printVolInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessDate(String value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link GPAInterfaceServiceImportItemsRequiredAttributesDTO }
     */
    public GPAInterfaceServiceImportItemsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored nested object itself, not a copy, so changes made through the result
        // alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link GPAInterfaceServiceImportItemsRequiredAttributesDTO }
     */
    public void setRequiredAttributes(GPAInterfaceServiceImportItemsRequiredAttributesDTO value) {
        // Stores the caller's object reference, so later changes the caller makes to it show up in
        // this request. Null removes the nested element from marshalled output.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the runNumber property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRunNumber() {
        // The run number is a BigDecimal, so it may hold a fraction. It is null when the element
        // was absent.
        return runNumber;
    }

    /**
     * Sets the value of the runNumber property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRunNumber(BigDecimal value) {
        this.runNumber = value;
    }

    /**
     * Gets the value of the settlementADays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlementADays() {
        // The day count is null when absent and may be fractional. Convert it with care, since
        // intValueExact throws ArithmeticException on a fractional value.
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBDays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the standardPackSize property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    /**
     * Sets the value of the standardPackSize property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setStandardPackSize(BigDecimal value) {
        this.standardPackSize = value;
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
     * Gets the value of the supplierNo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplyLeadTime property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    /**
     * Sets the value of the supplyLeadTime property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSupplyLeadTime(BigDecimal value) {
        this.supplyLeadTime = value;
    }

    /**
     * Gets the value of the supplyLeadTimeInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    /**
     * Sets the value of the supplyLeadTimeInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxPercent() {
        // The scale is kept as sent, so 7.5 and 7.50 differ under equals. Compare with compareTo.
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxPercent(BigDecimal value) {
        // The argument is stored without a range check. Null leaves the element out on
        // marshalling.
        this.taxPercent = value;
    }

    /**
     * Gets the value of the transportCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransportCode() {
        return transportCode;
    }

    /**
     * Sets the value of the transportCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransportCode(String value) {
        this.transportCode = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUnitOfPurchase() {
        // The unit text is returned unchanged. Nothing here ties it to the unit of issue or to the
        // conversion factor.
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

}
