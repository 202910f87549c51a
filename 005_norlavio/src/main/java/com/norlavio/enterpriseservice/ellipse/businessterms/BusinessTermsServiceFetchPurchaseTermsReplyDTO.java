package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload bound to XML by field access. JAXB reads and writes the fields directly, so the
 * getters and setters below are never used during marshalling, and renaming a field renames its
 * element on the wire. propOrder fixes the element sequence and must name every bound field
 * exactly once; a field missing from it, or a listed name with no matching field, makes
 * JAXBContext creation fail. The list is in case-sensitive character order, which is why
 * ordMediumIndDescription comes before orderMediumInd. Any elements bound by the superclass are
 * written before these. No constructor is declared, so the implicit public no-argument constructor
 * that JAXB needs exists; declaring a constructor with parameters would remove it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceFetchPurchaseTermsReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "recMatchedInd",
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
public class BusinessTermsServiceFetchPurchaseTermsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so that adding or removing fields does not change the serialization identity; an
    // instance serialized before such a change still reads back, with new fields left null.
    // Changing this value makes older serialized instances fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every element carries the same explicit namespace as the type, and that takes precedence
    // over any package-level default. Dropping it from one field would let that element's
    // namespace come from the package default instead, which need not match the others.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // With no name attribute, the element is named after the field, so this field name is part of
    // the XML contract. The request type binds a field of the same name in the same namespace.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // Sorts before concCategoryCode because the uppercase C in "concCatC" precedes the lowercase e
    // in "concCate". Keep the propOrder entry in step if either field is renamed.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String concCategoryCode;
    // Paired with consumptionTaxDescription, not a field named consumptionTaxCodeDescription.
    // Element names follow field names exactly, so renaming the pair to match would change the
    // wire format.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxDescription;
    // Dates and times are carried as plain strings. Nothing here parses or validates them, so the
    // format is whatever the sender supplied, and ordering or comparing them needs parsing by the
    // caller.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    // Kept separate from creationDate; no field combines the two, so a full timestamp has to be
    // assembled from both strings.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    // Descriptions travel alongside their codes in the reply. This class does not look them up, so
    // it holds whatever text was supplied.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    // Bound under the same element name as the request's delivLocation; nothing here requires the
    // reply value to equal the one sent.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String delivLocationDescription;
    // Numeric values use BigDecimal so the decimal text from XML is kept exactly, scale included.
    // A null field is left out of the marshalled XML altogether, so null means "not sent", which
    // is distinct from an element holding zero.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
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
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;
    // Pairs with inspectCode despite the differing stem. Nothing in this class ties a code to its
    // description; each is set on its own, and the two can disagree.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCodeDescription;
    // Like the creation fields, this is a string pair, and no ordering against creationDate is
    // enforced here.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationUser;
    // Comes before orderMediumInd in propOrder because the fourth characters compare as uppercase
    // M before lowercase e.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumIndDescription;
    // Despite the Ind suffix this is a String, unlike requestorInd; its values are not constrained
    // here.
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
    // Separate from delivLocation; both are independent strings, each with its own description
    // field.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchDelivLocationDescription;
    // Identifier and name are separate fields; updating one through its setter leaves the other
    // unchanged.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerName;
    // Also a String indicator, so any text round-trips unchanged; comparisons must be on the exact
    // string.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String recMatchedInd;
    // Boolean rather than boolean gives three states: true, false, and null when the element is
    // absent. Auto-unboxing a null here throws NullPointerException.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestorInd;
    // settlePercentageA and settlementDaysA, and likewise the B fields, are independent fields;
    // nothing here requires both members of a pair to be set.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentageA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentageB;
    // A day count held as BigDecimal, so it may carry a fraction. intValueExact() throws
    // ArithmeticException for a value such as 30.5, while intValue() silently gives 30.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    // No unit is recorded with this number. The value is carried as-is with its scale, so 7 and
    // 7.00 each round-trip unchanged.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierLeadTime;
    // supplierNo is a String, so leading zeros or letters survive unchanged; converting it to a
    // number would lose them.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCodeDescription;
    // taxCode, consumptionTaxCode and wholdTaxCode are three independent string fields; none is
    // derived from another in this class.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // Compare with compareTo, not equals. BigDecimal.equals counts scale, so 10.0 and 10.00 are
    // unequal by equals, yet compareTo returns 0.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    // Text only and not derived from taxPercent here, so the two can differ.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxPercentDescription;
    // Named with Desc rather than Description. Element names follow field names exactly, so
    // aligning the suffix would change the XML contract.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String teamDesc;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCode;
    // Last in propOrder. A field added after it in the class must still be added to propOrder, and
    // its position there sets its element position.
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
        // Returns the stored reference, which is null when the element was absent from the reply;
        // every getter in this class behaves the same way.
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
        // Stores the argument as-is, with no null, trim or length check, as every setter here
        // does. Setting null makes the element disappear on marshal.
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
        // Raw string as received. An empty element yields an empty string rather than null, while
        // a missing element yields null.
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
        // May be null. Callers doing arithmetic must check first, since calling a BigDecimal
        // method on a null reference throws NullPointerException.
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
        // BigDecimal is immutable, so keeping the caller's instance is enough to hold the value.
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
     * Gets the value of the recMatchedInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecMatchedInd() {
        return recMatchedInd;
    }

    /**
     * Sets the value of the recMatchedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecMatchedInd(String value) {
        this.recMatchedInd = value;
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
        // Returns the wrapper, not a primitive. Boolean.TRUE.equals(...) treats null as false
        // without risking a NullPointerException.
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
        // Passing null removes the element on marshal rather than sending false.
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
        // Scale is preserved from the input. A value unmarshalled from "2.50" comes back with
        // scale 2, and toString gives "2.50".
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
        // Accepts any BigDecimal, including negatives or values over 100; no range is enforced
        // here.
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
        // Null when absent. Unlike a primitive there is no default of zero, so the caller must
        // handle a missing value.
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
        // No range or scale check; a negative or fractional value is stored and marshalled
        // unchanged.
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
