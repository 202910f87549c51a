package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTermsServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceModifyReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "assignToTeam",
        "businessId",
        "businessName",
        "concCatCodeDescription",
        "concCategoryCode",
        "consumptionTaxCode",
        "consumptionTaxDescription",
        "creationDate",
        "creationTime",
        "creationUser",
        "currencyType",
        "currencyTypeDescription",
        "delivLocation",
        "delivLocationDescription",
        "discountA",
        "discountB",
        "districtCode",
        "districtCodeDescription",
        "expediteCode",
        "expediteCodeDescription",
        "freightCode",
        "freightCodeDescription",
        "inspectCode",
        "inspectionCodeDescription",
        "lastModificationDate",
        "lastModificationTime",
        "lastModificationUser",
        "ordMediumIndDescription",
        "orderMediumInd",
        "originCode",
        "originCodeDescription",
        "priceCode",
        "priceCodeDescription",
        "purchDelivLocation",
        "purchDelivLocationDescription",
        "purchOfficer",
        "purchOfficerName",
        "requestorInd",
        "settlePercentageA",
        "settlePercentageB",
        "settlementDaysA",
        "settlementDaysB",
        "supplierLeadTime",
        "supplierName",
        "supplierNo",
        "tariffCode",
        "tariffCodeDescription",
        "taxCode",
        "taxCodeDescription",
        "taxPercent",
        "taxPercentDescription",
        "teamDesc",
        "wholdTaxCode",
        "wholdTaxCodeDescription"
})
public class BusinessTermsServiceModifyReplyDTO
        extends AbstractReplyDTO implements Serializable
{

    // Every field here is a String, BigDecimal or Boolean, all of which are serializable. A field
    // of any other type must be serializable too, or writing the object throws
    // NotSerializableException. The version stays at 1 so forms serialized earlier still load
    // after fields are added.
    private final static long serialVersionUID = 1L;
    // Each field maps to an element of the same name in the businessterms namespace. JAXB reads
    // and writes the fields directly and never calls the accessors below, so logic added to a
    // setter is bypassed on unmarshal. nillable defaults to false, so a null field is left out of
    // the marshalled XML rather than written as an empty or nil element. An element absent from
    // incoming XML leaves its field null.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // The fields are protected, so a subclass can assign them without going through the setters.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // propOrder lists the fields in case-sensitive character order, and JAXB writes the elements
    // in that order. For example, concCatCodeDescription precedes concCategoryCode because, after
    // the shared prefix concCat, 'C' sorts before 'e'. A new field must also be named in
    // propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCodeDescription;
    // A code and its description are separate fields. Setting one never changes the other, so a
    // reply can carry a code with a null description, or the reverse.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String concCategoryCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxDescription;
    // Dates and times are plain strings that are kept as received; nothing here parses them or
    // checks their format.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDescription;
    // BigDecimal keeps the decimal text from the XML exactly, with no binary rounding. Null means
    // the element was absent, which is distinct from zero.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    // discountB is independent of discountA; nothing here requires both to be set or relates their
    // values.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    // The matching description field is named inspectionCodeDescription, not
    // inspectCodeDescription. Code that pairs fields by name must map these two explicitly.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCodeDescription;
    // The lastModification fields are set separately from the creation fields; nothing here keeps
    // them consistent or ordered in time.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationUser;
    // This name does not follow the spelling of orderMediumInd, and it sorts before it because 'M'
    // comes before 'e' after ord. Code that pairs fields by name must map these two explicitly.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumIndDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String orderMediumInd;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivLocationDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerName;
    // A Boolean rather than a boolean, so a missing element stays null instead of reading as
    // false.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestorInd;
    // The A and B percentage and day fields are four separate values. Nothing here links a
    // percentage to its days or checks a range.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentageA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentageB;
    // Day counts are BigDecimal, so a fractional value in the XML is kept as it is rather than
    // rejected or truncated.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierLeadTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // taxPercent is a number while taxPercentDescription is a String; each is marshalled on its
    // own, and either may be null.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxPercentDescription;
    // teamDesc is not derived from assignToTeam; the two are set and marshalled independently.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCodeDescription;

    /**
     * Gets the value of the assignToTeam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAssignToTeam() {
        // Returns the stored field, which is null if it was never set or if the element was absent
        // from the XML. Every getter below behaves the same way.
        return assignToTeam;
    }

    /**
     * Sets the value of the assignToTeam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAssignToTeam(String value) {
        // Stores the given reference with no check. Null clears the field and drops the element
        // from marshalled output. Every setter below behaves the same way.
        this.assignToTeam = value;
    }

    /**
     * Gets the value of the businessId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessId() {
        return businessId;
    }

    /**
     * Sets the value of the businessId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessId(String value) {
        this.businessId = value;
    }

    /**
     * Gets the value of the businessName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBusinessName() {
        return businessName;
    }

    /**
     * Sets the value of the businessName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBusinessName(String value) {
        this.businessName = value;
    }

    /**
     * Gets the value of the concCatCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConcCatCodeDescription() {
        return concCatCodeDescription;
    }

    /**
     * Sets the value of the concCatCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConcCatCodeDescription(String value) {
        this.concCatCodeDescription = value;
    }

    /**
     * Gets the value of the concCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConcCategoryCode() {
        return concCategoryCode;
    }

    /**
     * Sets the value of the concCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConcCategoryCode(String value) {
        this.concCategoryCode = value;
    }

    /**
     * Gets the value of the consumptionTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    /**
     * Sets the value of the consumptionTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
    }

    /**
     * Gets the value of the consumptionTaxDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConsumptionTaxDescription() {
        return consumptionTaxDescription;
    }

    /**
     * Sets the value of the consumptionTaxDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConsumptionTaxDescription(String value) {
        this.consumptionTaxDescription = value;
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
     * Gets the value of the currencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the currencyTypeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the value of the delivLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivLocation() {
        return delivLocation;
    }

    /**
     * Sets the value of the delivLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivLocation(String value) {
        this.delivLocation = value;
    }

    /**
     * Gets the value of the delivLocationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDelivLocationDescription() {
        return delivLocationDescription;
    }

    /**
     * Sets the value of the delivLocationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDelivLocationDescription(String value) {
        this.delivLocationDescription = value;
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
        // BigDecimal is immutable, so returning the stored instance gives callers no way to change
        // this field through it.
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
        // Compare such values with compareTo, not equals: 10.0 and 10.00 are unequal under equals
        // because their scales differ.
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
     * Gets the value of the districtCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    /**
     * Sets the value of the districtCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    /**
     * Gets the value of the expediteCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the expediteCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpediteCodeDescription() {
        return expediteCodeDescription;
    }

    /**
     * Sets the value of the expediteCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpediteCodeDescription(String value) {
        this.expediteCodeDescription = value;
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
     * Gets the value of the freightCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightCodeDescription() {
        return freightCodeDescription;
    }

    /**
     * Sets the value of the freightCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightCodeDescription(String value) {
        this.freightCodeDescription = value;
    }

    /**
     * Gets the value of the inspectCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInspectCode() {
        return inspectCode;
    }

    /**
     * Sets the value of the inspectCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInspectCode(String value) {
        this.inspectCode = value;
    }

    /**
     * Gets the value of the inspectionCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInspectionCodeDescription() {
        return inspectionCodeDescription;
    }

    /**
     * Sets the value of the inspectionCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInspectionCodeDescription(String value) {
        this.inspectionCodeDescription = value;
    }

    /**
     * Gets the value of the lastModificationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationDate() {
        return lastModificationDate;
    }

    /**
     * Sets the value of the lastModificationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationDate(String value) {
        this.lastModificationDate = value;
    }

    /**
     * Gets the value of the lastModificationTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationTime() {
        return lastModificationTime;
    }

    /**
     * Sets the value of the lastModificationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationTime(String value) {
        this.lastModificationTime = value;
    }

    /**
     * Gets the value of the lastModificationUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModificationUser() {
        return lastModificationUser;
    }

    /**
     * Sets the value of the lastModificationUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModificationUser(String value) {
        this.lastModificationUser = value;
    }

    /**
     * Gets the value of the ordMediumIndDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrdMediumIndDescription() {
        return ordMediumIndDescription;
    }

    /**
     * Sets the value of the ordMediumIndDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrdMediumIndDescription(String value) {
        this.ordMediumIndDescription = value;
    }

    /**
     * Gets the value of the orderMediumInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderMediumInd() {
        return orderMediumInd;
    }

    /**
     * Sets the value of the orderMediumInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderMediumInd(String value) {
        this.orderMediumInd = value;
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
     * Gets the value of the originCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCodeDescription() {
        return originCodeDescription;
    }

    /**
     * Sets the value of the originCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCodeDescription(String value) {
        this.originCodeDescription = value;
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
     * Gets the value of the priceCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    /**
     * Sets the value of the priceCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
    }

    /**
     * Gets the value of the purchDelivLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchDelivLocation() {
        return purchDelivLocation;
    }

    /**
     * Sets the value of the purchDelivLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchDelivLocation(String value) {
        this.purchDelivLocation = value;
    }

    /**
     * Gets the value of the purchDelivLocationDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchDelivLocationDescription() {
        return purchDelivLocationDescription;
    }

    /**
     * Sets the value of the purchDelivLocationDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchDelivLocationDescription(String value) {
        this.purchDelivLocationDescription = value;
    }

    /**
     * Gets the value of the purchOfficer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the value of the purchOfficerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchOfficerName() {
        return purchOfficerName;
    }

    /**
     * Sets the value of the purchOfficerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchOfficerName(String value) {
        this.purchOfficerName = value;
    }

    /**
     * Gets the value of the requestorInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRequestorInd() {
        // Unboxing this result without a null check throws NullPointerException when the element
        // was absent. For the Boolean wrapper type, bean introspection expects the get prefix; is
        // applies only to a primitive boolean.
        return requestorInd;
    }

    /**
     * Sets the value of the requestorInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRequestorInd(Boolean value) {
        this.requestorInd = value;
    }

    /**
     * Gets the value of the settlePercentageA property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlePercentageA() {
        return settlePercentageA;
    }

    /**
     * Sets the value of the settlePercentageA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlePercentageA(BigDecimal value) {
        this.settlePercentageA = value;
    }

    /**
     * Gets the value of the settlePercentageB property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlePercentageB() {
        return settlePercentageB;
    }

    /**
     * Sets the value of the settlePercentageB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlePercentageB(BigDecimal value) {
        this.settlePercentageB = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlementDaysA() {
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the supplierLeadTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSupplierLeadTime() {
        return supplierLeadTime;
    }

    /**
     * Sets the value of the supplierLeadTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSupplierLeadTime(BigDecimal value) {
        this.supplierLeadTime = value;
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

    /**
     * Gets the value of the tariffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the tariffCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffCodeDescription() {
        return tariffCodeDescription;
    }

    /**
     * Sets the value of the tariffCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffCodeDescription(String value) {
        this.tariffCodeDescription = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the value of the taxPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * Gets the value of the taxPercentDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxPercentDescription() {
        return taxPercentDescription;
    }

    /**
     * Sets the value of the taxPercentDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxPercentDescription(String value) {
        this.taxPercentDescription = value;
    }

    /**
     * Gets the value of the teamDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTeamDesc() {
        return teamDesc;
    }

    /**
     * Sets the value of the teamDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTeamDesc(String value) {
        this.teamDesc = value;
    }

    /**
     * Gets the value of the wholdTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWholdTaxCode() {
        return wholdTaxCode;
    }

    /**
     * Sets the value of the wholdTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWholdTaxCode(String value) {
        this.wholdTaxCode = value;
    }

    /**
     * Gets the value of the wholdTaxCodeDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWholdTaxCodeDescription() {
        return wholdTaxCodeDescription;
    }

    /**
     * Sets the value of the wholdTaxCodeDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWholdTaxCodeDescription(String value) {
        this.wholdTaxCodeDescription = value;
    }
}
