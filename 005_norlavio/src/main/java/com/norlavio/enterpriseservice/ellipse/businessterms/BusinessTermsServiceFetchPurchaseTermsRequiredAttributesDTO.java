package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly because of FIELD access, so the getters and setters play no part in
 * marshalling. Renaming a field changes the XML element name, while renaming an accessor changes
 * nothing on the wire. The propOrder list fixes the order of child elements, and every bound field
 * must appear in it by its exact field name. A field added here but left out of the list, or a
 * name in the list with no matching field, makes JAXB reject the class when the context is built.
 * The list is sorted by character code rather than by dictionary order, so uppercase letters sort
 * before lowercase ones. For example, "returnOrdMediumIndDescription" comes before
 * "returnOrderMediumInd" because 'M' sorts before 'e'. Reordering the list changes the order in
 * which elements are written and read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssignToTeam",
    "returnBusinessId",
    "returnBusinessName",
    "returnConcCatCodeDescription",
    "returnConcCategoryCode",
    "returnConsumptionTaxCode",
    "returnConsumptionTaxDescription",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDelivLocation",
    "returnDelivLocationDescription",
    "returnDiscountA",
    "returnDiscountB",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnExpediteCode",
    "returnExpediteCodeDescription",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnInspectCode",
    "returnInspectionCodeDescription",
    "returnLastModificationDate",
    "returnLastModificationTime",
    "returnLastModificationUser",
    "returnOrdMediumIndDescription",
    "returnOrderMediumInd",
    "returnOriginCode",
    "returnOriginCodeDescription",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnPurchDelivLocation",
    "returnPurchDelivLocationDescription",
    "returnPurchOfficer",
    "returnPurchOfficerName",
    "returnRecMatchedInd",
    "returnRequestorInd",
    "returnSettlePercentageA",
    "returnSettlePercentageB",
    "returnSettlementDaysA",
    "returnSettlementDaysB",
    "returnSupplierLeadTime",
    "returnSupplierName",
    "returnSupplierNo",
    "returnTariffCode",
    "returnTariffCodeDescription",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnTaxPercent",
    "returnTaxPercentDescription",
    "returnTeamDesc",
    "returnWholdTaxCode",
    "returnWholdTaxCodeDescription"
})
public class BusinessTermsServiceFetchPurchaseTermsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This fixes the serial form of the class at version 1. Changing it makes instances serialized
    // before the change fail to deserialize with an InvalidClassException. Adding or removing
    // fields without changing it lets old and new forms load, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Each field repeats the element namespace explicitly, so the element is qualified the same
    // way whatever the package-level defaults are. A new field needs the same namespace string, or
    // its element may be written and expected under a different qualified name. The value is the
    // wrapper type Boolean, so every flag has three states: null, true and false.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // This precedes returnConcCategoryCode in propOrder because, after "returnConcCat", 'C' sorts
    // before 'e'. The description flag is written first even though the code flag reads as the
    // primary one.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCodeDescription;
    // When a response should carry both the category code and its description, both this flag and
    // returnConcCatCodeDescription must be set. Neither setter sets the other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCategoryCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxDescription;
    // The creation date, time and user flags are three separate fields. Any subset may be set, and
    // each unset one stays null and is omitted from the XML.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // The currency-type flag and its description flag are adjacent in the element order, because
    // the shorter name sorts first. As with the other pairs, setting one does not set the other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    // This flag and returnDelivLocationDescription are stored separately, so asking for the code
    // does not imply the description. The same holds for every code and description pair in this
    // class.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDescription;
    // The A and B discount flags are independent fields. Setting one never sets the other, so a
    // request wanting both must set both.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    // The district code flag and its description flag are separate. Either may be set while the
    // other is null, and then only the set one is written.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    // The freight code and description flags follow the expedite pair. That is because "returnF"
    // sorts after "returnE" in the element order.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectCode;
    // The code field is spelled "Inspect" and this description field is spelled "Inspection", so
    // the pair does not share a common prefix. Both names must be copied exactly into propOrder
    // and into any accessor calls. "returnInspectCode" sorts first because 'C' comes before 'i'.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionCodeDescription;
    // The last-modification date, time and user flags mirror the creation trio. They are also
    // independent, and each defaults to null.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationUser;
    // This comes before returnOrderMediumInd in the element order because, after the shared
    // "returnOrd", 'M' sorts before 'e'. Keep that position if the propOrder list is edited.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumIndDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumInd;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDescription;
    // The price code flag precedes its description flag, and both follow the origin pair. That is
    // because "returnP" sorts after "returnO".
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    // This deliv-location flag is distinct from returnDelivLocation, which has no "Purch" prefix.
    // Each has its own description flag, and the four must not be swapped when copied.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivLocationDescription;
    // A shorter name sorts ahead of a longer one that starts with it. So returnPurchOfficer is
    // placed before returnPurchOfficerName, and returnPurchDelivLocation before its description
    // flag.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerName;
    // returnRecMatchedInd sorts before returnRequestorInd because 'c' comes before 'q'. The two
    // flags are independent of each other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRecMatchedInd;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorInd;
    // Both settle-percentage flags sort before both settlement-days flags, because "returnSettleP"
    // beats "returnSettlem" ('P' before 'm'). The resulting order is PercentageA, PercentageB,
    // DaysA, DaysB, which is not alternating by letter.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentageA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentageB;
    // The A and B settlement-days flags are separate elements. Neither is derived from the other
    // or from the settle-percentage flags.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierLeadTime;
    // Within the supplier group the order is LeadTime, Name, No. "Name" precedes "No" because 'a'
    // sorts before 'o'.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    // The tariff code and its description flag sit between the supplier flags and the tax flags.
    // That follows from "returnTa" sorting after "returnSu", and "returnTar" sorting before
    // "returnTax".
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCodeDescription;
    // There are three tax-related code flags: this one, the consumption-tax code and the "Whold"
    // tax code. Each is a separate element with its own description flag, and setting one affects
    // none of the others.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    // The tax-percent flag and its description flag follow the two tax-code flags in the element
    // order. That is because, after "returnTax", 'C' sorts before 'P'.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercentDescription;
    // This is "Desc", not "Description", unlike the other description flags. Its accessors are
    // named getReturnTeamDesc and setReturnTeamDesc accordingly. It sorts after the tax flags
    // because 'e' in "Te" comes after 'a' in "Ta".
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    // The name uses "Whold" as spelled here. The field, the propOrder entry and both accessors
    // must all use the same spelling, or the binding and propOrder checks disagree.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCodeDescription;

    /**
     * Gets the value of the returnAssignToTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignToTeam() {
        // This returns null when the flag was never set, or when the element was absent from
        // unmarshalled XML. Assigning the result straight to a primitive boolean then throws a
        // NullPointerException, so callers must test for null or compare with Boolean.TRUE.
        return returnAssignToTeam;
    }

    /**
     * Sets the value of the returnAssignToTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignToTeam(Boolean value) {
        // The value is stored as given, with no check. Passing null clears the flag, and when the
        // object is marshalled the element is left out entirely rather than written as false.
        // Passing false writes an explicit false element, which is not the same as omitting it.
        this.returnAssignToTeam = value;
    }

    /**
     * Gets the value of the returnBusinessId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessId() {
        return returnBusinessId;
    }

    /**
     * Sets the value of the returnBusinessId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessId(Boolean value) {
        this.returnBusinessId = value;
    }

    /**
     * Gets the value of the returnBusinessName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBusinessName() {
        return returnBusinessName;
    }

    /**
     * Sets the value of the returnBusinessName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBusinessName(Boolean value) {
        this.returnBusinessName = value;
    }

    /**
     * Gets the value of the returnConcCatCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConcCatCodeDescription() {
        return returnConcCatCodeDescription;
    }

    /**
     * Sets the value of the returnConcCatCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConcCatCodeDescription(Boolean value) {
        this.returnConcCatCodeDescription = value;
    }

    /**
     * Gets the value of the returnConcCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConcCategoryCode() {
        return returnConcCategoryCode;
    }

    /**
     * Sets the value of the returnConcCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConcCategoryCode(Boolean value) {
        this.returnConcCategoryCode = value;
    }

    /**
     * Gets the value of the returnConsumptionTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsumptionTaxCode() {
        return returnConsumptionTaxCode;
    }

    /**
     * Sets the value of the returnConsumptionTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsumptionTaxCode(Boolean value) {
        this.returnConsumptionTaxCode = value;
    }

    /**
     * Gets the value of the returnConsumptionTaxDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsumptionTaxDescription() {
        return returnConsumptionTaxDescription;
    }

    /**
     * Sets the value of the returnConsumptionTaxDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsumptionTaxDescription(Boolean value) {
        this.returnConsumptionTaxDescription = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnDelivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    /**
     * Sets the value of the returnDelivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    /**
     * Gets the value of the returnDelivLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocationDescription() {
        return returnDelivLocationDescription;
    }

    /**
     * Sets the value of the returnDelivLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocationDescription(Boolean value) {
        this.returnDelivLocationDescription = value;
    }

    /**
     * Gets the value of the returnDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    /**
     * Sets the value of the returnDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    /**
     * Gets the value of the returnDiscountB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    /**
     * Sets the value of the returnDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnExpediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    /**
     * Sets the value of the returnExpediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    /**
     * Gets the value of the returnExpediteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCodeDescription() {
        return returnExpediteCodeDescription;
    }

    /**
     * Sets the value of the returnExpediteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCodeDescription(Boolean value) {
        this.returnExpediteCodeDescription = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    /**
     * Sets the value of the returnFreightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    /**
     * Gets the value of the returnInspectCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectCode() {
        return returnInspectCode;
    }

    /**
     * Sets the value of the returnInspectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectCode(Boolean value) {
        this.returnInspectCode = value;
    }

    /**
     * Gets the value of the returnInspectionCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectionCodeDescription() {
        return returnInspectionCodeDescription;
    }

    /**
     * Sets the value of the returnInspectionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectionCodeDescription(Boolean value) {
        this.returnInspectionCodeDescription = value;
    }

    /**
     * Gets the value of the returnLastModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationDate() {
        return returnLastModificationDate;
    }

    /**
     * Sets the value of the returnLastModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationDate(Boolean value) {
        this.returnLastModificationDate = value;
    }

    /**
     * Gets the value of the returnLastModificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationTime() {
        return returnLastModificationTime;
    }

    /**
     * Sets the value of the returnLastModificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationTime(Boolean value) {
        this.returnLastModificationTime = value;
    }

    /**
     * Gets the value of the returnLastModificationUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModificationUser() {
        return returnLastModificationUser;
    }

    /**
     * Sets the value of the returnLastModificationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModificationUser(Boolean value) {
        this.returnLastModificationUser = value;
    }

    /**
     * Gets the value of the returnOrdMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrdMediumIndDescription() {
        return returnOrdMediumIndDescription;
    }

    /**
     * Sets the value of the returnOrdMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrdMediumIndDescription(Boolean value) {
        this.returnOrdMediumIndDescription = value;
    }

    /**
     * Gets the value of the returnOrderMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderMediumInd() {
        return returnOrderMediumInd;
    }

    /**
     * Sets the value of the returnOrderMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderMediumInd(Boolean value) {
        this.returnOrderMediumInd = value;
    }

    /**
     * Gets the value of the returnOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    /**
     * Sets the value of the returnOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    /**
     * Gets the value of the returnOriginCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCodeDescription() {
        return returnOriginCodeDescription;
    }

    /**
     * Sets the value of the returnOriginCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCodeDescription(Boolean value) {
        this.returnOriginCodeDescription = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    /**
     * Gets the value of the returnPurchDelivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchDelivLocation() {
        return returnPurchDelivLocation;
    }

    /**
     * Sets the value of the returnPurchDelivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchDelivLocation(Boolean value) {
        this.returnPurchDelivLocation = value;
    }

    /**
     * Gets the value of the returnPurchDelivLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchDelivLocationDescription() {
        return returnPurchDelivLocationDescription;
    }

    /**
     * Sets the value of the returnPurchDelivLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchDelivLocationDescription(Boolean value) {
        this.returnPurchDelivLocationDescription = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    /**
     * Gets the value of the returnPurchOfficerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficerName() {
        return returnPurchOfficerName;
    }

    /**
     * Sets the value of the returnPurchOfficerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficerName(Boolean value) {
        this.returnPurchOfficerName = value;
    }

    /**
     * Gets the value of the returnRecMatchedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRecMatchedInd() {
        return returnRecMatchedInd;
    }

    /**
     * Sets the value of the returnRecMatchedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRecMatchedInd(Boolean value) {
        this.returnRecMatchedInd = value;
    }

    /**
     * Gets the value of the returnRequestorInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorInd() {
        return returnRequestorInd;
    }

    /**
     * Sets the value of the returnRequestorInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorInd(Boolean value) {
        this.returnRequestorInd = value;
    }

    /**
     * Gets the value of the returnSettlePercentageA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePercentageA() {
        return returnSettlePercentageA;
    }

    /**
     * Sets the value of the returnSettlePercentageA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePercentageA(Boolean value) {
        this.returnSettlePercentageA = value;
    }

    /**
     * Gets the value of the returnSettlePercentageB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePercentageB() {
        return returnSettlePercentageB;
    }

    /**
     * Sets the value of the returnSettlePercentageB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePercentageB(Boolean value) {
        this.returnSettlePercentageB = value;
    }

    /**
     * Gets the value of the returnSettlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysA() {
        return returnSettlementDaysA;
    }

    /**
     * Sets the value of the returnSettlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysA(Boolean value) {
        this.returnSettlementDaysA = value;
    }

    /**
     * Gets the value of the returnSettlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysB() {
        return returnSettlementDaysB;
    }

    /**
     * Sets the value of the returnSettlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysB(Boolean value) {
        this.returnSettlementDaysB = value;
    }

    /**
     * Gets the value of the returnSupplierLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierLeadTime() {
        return returnSupplierLeadTime;
    }

    /**
     * Sets the value of the returnSupplierLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierLeadTime(Boolean value) {
        this.returnSupplierLeadTime = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnTariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTariffCode() {
        return returnTariffCode;
    }

    /**
     * Sets the value of the returnTariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTariffCode(Boolean value) {
        this.returnTariffCode = value;
    }

    /**
     * Gets the value of the returnTariffCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTariffCodeDescription() {
        return returnTariffCodeDescription;
    }

    /**
     * Sets the value of the returnTariffCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTariffCodeDescription(Boolean value) {
        this.returnTariffCodeDescription = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    /**
     * Sets the value of the returnTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    /**
     * Sets the value of the returnTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    /**
     * Gets the value of the returnTaxPercentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxPercentDescription() {
        return returnTaxPercentDescription;
    }

    /**
     * Sets the value of the returnTaxPercentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxPercentDescription(Boolean value) {
        this.returnTaxPercentDescription = value;
    }

    /**
     * Gets the value of the returnTeamDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    /**
     * Sets the value of the returnTeamDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    /**
     * Gets the value of the returnWholdTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWholdTaxCode() {
        return returnWholdTaxCode;
    }

    /**
     * Sets the value of the returnWholdTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWholdTaxCode(Boolean value) {
        // As with every setter here, the value is stored unchecked and null omits the element on
        // marshalling. Nothing else in the object changes, and no other flag is touched.
        this.returnWholdTaxCode = value;
    }

    /**
     * Gets the value of the returnWholdTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWholdTaxCodeDescription() {
        // This returns null unless the flag was set or unmarshalled. Unboxing without a null test
        // throws a NullPointerException.
        return returnWholdTaxCodeDescription;
    }

    /**
     * Sets the value of the returnWholdTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWholdTaxCodeDescription(Boolean value) {
        this.returnWholdTaxCodeDescription = value;
    }

}
