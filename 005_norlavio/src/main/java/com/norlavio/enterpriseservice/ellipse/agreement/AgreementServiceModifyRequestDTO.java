package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceModifyRequestDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "gstCode",
    "pcChange",
    "rfqGroupId",
    "actualPerFrom",
    "actualPerTo",
    "addressType",
    "agmtCurrency",
    "agmtDesc",
    "agmtDuration",
    "agmtDurationInd",
    "agmtExpiryDate",
    "agmtExtDurationsPeriod",
    "agmtExtensionInd",
    "agmtManagerId",
    "agmtNo",
    "agmtPeriod",
    "agmtStartDate",
    "agmtType",
    "agmtVerEffectDate",
    "agmtVersion",
    "amendNotif",
    "amendNotifInd",
    "calculatedPerFrom",
    "calculatedPerTo",
    "commodityCode",
    "contactEmail",
    "contactFaxNo",
    "contactName",
    "contactTelNo",
    "contractsOnlyReceiptsInd",
    "currencyCode",
    "currencyExchRate",
    "currencyRateDate",
    "defDelAgent",
    "defOrdAgent",
    "defPayAgent",
    "defaultMnemonic",
    "defaultPrintVolInd",
    "discAInd",
    "discBInd",
    "discountA",
    "discountB",
    "forecastPerFrom",
    "forecastPerTo",
    "freightCode",
    "instOfPurchase",
    "locQuoteLevel",
    "locationHierId",
    "locationHierVersion",
    "manualPerFrom",
    "manualPerTo",
    "maxEstimatedAgmtValue",
    "maxEstimatedGroupValue",
    "maxExtDurationsPeriod",
    "maxExtensionInd",
    "minEstimatedAgmtValue",
    "minEstimatedGroupValue",
    "orderDescInd",
    "orderMedium",
    "orderOriginCode",
    "parAgmtNo1",
    "parAgmtNo2",
    "parAgmtNo3",
    "parAgmtNo4",
    "parAgmtNo5",
    "parAgmtNo6",
    "parAgmtVersion1",
    "parAgmtVersion2",
    "parAgmtVersion3",
    "parAgmtVersion4",
    "parAgmtVersion5",
    "parAgmtVersion6",
    "parRFQGroupId1",
    "parRFQGroupId2",
    "parRFQGroupId3",
    "parRFQGroupId4",
    "parRFQGroupId5",
    "parRFQGroupId6",
    "percentageBusiness",
    "priceCode",
    "reference",
    "requiredAttributes",
    "salesTaxCode",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "supplierNo",
    "terminateNotif",
    "terminateNotifInd"
})
public class AgreementServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this fixed value instead of a computed one, so adding a field
    // keeps older serialized forms readable, with the new field left null. Removing a field, or
    // changing its declared type, breaks reading streams written before the change unless this
    // value is bumped deliberately.
    private static final long serialVersionUID = 1L;
    // Only the first four fields give an explicit element name (GPAGroupCode, GSTCode, PCChange,
    // RFQGroupId) that differs from the field name. The XML uses the upper-case forms, while
    // propOrder uses the field names. Renaming one of these four fields leaves the wire name
    // unchanged. For every other field the element name is the field name, so a rename there
    // changes the XML contract. Every element repeats the namespace explicitly, so its
    // qualification matches the type's namespace rather than depending on package-level settings.
    // A new field without it would take its namespace from those settings instead.
    @XmlElement(name = "GPAGroupCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    @XmlElement(name = "GSTCode", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    @XmlElement(name = "PCChange", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcChange;
    @XmlElement(name = "RFQGroupId", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The From/To pairs (actual, calculated, forecast and manual) are free text. Nothing here
    // parses them, requires both ends to be present, or checks that From comes before To.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String addressType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtCurrency;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDesc;
    // agmtDuration and agmtDurationInd are independent fields, and no check here ties the number
    // to the indicator. The same holds for amendNotif/amendNotifInd and
    // terminateNotif/terminateNotifInd.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtDuration;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDurationInd;
    // Date values are plain Strings, so JAXB copies the element text through unchanged. No date
    // parsing or format check happens in this class, and a malformed value only surfaces wherever
    // the string is finally interpreted.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExpiryDate;
    // The extension period and its maximum (maxExtDurationsPeriod) are separate BigDecimals. No
    // check here requires one to stay within the other, or requires
    // agmtExtensionInd/maxExtensionInd to be set alongside them.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtManagerId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtStartDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtType;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String amendNotifInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String commodityCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactEmail;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactFaxNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactName;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String contactTelNo;
    // This is the only indicator typed Boolean; the other *Ind fields are Strings passed through
    // as text. Using the wrapper allows three states: null (element omitted), true and false. On
    // unmarshalling, xs:boolean text "true"/"1" and "false"/"0" map to the two values.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    // The exchange rate keeps whatever precision was received, and no scale is imposed. It is not
    // checked for zero or sign here, so a division using it must guard against zero itself.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defDelAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defOrdAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defPayAgent;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultMnemonic;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPrintVolInd;
    // discAInd/discountA and discBInd/discountB form two parallel sets of fields, each sent
    // independently. No rule here requires an indicator whenever a discount is present.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String discAInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String discBInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String instOfPurchase;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    // The minimum and maximum estimated values, for both the agreement and the group, are separate
    // fields. No check here requires min to be at most max, or requires both to be sent together.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxExtDurationsPeriod;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String maxExtensionInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderDescInd;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String orderOriginCode;
    // Parent references are six fixed numbered slots rather than a list, so a seventh cannot be
    // sent without a new field and a new propOrder entry. Each slot is marshalled on its own;
    // nothing here requires the slots to be filled in order, or ties the same-numbered No, Version
    // and RFQGroupId fields together.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo6;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion6;
    // These have no explicit name, so the elements are written as "parRFQGroupId1" through
    // "parRFQGroupId6". That casing differs from the top-level "RFQGroupId", which gets its name
    // from the annotation on rfqGroupId.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId1;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId2;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId3;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId4;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId5;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId6;
    // Percentages arrive as unscaled BigDecimals with no range check, so values outside 0 to 100
    // pass through this class untouched. The same applies to salesTaxPercent and the settlement
    // percentages.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentageBusiness;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // The nested DTO is marshalled as a child element using that class's own mapping. A null value
    // drops the whole child element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected AgreementServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Settlement days are BigDecimal rather than an integer type, so the binding accepts a
    // fractional value such as "7.5". No whole-number check happens here.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal terminateNotif;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected String terminateNotifInd;

    /**
     * Gets the value of the gpaGroupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGPAGroupCode() {
        // The accessor uses the upper-case form. Because the first two letters of "GPAGroupCode"
        // are capitals, JavaBeans introspection keeps that as the property name, so bean-based
        // tools see the same name as the XML element, not the field name "gpaGroupCode". It
        // returns null when the element was absent.
        return gpaGroupCode;
    }

    /**
     * Sets the value of the gpaGroupCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGPAGroupCode(String value) {
        // The value is stored exactly as given, without trimming, length or format checks. Passing
        // null clears the field, so the element is omitted on the next marshal. With field access,
        // JAXB does not call this setter during unmarshalling.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the gstCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGSTCode() {
        return gstCode;
    }

    /**
     * Sets the value of the gstCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGSTCode(String value) {
        this.gstCode = value;
    }

    /**
     * Gets the value of the pcChange property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPCChange() {
        // This returns the stored BigDecimal instance itself. BigDecimal is immutable, so callers
        // cannot change this request through the returned value.
        return pcChange;
    }

    /**
     * Sets the value of the pcChange property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPCChange(BigDecimal value) {
        // No scale or rounding is applied here, so the value is marshalled with exactly the digits
        // it holds; 1.0 and 1.00 produce different text.
        this.pcChange = value;
    }

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFQGroupId() {
        // The getter and setter use the upper-case RFQ form to match the element name, while the
        // field and propOrder entry use "rfqGroupId". Code that looks the property up by name must
        // use the accessor form with bean tools and the field form with JAXB annotations.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the actualPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualPerFrom() {
        return actualPerFrom;
    }

    /**
     * Sets the value of the actualPerFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    /**
     * Gets the value of the actualPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActualPerTo() {
        return actualPerTo;
    }

    /**
     * Sets the value of the actualPerTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    /**
     * Gets the value of the addressType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddressType() {
        return addressType;
    }

    /**
     * Sets the value of the addressType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAddressType(String value) {
        this.addressType = value;
    }

    /**
     * Gets the value of the agmtCurrency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtCurrency() {
        return agmtCurrency;
    }

    /**
     * Sets the value of the agmtCurrency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtCurrency(String value) {
        this.agmtCurrency = value;
    }

    /**
     * Gets the value of the agmtDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtDesc() {
        return agmtDesc;
    }

    /**
     * Sets the value of the agmtDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtDesc(String value) {
        this.agmtDesc = value;
    }

    /**
     * Gets the value of the agmtDuration property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAgmtDuration() {
        return agmtDuration;
    }

    /**
     * Sets the value of the agmtDuration property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAgmtDuration(BigDecimal value) {
        this.agmtDuration = value;
    }

    /**
     * Gets the value of the agmtDurationInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtDurationInd() {
        return agmtDurationInd;
    }

    /**
     * Sets the value of the agmtDurationInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtDurationInd(String value) {
        this.agmtDurationInd = value;
    }

    /**
     * Gets the value of the agmtExpiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtExpiryDate() {
        // The date is returned as the raw text that was received or set, and is null when absent.
        // Callers that need a date must parse it and handle a missing or malformed value
        // themselves.
        return agmtExpiryDate;
    }

    /**
     * Sets the value of the agmtExpiryDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtExpiryDate(String value) {
        this.agmtExpiryDate = value;
    }

    /**
     * Gets the value of the agmtExtDurationsPeriod property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAgmtExtDurationsPeriod() {
        return agmtExtDurationsPeriod;
    }

    /**
     * Sets the value of the agmtExtDurationsPeriod property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAgmtExtDurationsPeriod(BigDecimal value) {
        this.agmtExtDurationsPeriod = value;
    }

    /**
     * Gets the value of the agmtExtensionInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtExtensionInd() {
        return agmtExtensionInd;
    }

    /**
     * Sets the value of the agmtExtensionInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtExtensionInd(String value) {
        this.agmtExtensionInd = value;
    }

    /**
     * Gets the value of the agmtManagerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtManagerId() {
        return agmtManagerId;
    }

    /**
     * Sets the value of the agmtManagerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtManagerId(String value) {
        this.agmtManagerId = value;
    }

    /**
     * Gets the value of the agmtNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtNo() {
        return agmtNo;
    }

    /**
     * Sets the value of the agmtNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    /**
     * Gets the value of the agmtPeriod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtPeriod() {
        return agmtPeriod;
    }

    /**
     * Sets the value of the agmtPeriod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtPeriod(String value) {
        this.agmtPeriod = value;
    }

    /**
     * Gets the value of the agmtStartDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtStartDate() {
        return agmtStartDate;
    }

    /**
     * Sets the value of the agmtStartDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtStartDate(String value) {
        this.agmtStartDate = value;
    }

    /**
     * Gets the value of the agmtType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtType() {
        return agmtType;
    }

    /**
     * Sets the value of the agmtType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtType(String value) {
        this.agmtType = value;
    }

    /**
     * Gets the value of the agmtVerEffectDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtVerEffectDate() {
        return agmtVerEffectDate;
    }

    /**
     * Sets the value of the agmtVerEffectDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtVerEffectDate(String value) {
        this.agmtVerEffectDate = value;
    }

    /**
     * Gets the value of the agmtVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgmtVersion() {
        return agmtVersion;
    }

    /**
     * Sets the value of the agmtVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    /**
     * Gets the value of the amendNotif property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAmendNotif() {
        return amendNotif;
    }

    /**
     * Sets the value of the amendNotif property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setAmendNotif(BigDecimal value) {
        this.amendNotif = value;
    }

    /**
     * Gets the value of the amendNotifInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmendNotifInd() {
        return amendNotifInd;
    }

    /**
     * Sets the value of the amendNotifInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAmendNotifInd(String value) {
        this.amendNotifInd = value;
    }

    /**
     * Gets the value of the calculatedPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    /**
     * Sets the value of the calculatedPerFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    /**
     * Gets the value of the calculatedPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    /**
     * Sets the value of the calculatedPerTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    /**
     * Gets the value of the commodityCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommodityCode() {
        return commodityCode;
    }

    /**
     * Sets the value of the commodityCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCommodityCode(String value) {
        this.commodityCode = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactEmail(String value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFaxNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactFaxNo() {
        return contactFaxNo;
    }

    /**
     * Sets the value of the contactFaxNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactFaxNo(String value) {
        this.contactFaxNo = value;
    }

    /**
     * Gets the value of the contactName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactName() {
        return contactName;
    }

    /**
     * Sets the value of the contactName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactName(String value) {
        this.contactName = value;
    }

    /**
     * Gets the value of the contactTelNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContactTelNo() {
        return contactTelNo;
    }

    /**
     * Sets the value of the contactTelNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContactTelNo(String value) {
        this.contactTelNo = value;
    }

    /**
     * Gets the value of the contractsOnlyReceiptsInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getContractsOnlyReceiptsInd() {
        // This may return null when the element was absent. Assigning the result straight to a
        // primitive boolean then throws a NullPointerException, so test for null first or compare
        // with Boolean.TRUE.
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        // Passing null, not false, is what drops the element from the marshalled XML. Passing
        // false writes the element with the value false.
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyExchRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    /**
     * Sets the value of the currencyExchRate property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    /**
     * Gets the value of the currencyRateDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    /**
     * Sets the value of the currencyRateDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    /**
     * Gets the value of the defDelAgent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefDelAgent() {
        return defDelAgent;
    }

    /**
     * Sets the value of the defDelAgent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefDelAgent(String value) {
        this.defDelAgent = value;
    }

    /**
     * Gets the value of the defOrdAgent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefOrdAgent() {
        return defOrdAgent;
    }

    /**
     * Sets the value of the defOrdAgent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefOrdAgent(String value) {
        this.defOrdAgent = value;
    }

    /**
     * Gets the value of the defPayAgent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefPayAgent() {
        return defPayAgent;
    }

    /**
     * Sets the value of the defPayAgent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefPayAgent(String value) {
        this.defPayAgent = value;
    }

    /**
     * Gets the value of the defaultMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultMnemonic() {
        return defaultMnemonic;
    }

    /**
     * Sets the value of the defaultMnemonic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultMnemonic(String value) {
        this.defaultMnemonic = value;
    }

    /**
     * Gets the value of the defaultPrintVolInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDefaultPrintVolInd() {
        return defaultPrintVolInd;
    }

    /**
     * Sets the value of the defaultPrintVolInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDefaultPrintVolInd(String value) {
        this.defaultPrintVolInd = value;
    }

    /**
     * Gets the value of the discAInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscAInd() {
        return discAInd;
    }

    /**
     * Sets the value of the discAInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiscAInd(String value) {
        this.discAInd = value;
    }

    /**
     * Gets the value of the discBInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscBInd() {
        return discBInd;
    }

    /**
     * Sets the value of the discBInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDiscBInd(String value) {
        this.discBInd = value;
    }

    /**
     * Gets the value of the discountA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the forecastPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    /**
     * Sets the value of the forecastPerFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    /**
     * Gets the value of the forecastPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getForecastPerTo() {
        return forecastPerTo;
    }

    /**
     * Sets the value of the forecastPerTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the instOfPurchase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInstOfPurchase() {
        return instOfPurchase;
    }

    /**
     * Sets the value of the instOfPurchase property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInstOfPurchase(String value) {
        this.instOfPurchase = value;
    }

    /**
     * Gets the value of the locQuoteLevel property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocQuoteLevel() {
        return locQuoteLevel;
    }

    /**
     * Sets the value of the locQuoteLevel property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocQuoteLevel(String value) {
        this.locQuoteLevel = value;
    }

    /**
     * Gets the value of the locationHierId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationHierId() {
        return locationHierId;
    }

    /**
     * Sets the value of the locationHierId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    /**
     * Gets the value of the locationHierVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    /**
     * Sets the value of the locationHierVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    /**
     * Gets the value of the manualPerFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManualPerFrom() {
        return manualPerFrom;
    }

    /**
     * Sets the value of the manualPerFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManualPerFrom(String value) {
        this.manualPerFrom = value;
    }

    /**
     * Gets the value of the manualPerTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManualPerTo() {
        return manualPerTo;
    }

    /**
     * Sets the value of the manualPerTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManualPerTo(String value) {
        this.manualPerTo = value;
    }

    /**
     * Gets the value of the maxEstimatedAgmtValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxEstimatedAgmtValue() {
        return maxEstimatedAgmtValue;
    }

    /**
     * Sets the value of the maxEstimatedAgmtValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxEstimatedAgmtValue(BigDecimal value) {
        this.maxEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the maxEstimatedGroupValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxEstimatedGroupValue() {
        return maxEstimatedGroupValue;
    }

    /**
     * Sets the value of the maxEstimatedGroupValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxEstimatedGroupValue(BigDecimal value) {
        this.maxEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the maxExtDurationsPeriod property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMaxExtDurationsPeriod() {
        return maxExtDurationsPeriod;
    }

    /**
     * Sets the value of the maxExtDurationsPeriod property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMaxExtDurationsPeriod(BigDecimal value) {
        this.maxExtDurationsPeriod = value;
    }

    /**
     * Gets the value of the maxExtensionInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxExtensionInd() {
        return maxExtensionInd;
    }

    /**
     * Sets the value of the maxExtensionInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaxExtensionInd(String value) {
        this.maxExtensionInd = value;
    }

    /**
     * Gets the value of the minEstimatedAgmtValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinEstimatedAgmtValue() {
        return minEstimatedAgmtValue;
    }

    /**
     * Sets the value of the minEstimatedAgmtValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMinEstimatedAgmtValue(BigDecimal value) {
        this.minEstimatedAgmtValue = value;
    }

    /**
     * Gets the value of the minEstimatedGroupValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMinEstimatedGroupValue() {
        return minEstimatedGroupValue;
    }

    /**
     * Sets the value of the minEstimatedGroupValue property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setMinEstimatedGroupValue(BigDecimal value) {
        this.minEstimatedGroupValue = value;
    }

    /**
     * Gets the value of the orderDescInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderDescInd() {
        return orderDescInd;
    }

    /**
     * Sets the value of the orderDescInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderDescInd(String value) {
        this.orderDescInd = value;
    }

    /**
     * Gets the value of the orderMedium property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the orderOriginCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderOriginCode() {
        return orderOriginCode;
    }

    /**
     * Sets the value of the orderOriginCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOrderOriginCode(String value) {
        this.orderOriginCode = value;
    }

    /**
     * Gets the value of the parAgmtNo1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtNo1() {
        // This returns null for an unused slot. Code that walks slots 1 to 6 must skip nulls
        // rather than stop at the first one, since nothing here keeps the filled slots contiguous.
        return parAgmtNo1;
    }

    /**
     * Sets the value of the parAgmtNo1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtNo1(String value) {
        this.parAgmtNo1 = value;
    }

    /**
     * Gets the value of the parAgmtNo2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtNo2() {
        return parAgmtNo2;
    }

    /**
     * Sets the value of the parAgmtNo2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtNo2(String value) {
        this.parAgmtNo2 = value;
    }

    /**
     * Gets the value of the parAgmtNo3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtNo3() {
        return parAgmtNo3;
    }

    /**
     * Sets the value of the parAgmtNo3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtNo3(String value) {
        this.parAgmtNo3 = value;
    }

    /**
     * Gets the value of the parAgmtNo4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtNo4() {
        return parAgmtNo4;
    }

    /**
     * Sets the value of the parAgmtNo4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtNo4(String value) {
        this.parAgmtNo4 = value;
    }

    /**
     * Gets the value of the parAgmtNo5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtNo5() {
        return parAgmtNo5;
    }

    /**
     * Sets the value of the parAgmtNo5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtNo5(String value) {
        this.parAgmtNo5 = value;
    }

    /**
     * Gets the value of the parAgmtNo6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtNo6() {
        return parAgmtNo6;
    }

    /**
     * Sets the value of the parAgmtNo6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtNo6(String value) {
        this.parAgmtNo6 = value;
    }

    /**
     * Gets the value of the parAgmtVersion1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtVersion1() {
        return parAgmtVersion1;
    }

    /**
     * Sets the value of the parAgmtVersion1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtVersion1(String value) {
        this.parAgmtVersion1 = value;
    }

    /**
     * Gets the value of the parAgmtVersion2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtVersion2() {
        return parAgmtVersion2;
    }

    /**
     * Sets the value of the parAgmtVersion2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtVersion2(String value) {
        this.parAgmtVersion2 = value;
    }

    /**
     * Gets the value of the parAgmtVersion3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtVersion3() {
        return parAgmtVersion3;
    }

    /**
     * Sets the value of the parAgmtVersion3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtVersion3(String value) {
        this.parAgmtVersion3 = value;
    }

    /**
     * Gets the value of the parAgmtVersion4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtVersion4() {
        return parAgmtVersion4;
    }

    /**
     * Sets the value of the parAgmtVersion4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtVersion4(String value) {
        this.parAgmtVersion4 = value;
    }

    /**
     * Gets the value of the parAgmtVersion5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtVersion5() {
        return parAgmtVersion5;
    }

    /**
     * Sets the value of the parAgmtVersion5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtVersion5(String value) {
        this.parAgmtVersion5 = value;
    }

    /**
     * Gets the value of the parAgmtVersion6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParAgmtVersion6() {
        return parAgmtVersion6;
    }

    /**
     * Sets the value of the parAgmtVersion6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParAgmtVersion6(String value) {
        this.parAgmtVersion6 = value;
    }

    /**
     * Gets the value of the parRFQGroupId1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParRFQGroupId1() {
        return parRFQGroupId1;
    }

    /**
     * Sets the value of the parRFQGroupId1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParRFQGroupId1(String value) {
        this.parRFQGroupId1 = value;
    }

    /**
     * Gets the value of the parRFQGroupId2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParRFQGroupId2() {
        return parRFQGroupId2;
    }

    /**
     * Sets the value of the parRFQGroupId2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParRFQGroupId2(String value) {
        this.parRFQGroupId2 = value;
    }

    /**
     * Gets the value of the parRFQGroupId3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParRFQGroupId3() {
        return parRFQGroupId3;
    }

    /**
     * Sets the value of the parRFQGroupId3 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParRFQGroupId3(String value) {
        this.parRFQGroupId3 = value;
    }

    /**
     * Gets the value of the parRFQGroupId4 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParRFQGroupId4() {
        return parRFQGroupId4;
    }

    /**
     * Sets the value of the parRFQGroupId4 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParRFQGroupId4(String value) {
        this.parRFQGroupId4 = value;
    }

    /**
     * Gets the value of the parRFQGroupId5 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParRFQGroupId5() {
        return parRFQGroupId5;
    }

    /**
     * Sets the value of the parRFQGroupId5 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParRFQGroupId5(String value) {
        this.parRFQGroupId5 = value;
    }

    /**
     * Gets the value of the parRFQGroupId6 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParRFQGroupId6() {
        return parRFQGroupId6;
    }

    /**
     * Sets the value of the parRFQGroupId6 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParRFQGroupId6(String value) {
        this.parRFQGroupId6 = value;
    }

    /**
     * Gets the value of the percentageBusiness property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPercentageBusiness() {
        return percentageBusiness;
    }

    /**
     * Sets the value of the percentageBusiness property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPercentageBusiness(BigDecimal value) {
        this.percentageBusiness = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the reference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReference() {
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReference(String value) {
        this.reference = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is {@link AgreementServiceModifyRequiredAttributesDTO }
     * 
     */
    public AgreementServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the live nested object, not a copy. Changes made through it alter this
        // request directly.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value allowed object is {@link AgreementServiceModifyRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(AgreementServiceModifyRequiredAttributesDTO value) {
        // The reference is stored as given, without copying, so later changes the caller makes to
        // that object show up in this request. Null removes the nested element from the marshalled
        // XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementADays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    /**
     * Sets the value of the settlementADays property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    /**
     * Gets the value of the settlementAPerc property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    /**
     * Sets the value of the settlementAPerc property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    /**
     * Gets the value of the settlementBDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    /**
     * Sets the value of the settlementBDays property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    /**
     * Gets the value of the settlementBPerc property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    /**
     * Sets the value of the settlementBPerc property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        // The supplier number is stored as given. Like every other setter here, it accepts null
        // and empty strings without complaint; null omits the element, while an empty string still
        // writes an empty element.
        this.supplierNo = value;
    }

    /**
     * Gets the value of the terminateNotif property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTerminateNotif() {
        return terminateNotif;
    }

    /**
     * Sets the value of the terminateNotif property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setTerminateNotif(BigDecimal value) {
        this.terminateNotif = value;
    }

    /**
     * Gets the value of the terminateNotifInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTerminateNotifInd() {
        return terminateNotifInd;
    }

    /**
     * Sets the value of the terminateNotifInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTerminateNotifInd(String value) {
        this.terminateNotifInd = value;
    }

}
