package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierOfferServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceReadReplyDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {

        "gpaGroupCode",
        "gstCode",
        "gstDescription",
        "rfqCurrency",
        "rfqCurrencyDescription",
        "rfqDescription",
        "rfqGroupId",
        "rfqQuoteCloseDate",
        "actualPerFrom",
        "actualPerTo",
        "addressType",
        "addressTypeDescription",
        "calculatedPerFrom",
        "calculatedPerTo",
        "contactEmail",
        "contactFax",
        "contactName",
        "contactPhone",
        "creationBy",
        "creationByName",
        "creationDate",
        "creationTime",
        "creationUser",
        "currencyCode",
        "currencyDescription",
        "currencyExchangeRate",
        "currencyRateDate",
        "daysLate",
        "defDelAgent",
        "defDelAgentDescription",
        "defOrdAgent",
        "defOrdAgentDescription",
        "defPayAgent",
        "defPayAgentDescription",
        "defaultPrintVolInd",
        "discAInd",
        "discBInd",
        "discountA",
        "discountB",
        "forecastPerFrom",
        "forecastPerTo",
        "freightCode",
        "freightDescription",
        "locQuoteLevel",
        "locQuoteLevelDescription",
        "locationHierDesc",
        "locationHierId",
        "locationHierVersion",
        "locationTopNode",
        "locationTopNodeInd",
        "managerId",
        "managerName",
        "manualPerFrom",
        "manualPerTo",
        "maxEstimatedAgmtValue",
        "maxEstimatedGroupValue",
        "minEstimatedAgmtValue",
        "minEstimatedGroupValue",
        "modifiedBy",
        "modifiedByName",
        "modifiedDate",
        "modifiedTime",
        "modifiedUser",
        "offerDate",
        "offerDeleteFlag",
        "offerExpDate",
        "offerModBy",
        "offerModByName",
        "offerModDate",
        "offerModTime",
        "offerModUser",
        "offerNo",
        "offerReceivedDate",
        "offerType",
        "orderDescInd",
        "orderMedium",
        "orderOriginCode",
        "orderOriginDescription",
        "percentBusiness",
        "readOnly",
        "reference",
        "salesTaxCode",
        "salesTaxDescription",
        "salesTaxPercent",
        "settlementADays",
        "settlementAPerc",
        "settlementBDays",
        "settlementBPerc",
        "standardText",
        "standardTextExists",
        "successIndicator",
        "supplierName",
        "supplierNo"
})
public class SupplierOfferServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {

    // The value stays at 1 and is not derived from the fields. Adding, removing or retyping a
    // field therefore leaves it unchanged, and Java serialization will still try to read streams
    // written before the change. Changing the number makes every stream written with 1 fail to
    // deserialize with an InvalidClassException. Every field here is a String, BigDecimal or
    // Boolean, all of which are Serializable. A new field needs a Serializable type too, or
    // writing an instance fails with NotSerializableException.
    private final static long serialVersionUID = 1L;
    // This element and the seven after it give an explicit upper-case name, so the XML element is
    // GPAGroupCode while the Java field is gpaGroupCode. The remaining fields take their element
    // name from the field name, because access is by field. Renaming this field is therefore
    // invisible in the XML, but renaming an unnamed field such as actualPerFrom renames its
    // element, and a reader expecting the old name no longer finds it. Either kind of rename must
    // also be made in propOrder. JAXB rejects a class whose propOrder lists a name with no
    // matching field, or that leaves a mapped field out.
    @XmlElement(name = "GPAGroupCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // Each annotation names the namespace itself, so the qualified name of every element is fixed
    // right here. A new field should state the namespace the same way to be sure its element lands
    // beside its siblings.
    @XmlElement(name = "GSTCode", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    @XmlElement(name = "GSTDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String gstDescription;
    // This is held apart from currencyCode. Nothing in this class checks that the two agree or
    // converts amounts between them, and currencyExchangeRate is not recomputed when either
    // changes.
    @XmlElement(name = "RFQCurrency", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqCurrency;
    @XmlElement(name = "RFQCurrencyDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqCurrencyDescription;
    @XmlElement(name = "RFQDescription", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDescription;
    // The element is named explicitly as RFQGroupId, and the accessors follow that name
    // (getRFQGroupId, setRFQGroupId) rather than the field. A search for rfqGroupId therefore
    // finds only the field and its propOrder entry.
    @XmlElement(name = "RFQGroupId", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Dates and times in this class are plain Strings, so their format is whatever arrives in the
    // XML. Nothing here parses, validates or compares them. Ordering them as text matches
    // chronological order only when the format is fixed-width with the largest unit first.
    @XmlElement(name = "RFQQuoteCloseDate", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String rfqQuoteCloseDate;
    // Element order on output follows propOrder, not the order in which fields happen to be
    // declared. rfqQuoteCloseDate is listed just before actualPerFrom, so RFQQuoteCloseDate is
    // written before actualPerFrom. Moving a name in propOrder changes the element sequence that a
    // schema-validating reader receives.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // This pairs with actualPerFrom. Nothing in this class checks that the From value precedes the
    // To value or that both are set together, and the same holds for the calculated, forecast and
    // manual pairs.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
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
    // creationBy, creationByName and creationUser are three separate fields. Nothing here derives
    // the name from an identifier or keeps the three in step. The modified and offerMod groups are
    // built the same way.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String creationByName;
    // Date and time are split across creationDate and creationTime, both Strings. Combining them
    // into one instant is left to the caller, and either can be null without the other.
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
    // BigDecimal keeps the scale that arrived in the XML, so 1.5 and 1.50 are unequal under equals
    // but equal under compareTo. Compare rates with compareTo, and avoid using the value as a hash
    // key where scale may differ.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchangeRate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    // This is held as BigDecimal rather than an integer, so a fractional value such as 2.5 is kept
    // as read. Code that needs a whole day count must round or check it, because intValue silently
    // drops the fraction and turns 2.5 into 2.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal daysLate;
    // Each code-valued field here comes with a separate description field, for example defDelAgent
    // with defDelAgentDescription and freightCode with freightDescription. The description is not
    // looked up from the code, so setting one leaves the other untouched and the two can disagree.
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
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String discAInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String discBInd;
    // Each discount has its own indicator string, discAInd for discountA and discBInd for
    // discountB. This class stores all four independently, never applies a discount and never
    // checks an indicator against its amount.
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
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    // This is held as a String, so version values compare as text: "10" sorts before "9". Parse it
    // first if numeric ordering is needed.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    // This is a wrapper Boolean, so it is null whenever the element is absent from the reply.
    // Unboxing it into a primitive boolean then throws NullPointerException. Compare with
    // Boolean.TRUE.equals(value) where absence should count as false.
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
    // Nothing here enforces that this maximum is at least minEstimatedAgmtValue, or that
    // maxEstimatedGroupValue is at least minEstimatedGroupValue. Values are stored exactly as
    // received, including null. Compare them with compareTo, since equals also weighs scale.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // There is no check here that offerExpDate falls after offerDate, or that offerReceivedDate
    // relates to either of them. All three are unparsed Strings and may be null independently.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate;
    // Null, true and false are three distinct states here. Setting the flag to null makes JAXB
    // omit the element on output rather than write false, because the element is not declared
    // nillable.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean offerDeleteFlag;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerExpDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String offerModUser;
    // This is compared as text, so "1" and "01" count as different offer numbers, and leading
    // zeros survive a round trip through this object.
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
    // The value is stored as received with no range check. Nothing here limits it to any bounds,
    // rejects a negative number or rounds it.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentBusiness;
    // The class only carries this flag. Every setter here keeps working whatever its value is, so
    // honouring it is up to the caller.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxDescription;
    // This is kept separately from salesTaxCode. Nothing here looks up the percent from the code
    // or checks that the two agree, so either can change without the other.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Settlement A pairs settlementADays with settlementAPerc, and settlement B pairs
    // settlementBDays with settlementBPerc. Each value is set on its own, so one member of a pair
    // can be null while the other is present. Like daysLate, the day counts are BigDecimal and may
    // carry a fraction.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String standardText;
    // This flag is set independently of standardText. It can be true while standardText is null,
    // or false while text is present, so test the text itself when its content is needed.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean standardTextExists;
    // This is a String, not a Boolean, so its values are whatever the service sends. Nothing in
    // this class interprets it, and null here only means the element was absent.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String successIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // This is stored as a String, so leading zeros and non-digit characters are kept. Converting
    // it to a number would lose them and can throw NumberFormatException.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the gpaGroupCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGPAGroupCode() {
        // Bean introspection keeps GPAGroupCode as the property name, because its first two
        // letters are upper case, so a bean-based mapper sees GPAGroupCode rather than the field
        // name gpaGroupCode. JAXB is unaffected, because it reads and writes the field directly
        // and never calls this getter.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGPAGroupCode(String value) {
        // The setter stores the reference as given, without copying or checking it. Null is
        // accepted and makes the element disappear on the next marshal. Every setter in this class
        // behaves this way.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the gstCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGSTCode() {
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGSTCode(String value) {
        this.gstCode = value;
    }

    /**
     * Gets the value of the gstDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGSTDescription() {
        return gstDescription;
    }

    /**
     * Sets the value of the gstDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGSTDescription(String value) {
        this.gstDescription = value;
    }

    /**
     * Gets the value of the rfqCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQCurrency() {
        return rfqCurrency;
    }

    /**
     * Sets the value of the rfqCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQCurrency(String value) {
        this.rfqCurrency = value;
    }

    /**
     * Gets the value of the rfqCurrencyDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQCurrencyDescription() {
        return rfqCurrencyDescription;
    }

    /**
     * Sets the value of the rfqCurrencyDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQCurrencyDescription(String value) {
        this.rfqCurrencyDescription = value;
    }

    /**
     * Gets the value of the rfqDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQDescription() {
        return rfqDescription;
    }

    /**
     * Sets the value of the rfqDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQDescription(String value) {
        this.rfqDescription = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQGroupId() {
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the rfqQuoteCloseDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRFQQuoteCloseDate() {
        return rfqQuoteCloseDate;
    }

    /**
     * Sets the value of the rfqQuoteCloseDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRFQQuoteCloseDate(String value) {
        this.rfqQuoteCloseDate = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the addressType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the addressTypeDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressTypeDescription() {
        return addressTypeDescription;
    }

    /**
     * Sets the value of the addressTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressTypeDescription(String value) {
        this.addressTypeDescription = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the contactEmail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFax property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactFax() {
        return contactFax;
    }

    /**
     * Sets the value of the contactFax property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactFax(String value) {
        this.contactFax = value;
    }

    /**
     * Gets the value of the contactName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactPhone property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getContactPhone() {
        return contactPhone;
    }

    /**
     * Sets the value of the contactPhone property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setContactPhone(String value) {
        this.contactPhone = value;
    }

    /**
     * Gets the value of the creationBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationBy() {
        return creationBy;
    }

    /**
     * Sets the value of the creationBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationBy(String value) {
        this.creationBy = value;
    }

    /**
     * Gets the value of the creationByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationByName() {
        return creationByName;
    }

    /**
     * Sets the value of the creationByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationByName(String value) {
        this.creationByName = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Sets the value of the currencyDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrencyDescription(String value) {
        this.currencyDescription = value;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCurrencyExchangeRate() {
        return currencyExchangeRate;
    }

    /**
     * Sets the value of the currencyExchangeRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCurrencyExchangeRate(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance means nothing the caller does
        // later can alter the stored rate. The same holds for the String and Boolean setters.
        this.currencyExchangeRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCurrencyRateDate() {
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
     * Gets the value of the daysLate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDaysLate() {
        return daysLate;
    }

    /**
     * Sets the value of the daysLate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDaysLate(BigDecimal value) {
        this.daysLate = value;
    }

    /**
     * Gets the value of the defDelAgent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefDelAgent() {
        return defDelAgent;
    }

    /**
     * Sets the value of the defDelAgent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * Gets the value of the defDelAgentDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefDelAgentDescription() {
        return defDelAgentDescription;
    }

    /**
     * Sets the value of the defDelAgentDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefDelAgentDescription(String value) {
        this.defDelAgentDescription = value;
    }

    /**
     * Gets the value of the defOrdAgent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefOrdAgent() {
        return defOrdAgent;
    }

    /**
     * Sets the value of the defOrdAgent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * Gets the value of the defOrdAgentDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefOrdAgentDescription() {
        return defOrdAgentDescription;
    }

    /**
     * Sets the value of the defOrdAgentDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefOrdAgentDescription(String value) {
        this.defOrdAgentDescription = value;
    }

    /**
     * Gets the value of the defPayAgent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefPayAgent() {
        return defPayAgent;
    }

    /**
     * Sets the value of the defPayAgent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefPayAgent(String value) {
        this.defPayAgent = value;
    }

    /**
     * Gets the value of the defPayAgentDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefPayAgentDescription() {
        return defPayAgentDescription;
    }

    /**
     * Sets the value of the defPayAgentDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefPayAgentDescription(String value) {
        this.defPayAgentDescription = value;
    }

    /**
     * Gets the value of the defaultPrintVolInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultPrintVolInd() {
        return defaultPrintVolInd;
    }

    /**
     * Sets the value of the defaultPrintVolInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultPrintVolInd(String value) {
        this.defaultPrintVolInd = value;
    }

    /**
     * Gets the value of the discAInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscAInd() {
        return discAInd;
    }

    /**
     * Sets the value of the discAInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscAInd(String value) {
        this.discAInd = value;
    }

    /**
     * Gets the value of the discBInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDiscBInd() {
        return discBInd;
    }

    /**
     * Sets the value of the discBInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDiscBInd(String value) {
        this.discBInd = value;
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
     * Gets the value of the forecastPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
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
     * Gets the value of the freightDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreightDescription() {
        return freightDescription;
    }

    /**
     * Sets the value of the freightDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreightDescription(String value) {
        this.freightDescription = value;
    }

    /**
     * Gets the value of the locQuoteLevel property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocQuoteLevel() {
        return locQuoteLevel;
    }

    /**
     * Sets the value of the locQuoteLevel property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocQuoteLevel(String value) {
        this.locQuoteLevel = value;
    }

    /**
     * Gets the value of the locQuoteLevelDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocQuoteLevelDescription() {
        return locQuoteLevelDescription;
    }

    /**
     * Sets the value of the locQuoteLevelDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocQuoteLevelDescription(String value) {
        this.locQuoteLevelDescription = value;
    }

    /**
     * Gets the value of the locationHierDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationHierDesc() {
        return locationHierDesc;
    }

    /**
     * Sets the value of the locationHierDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationHierDesc(String value) {
        this.locationHierDesc = value;
    }

    /**
     * Gets the value of the locationHierId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the locationTopNode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationTopNode() {
        return locationTopNode;
    }

    /**
     * Sets the value of the locationTopNode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationTopNode(String value) {
        this.locationTopNode = value;
    }

    /**
     * Gets the value of the locationTopNodeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getLocationTopNodeInd() {
        return locationTopNodeInd;
    }

    /**
     * Sets the value of the locationTopNodeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLocationTopNodeInd(Boolean value) {
        this.locationTopNodeInd = value;
    }

    /**
     * Gets the value of the managerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagerId() {
        return managerId;
    }

    /**
     * Sets the value of the managerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagerId(String value) {
        this.managerId = value;
    }

    /**
     * Gets the value of the managerName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManagerName() {
        return managerName;
    }

    /**
     * Sets the value of the managerName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManagerName(String value) {
        this.managerName = value;
    }

    /**
     * Gets the value of the manualPerFrom property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManualPerFrom() {
        return manualPerFrom;
    }

    /**
     * Sets the value of the manualPerFrom property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManualPerFrom(String value) {
        this.manualPerFrom = value;
    }

    /**
     * Gets the value of the manualPerTo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getManualPerTo() {
        return manualPerTo;
    }

    /**
     * Sets the value of the manualPerTo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setManualPerTo(String value) {
        this.manualPerTo = value;
    }

    /**
     * Gets the value of the maxEstimatedAgmtValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxEstimatedAgmtValue() {
        return maxEstimatedAgmtValue;
    }

    /**
     * Sets the value of the maxEstimatedAgmtValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxEstimatedAgmtValue(BigDecimal value) {
        this.maxEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the maxEstimatedGroupValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxEstimatedGroupValue() {
        return maxEstimatedGroupValue;
    }

    /**
     * Sets the value of the maxEstimatedGroupValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxEstimatedGroupValue(BigDecimal value) {
        this.maxEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the minEstimatedAgmtValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinEstimatedAgmtValue() {
        return minEstimatedAgmtValue;
    }

    /**
     * Sets the value of the minEstimatedAgmtValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinEstimatedAgmtValue(BigDecimal value) {
        this.minEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the minEstimatedGroupValue property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinEstimatedGroupValue() {
        return minEstimatedGroupValue;
    }

    /**
     * Sets the value of the minEstimatedGroupValue property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinEstimatedGroupValue(BigDecimal value) {
        this.minEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the offerDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferDate() {
        return offerDate;
    }

    /**
     * Sets the value of the offerDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferDate(String value) {
        this.offerDate = value;
    }

    /**
     * Gets the value of the offerDeleteFlag property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOfferDeleteFlag() {
        return offerDeleteFlag;
    }

    /**
     * Sets the value of the offerDeleteFlag property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOfferDeleteFlag(Boolean value) {
        this.offerDeleteFlag = value;
    }

    /**
     * Gets the value of the offerExpDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferExpDate() {
        return offerExpDate;
    }

    /**
     * Sets the value of the offerExpDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferExpDate(String value) {
        this.offerExpDate = value;
    }

    /**
     * Gets the value of the offerModBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferModBy() {
        return offerModBy;
    }

    /**
     * Sets the value of the offerModBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferModBy(String value) {
        this.offerModBy = value;
    }

    /**
     * Gets the value of the offerModByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferModByName() {
        return offerModByName;
    }

    /**
     * Sets the value of the offerModByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferModByName(String value) {
        this.offerModByName = value;
    }

    /**
     * Gets the value of the offerModDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferModDate() {
        return offerModDate;
    }

    /**
     * Sets the value of the offerModDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferModDate(String value) {
        this.offerModDate = value;
    }

    /**
     * Gets the value of the offerModTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferModTime() {
        return offerModTime;
    }

    /**
     * Sets the value of the offerModTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferModTime(String value) {
        this.offerModTime = value;
    }

    /**
     * Gets the value of the offerModUser property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferModUser() {
        return offerModUser;
    }

    /**
     * Sets the value of the offerModUser property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferModUser(String value) {
        this.offerModUser = value;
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
     * Gets the value of the offerReceivedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferReceivedDate() {
        return offerReceivedDate;
    }

    /**
     * Sets the value of the offerReceivedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferReceivedDate(String value) {
        this.offerReceivedDate = value;
    }

    /**
     * Gets the value of the offerType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferType() {
        return offerType;
    }

    /**
     * Sets the value of the offerType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferType(String value) {
        this.offerType = value;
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
     * Gets the value of the orderOriginCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderOriginCode() {
        return orderOriginCode;
    }

    /**
     * Sets the value of the orderOriginCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * Gets the value of the orderOriginDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderOriginDescription() {
        return orderOriginDescription;
    }

    /**
     * Sets the value of the orderOriginDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderOriginDescription(String value) {
        this.orderOriginDescription = value;
    }

    /**
     * Gets the value of the percentBusiness property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercentBusiness() {
        return percentBusiness;
    }

    /**
     * Sets the value of the percentBusiness property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercentBusiness(BigDecimal value) {
        this.percentBusiness = value;
    }

    /**
     * Gets the value of the readOnly property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReadOnly() {
        // The wrapper is returned, not a primitive, so a test written as if (getReadOnly()) throws
        // NullPointerException when the reply carried no readOnly element.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReadOnly(Boolean value) {
        this.readOnly = value;
    }

    /**
     * Gets the value of the reference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalesTaxDescription() {
        return salesTaxDescription;
    }

    /**
     * Sets the value of the salesTaxDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalesTaxDescription(String value) {
        this.salesTaxDescription = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementADays property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getSettlementADays() {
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
     * Gets the value of the standardText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStandardText() {
        return standardText;
    }

    /**
     * Sets the value of the standardText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStandardText(String value) {
        this.standardText = value;
    }

    /**
     * Gets the value of the standardTextExists property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getStandardTextExists() {
        return standardTextExists;
    }

    /**
     * Sets the value of the standardTextExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStandardTextExists(Boolean value) {
        this.standardTextExists = value;
    }

    /**
     * Gets the value of the successIndicator property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuccessIndicator() {
        return successIndicator;
    }

    /**
     * Sets the value of the successIndicator property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuccessIndicator(String value) {
        this.successIndicator = value;
    }

    /**
     * Gets the value of the supplierName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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

}
