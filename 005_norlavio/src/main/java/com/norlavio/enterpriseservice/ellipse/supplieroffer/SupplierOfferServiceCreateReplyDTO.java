package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads and writes the fields directly because of FIELD access, so the getter and setter
 * names below play no part in the XML. propOrder must name every mapped field of this class
 * exactly once, and it uses the Java field name rather than the XML element name ("gpaGroupCode",
 * not "GPAGroupCode"). A field left out, a name with no matching field, or a duplicate makes JAXB
 * reject the class when the context is built, not when a message is read. The list also fixes the
 * order of elements on output: the eight fields with explicit upper-case names come first, then
 * the rest in alphabetical field order, ending with supplierNo. Moving an entry changes the order
 * on the wire, which a schema-validating reader on the other side may refuse. Switching the access
 * type to PROPERTY or PUBLIC_MEMBER would also bind the public accessors, and they would clash by
 * name with the annotated fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCreateReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = { "gpaGroupCode",
		"gstCode", "gstDescription", "rfqCurrency", "rfqCurrencyDescription", "rfqDescription", "rfqGroupId",
		"rfqQuoteCloseDate", "actualPerFrom", "actualPerTo", "addressType", "addressTypeDescription",
		"calculatedPerFrom", "calculatedPerTo", "contactEmail", "contactFax", "contactName", "contactPhone",
		"creationBy", "creationByName", "creationDate", "creationTime", "creationUser", "currencyCode",
		"currencyDescription", "currencyExchangeRate", "currencyRateDate", "daysLate", "defDelAgent",
		"defDelAgentDescription", "defOrdAgent", "defOrdAgentDescription", "defPayAgent", "defPayAgentDescription",
		"defaultPrintVolInd", "discAInd", "discBInd", "discountA", "discountB", "forecastPerFrom", "forecastPerTo",
		"freightCode", "freightDescription", "locQuoteLevel", "locQuoteLevelDescription", "locationHierDesc",
		"locationHierId", "locationHierVersion", "locationTopNode", "locationTopNodeInd", "managerId", "managerName",
		"manualPerFrom", "manualPerTo", "maxEstimatedAgmtValue", "maxEstimatedGroupValue", "minEstimatedAgmtValue",
		"minEstimatedGroupValue", "offerDate", "offerExpDate", "offerNo", "offerReceivedDate", "offerType",
		"orderDescInd", "orderMedium", "orderOriginCode", "orderOriginDescription", "percentBusiness", "reference",
		"salesTaxCode", "salesTaxDescription", "salesTaxPercent", "settlementADays", "settlementAPerc",
		"settlementBDays", "settlementBPerc", "standardText", "standardTextExists", "successIndicator", "supplierName",
		"supplierNo" })
public class SupplierOfferServiceCreateReplyDTO extends AbstractReplyDTO implements Serializable {

	// Kept fixed so instances written by standard Java serialization can still be read after
	// fields are added; the new fields then come back null from older streams. Changing the number
	// makes every earlier stream fail with InvalidClassException. The class declares no
	// constructor, so JAXB creates instances through the implicit no-argument one while
	// unmarshalling. A constructor with parameters must therefore be added alongside a no-argument
	// one, never in place of it.
	private static final long serialVersionUID = 1L;

    // The first eight fields carry an explicit element name because the XML name differs in case
    // from the field name. Under FIELD access the name attribute is the only thing that sets the
    // element name. Renaming one of these fields leaves the XML unchanged, as long as its
    // propOrder entry is renamed too. Changing the name attribute changes the wire contract.
    @XmlElement(name = "GPAGroupCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    @XmlElement(name = "GSTCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    @XmlElement(name = "GSTDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstDescription;
    @XmlElement(name = "RFQCurrency", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqCurrency;
    @XmlElement(name = "RFQCurrencyDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqCurrencyDescription;
    @XmlElement(name = "RFQDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(name = "RFQQuoteCloseDate", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqQuoteCloseDate;
    // From here on no name is given, so the element name is the field name itself, for example
    // actualPerFrom. Renaming any of these fields renames the element and must be matched in
    // propOrder. Every field states the namespace explicitly, so element qualification does not
    // depend on package-level defaults.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // Code and description pairs, such as addressType and addressTypeDescription, are stored
    // independently. Nothing here looks up a description or checks it against its code, so a reply
    // can carry either half alone.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String addressTypeDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String contactPhone;
    // creationBy, creationByName and creationUser are three separate text values. None is derived
    // from another in this class.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationByName;
    // creationDate and creationTime are separate text values. Nothing here joins, parses or checks
    // them, so a mismatched pair passes through unchanged.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyDescription;
    // BigDecimal keeps the digits exactly as received, including trailing zeros. equals also
    // compares scale, so 1.50 and 1.5 are not equal and their hash codes differ; use compareTo for
    // a numeric comparison. The rate and currencyRateDate are independent fields, and nothing here
    // ties one to the other.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchangeRate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    // Held as BigDecimal, so a fractional value such as 2.5 passes through binding. Nothing here
    // restricts it to whole or non-negative numbers.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysLate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPrintVolInd;
    // discAInd and discBInd are text, not Boolean like locationTopNodeInd, so binding performs no
    // conversion and keeps the characters exactly as they arrive. Nothing here links them to
    // discountA or discountB.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String discAInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String discBInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String freightDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevelDescription;
    // The location hierarchy fields are all plain text, including the version. Comparing versions
    // as strings orders "10" before "9", so numeric ordering needs an explicit conversion.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    // Boolean fields unmarshal from the XML boolean forms true, false, 1 and 0. An absent element
    // leaves the field null, not false.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locationTopNodeInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String managerName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    // Nothing here checks that a minimum is not above its maximum, or that agreement values relate
    // to group values. All four are stored as given.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    // Dates are carried as text with no parsing, so the format is whatever the producer sends.
    // offerExpDate is not checked against offerDate or offerReceivedDate here.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerReceivedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderDescInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginDescription;
    // No range check is made, so a value above 100 or below 0 is stored and marshalled as given.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentBusiness;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxDescription;
    // The sales tax fields and the GST fields are independent of each other. Nothing here requires
    // them to agree or derives one from the other.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // The A and B settlement pairs are independent fields. Nothing here requires a days value to
    // come with its percentage, so either half may be null on its own.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    // standardText and standardTextExists are set separately. Nothing keeps the flag consistent
    // with whether the text is null or empty.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String standardText;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean standardTextExists;
    // Kept as text, and nothing in this class interprets it. The success or failure of the create
    // call is not worked out here.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String successIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Last in propOrder, so supplierNo is the final element this class writes.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the gpaGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAGroupCode() {
        // Accessor names use upper-case prefixes (GPA, GST, RFQ) while the fields are lower-case.
        // Under FIELD access this has no effect on binding. Tools that derive property names from
        // getters will see GPAGroupCode rather than gpaGroupCode, because a name whose first two
        // letters are capitals keeps its case.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGPAGroupCode(String value) {
        // Stores the reference as given, with no trimming, validation or defaulting; every setter
        // in this class behaves the same way. Passing null clears the value, and a null field is
        // left out entirely when the object is marshalled, rather than written as an empty
        // element.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the gstCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTCode() {
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTCode(String value) {
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSTDescription() {
        return gstDescription;
    }

    /**
     * Sets the value of the gstDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSTDescription(String value) {
        this.gstDescription = value;
    }

    /**
     * Gets the value of the rfqCurrency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQCurrency() {
        return rfqCurrency;
    }

    /**
     * Sets the value of the rfqCurrency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQCurrency(String value) {
        this.rfqCurrency = value;
    }

    /**
     * Gets the value of the rfqCurrencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQCurrencyDescription() {
        return rfqCurrencyDescription;
    }

    /**
     * Sets the value of the rfqCurrencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQCurrencyDescription(String value) {
        this.rfqCurrencyDescription = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQDescription() {
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQDescription(String value) {
        this.rfqDescription = value;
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
     * Gets the value of the rfqQuoteCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQQuoteCloseDate() {
        return rfqQuoteCloseDate;
    }

    /**
     * Sets the value of the rfqQuoteCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQQuoteCloseDate(String value) {
        this.rfqQuoteCloseDate = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    /**
     * Sets the value of the addressTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressTypeDescription(String value) {
        this.addressTypeDescription = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the creationBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationBy() {
        return creationBy;
    }

    /**
     * Sets the value of the creationBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationBy(String value) {
        this.creationBy = value;
    }

    /**
     * Gets the value of the creationByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationByName() {
        return creationByName;
    }

    /**
     * Sets the value of the creationByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationByName(String value) {
        this.creationByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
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
     * Gets the value of the currencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Sets the value of the currencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyDescription(String value) {
        this.currencyDescription = value;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCurrencyExchangeRate() {
        // Returns the stored instance itself. BigDecimal is immutable, so a caller holding the
        // result cannot change this object through it.
        return currencyExchangeRate;
    }

    /**
     * Sets the value of the currencyExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCurrencyExchangeRate(BigDecimal value) {
        // No rounding or rescaling is applied, so the scale passed in is the scale held and later
        // marshalled. Passing null removes the element from the next marshal instead of writing
        // zero.
        this.currencyExchangeRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the daysLate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDaysLate() {
        return daysLate;
    }

    /**
     * Sets the value of the daysLate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDaysLate(BigDecimal value) {
        this.daysLate = value;
    }

    /**
     * Gets the value of the defDelAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDelAgent() {
        return defDelAgent;
    }

    /**
     * Sets the value of the defDelAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * Gets the value of the defDelAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefDelAgentDescription() {
        return defDelAgentDescription;
    }

    /**
     * Sets the value of the defDelAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefDelAgentDescription(String value) {
        this.defDelAgentDescription = value;
    }

    /**
     * Gets the value of the defOrdAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOrdAgent() {
        return defOrdAgent;
    }

    /**
     * Sets the value of the defOrdAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * Gets the value of the defOrdAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOrdAgentDescription() {
        return defOrdAgentDescription;
    }

    /**
     * Sets the value of the defOrdAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOrdAgentDescription(String value) {
        this.defOrdAgentDescription = value;
    }

    /**
     * Gets the value of the defPayAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefPayAgent() {
        return defPayAgent;
    }

    /**
     * Sets the value of the defPayAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefPayAgent(String value) {
        this.defPayAgent = value;
    }

    /**
     * Gets the value of the defPayAgentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefPayAgentDescription() {
        return defPayAgentDescription;
    }

    /**
     * Sets the value of the defPayAgentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefPayAgentDescription(String value) {
        this.defPayAgentDescription = value;
    }

    /**
     * Gets the value of the defaultPrintVolInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultPrintVolInd() {
        return defaultPrintVolInd;
    }

    /**
     * Sets the value of the defaultPrintVolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultPrintVolInd(String value) {
        this.defaultPrintVolInd = value;
    }

    /**
     * Gets the value of the discAInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscAInd() {
        return discAInd;
    }

    /**
     * Sets the value of the discAInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscAInd(String value) {
        this.discAInd = value;
    }

    /**
     * Gets the value of the discBInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscBInd() {
        return discBInd;
    }

    /**
     * Sets the value of the discBInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscBInd(String value) {
        this.discBInd = value;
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
     * Gets the value of the forecastPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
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
     * Gets the value of the freightDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightDescription() {
        return freightDescription;
    }

    /**
     * Sets the value of the freightDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightDescription(String value) {
        this.freightDescription = value;
    }

    /**
     * Gets the value of the locQuoteLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocQuoteLevel() {
        return locQuoteLevel;
    }

    /**
     * Sets the value of the locQuoteLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocQuoteLevel(String value) {
        this.locQuoteLevel = value;
    }

    /**
     * Gets the value of the locQuoteLevelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocQuoteLevelDescription() {
        return locQuoteLevelDescription;
    }

    /**
     * Sets the value of the locQuoteLevelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocQuoteLevelDescription(String value) {
        this.locQuoteLevelDescription = value;
    }

    /**
     * Gets the value of the locationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    /**
     * Sets the value of the locationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierDesc(String value) {
        this.locationHierDesc = value;
    }

    /**
     * Gets the value of the locationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the locationTopNode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationTopNode() {
        return locationTopNode;
    }

    /**
     * Sets the value of the locationTopNode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationTopNode(String value) {
        this.locationTopNode = value;
    }

    /**
     * Gets the value of the locationTopNodeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getLocationTopNodeInd() {
        // May return null when the element was absent. Unboxing the result straight into a
        // primitive boolean then throws NullPointerException. Because the return type is the
        // wrapper Boolean, JavaBeans introspection recognises this accessor only through the get
        // prefix; the is prefix applies only to primitive boolean.
        return locationTopNodeInd;
    }

    /**
     * Sets the value of the locationTopNodeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLocationTopNodeInd(Boolean value) {
        // Accepts null, which drops the element from the next marshal rather than writing false.
        this.locationTopNodeInd = value;
    }

    /**
     * Gets the value of the managerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the managerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Sets the value of the managerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagerName(String value) {
        this.managerName = value;
    }

    /**
     * Gets the value of the manualPerFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPerFrom() {
        return manualPerFrom;
    }

    /**
     * Sets the value of the manualPerFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPerFrom(String value) {
        this.manualPerFrom = value;
    }

    /**
     * Gets the value of the manualPerTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManualPerTo() {
        return manualPerTo;
    }

    /**
     * Sets the value of the manualPerTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManualPerTo(String value) {
        this.manualPerTo = value;
    }

    /**
     * Gets the value of the maxEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEstimatedAgmtValue() {
        return maxEstimatedAgmtValue;
    }

    /**
     * Sets the value of the maxEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEstimatedAgmtValue(BigDecimal value) {
        this.maxEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the maxEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxEstimatedGroupValue() {
        return maxEstimatedGroupValue;
    }

    /**
     * Sets the value of the maxEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxEstimatedGroupValue(BigDecimal value) {
        this.maxEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the minEstimatedAgmtValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinEstimatedAgmtValue() {
        return minEstimatedAgmtValue;
    }

    /**
     * Sets the value of the minEstimatedAgmtValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinEstimatedAgmtValue(BigDecimal value) {
        this.minEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the minEstimatedGroupValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinEstimatedGroupValue() {
        return minEstimatedGroupValue;
    }

    /**
     * Sets the value of the minEstimatedGroupValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinEstimatedGroupValue(BigDecimal value) {
        this.minEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the offerDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Sets the value of the offerDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate(String value) {
        this.offerDate = value;
    }

    /**
     * Gets the value of the offerExpDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferExpDate() {
        return offerExpDate;
    }

    /**
     * Sets the value of the offerExpDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferExpDate(String value) {
        this.offerExpDate = value;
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
        // An empty element in the input, such as an empty offerNo, unmarshals to an empty String
        // rather than null. A caller checking for a missing offer number may need to test for
        // both.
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
     * Gets the value of the offerReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferReceivedDate() {
        return offerReceivedDate;
    }

    /**
     * Sets the value of the offerReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferReceivedDate(String value) {
        this.offerReceivedDate = value;
    }

    /**
     * Gets the value of the offerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferType(String value) {
        this.offerType = value;
    }

    /**
     * Gets the value of the orderDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderDescInd() {
        return orderDescInd;
    }

    /**
     * Sets the value of the orderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderDescInd(String value) {
        this.orderDescInd = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOriginCode() {
        return orderOriginCode;
    }

    /**
     * Sets the value of the orderOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * Gets the value of the orderOriginDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderOriginDescription() {
        return orderOriginDescription;
    }

    /**
     * Sets the value of the orderOriginDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderOriginDescription(String value) {
        this.orderOriginDescription = value;
    }

    /**
     * Gets the value of the percentBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPercentBusiness() {
        return percentBusiness;
    }

    /**
     * Sets the value of the percentBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPercentBusiness(BigDecimal value) {
        this.percentBusiness = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxDescription() {
        return salesTaxDescription;
    }

    /**
     * Sets the value of the salesTaxDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxDescription(String value) {
        this.salesTaxDescription = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementADays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementADays() {
        // A days count is held as BigDecimal like every numeric field here. Converting it with
        // intValue silently drops any fraction, so 30.9 becomes 30, while intValueExact throws
        // instead.
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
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
     * Gets the value of the settlementBDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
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
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the standardText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardText() {
        return standardText;
    }

    /**
     * Sets the value of the standardText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardText(String value) {
        this.standardText = value;
    }

    /**
     * Gets the value of the standardTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStandardTextExists() {
        // Follows the same null rule as getLocationTopNodeInd, so test for null before unboxing.
        return standardTextExists;
    }

    /**
     * Sets the value of the standardTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStandardTextExists(Boolean value) {
        this.standardTextExists = value;
    }

    /**
     * Gets the value of the successIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessIndicator() {
        // Returns the raw text, which the caller compares itself. It is null when the element was
        // absent or never set.
        return successIndicator;
    }

    /**
     * Sets the value of the successIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessIndicator(String value) {
        this.successIndicator = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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

}
