/*
 * Holds nullable Boolean flags, one per attribute name, which JAXB binds field by field to child
 * elements in the businessterms namespace, so the object can be marshalled to XML, unmarshalled
 * back, or passed through Java serialization. Each getter returns exactly what its setter or the
 * unmarshaller last stored, with no defaulting, no validation and no link between flags. A flag
 * therefore has three states, true, false and null, and only the first two appear in marshalled
 * output. The element sequence on the wire comes from the propOrder list, not from the order of
 * fields, methods or setter calls.
 */
package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields themselves and binds no getter or setter, so
 * logic added to an accessor never runs during marshalling or unmarshalling. Every bound field
 * must appear in propOrder under its exact name, and renaming or adding a field without updating
 * this list makes JAXB context creation fail. The list is sorted by character code, so
 * returnConcCatCodeDescription comes before returnConcCategoryCode because uppercase C (67) sorts
 * before lowercase e (101). Elements bound by the superclass, if any, are written before all of
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceModifyRequiredAttributesDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessTermsServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L so that a stream written before a field was added or removed still deserializes:
    // Java serialization leaves a field absent from the stream at null and discards stream values
    // for fields the class no longer declares. Changing this number makes every earlier stream
    // fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field, here returnAssignToTeam, and the namespace comes from
    // this annotation. Since nillable is not set, a null field produces no element at all rather
    // than one marked xsi:nil. Without the namespace attribute the element would take its
    // namespace from package-level defaults instead, which changes the qualified name that
    // receivers match on.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    // Fields are protected, so subclasses and other classes in this package can assign them
    // directly. Such writes skip the setters, just as JAXB's own writes do.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCategoryCode;
    // A code flag and its description flag are separate fields and elements. On a new object,
    // setReturnConsumptionTaxCode(Boolean.TRUE) leaves returnConsumptionTaxDescription null, so
    // marshalling writes one element, not two.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxDescription;
    // The creation date, time and user flags each map to their own element. Unmarshalling a
    // document with only returnCreationDate and returnCreationTime leaves returnCreationUser null,
    // and nothing here fills it from the other two.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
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
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectCode;
    // The code flag is returnInspectCode, while this description flag uses the longer stem
    // Inspection. Element names follow the fields exactly, so an element named
    // returnInspectionCode or returnInspectCodeDescription binds to neither field.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationUser;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumIndDescription;
    // Written after returnOrdMediumIndDescription, because propOrder compares Ord followed by M
    // (77) with Ord followed by e (101), and the uppercase letter comes first.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMediumInd;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivLocationDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorInd;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentageA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentageB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierLeadTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercentDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCodeDescription;

    // Returns the stored Boolean as is, including null when no setter ran and the element was
    // absent on unmarshal. Assigning that null to a primitive boolean throws NullPointerException,
    // whereas Boolean.TRUE.equals(getReturnAssignToTeam()) gives false for both null and false.
    public Boolean getReturnAssignToTeam() {
        return returnAssignToTeam;
    }

    // Stores the value with no check. setReturnAssignToTeam(Boolean.FALSE) makes the next marshal
    // write the element with text false in the namespace above, while setReturnAssignToTeam(null)
    // clears the flag so the element is left out entirely.
    public void setReturnAssignToTeam(Boolean value) {
        this.returnAssignToTeam = value;
    }

    // After unmarshalling an element returnBusinessId whose text is 1, this returns Boolean.TRUE,
    // because xs:boolean accepts 1 and 0 as well as true and false. Marshalling the same object
    // again writes true, not 1.
    public Boolean getReturnBusinessId() {
        return returnBusinessId;
    }

    // The reference is stored as given. Boolean is immutable, so nothing the caller does later can
    // change the stored flag short of calling a setter again.
    public void setReturnBusinessId(Boolean value) {
        this.returnBusinessId = value;
    }

    // A plain field read with no synchronization. If one thread calls a setter and another calls
    // this getter, the Java memory model only guarantees the new value is seen when the two calls
    // are ordered by a lock, a volatile write or a similar happens-before edge.
    public Boolean getReturnBusinessName() {
        return returnBusinessName;
    }

    public void setReturnBusinessName(Boolean value) {
        this.returnBusinessName = value;
    }

    public Boolean getReturnConcCatCodeDescription() {
        return returnConcCatCodeDescription;
    }

    public void setReturnConcCatCodeDescription(Boolean value) {
        this.returnConcCatCodeDescription = value;
    }

    public Boolean getReturnConcCategoryCode() {
        return returnConcCategoryCode;
    }

    public void setReturnConcCategoryCode(Boolean value) {
        this.returnConcCategoryCode = value;
    }

    public Boolean getReturnConsumptionTaxCode() {
        return returnConsumptionTaxCode;
    }

    public void setReturnConsumptionTaxCode(Boolean value) {
        this.returnConsumptionTaxCode = value;
    }

    public Boolean getReturnConsumptionTaxDescription() {
        return returnConsumptionTaxDescription;
    }

    public void setReturnConsumptionTaxDescription(Boolean value) {
        this.returnConsumptionTaxDescription = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    public Boolean getReturnDelivLocationDescription() {
        return returnDelivLocationDescription;
    }

    public void setReturnDelivLocationDescription(Boolean value) {
        this.returnDelivLocationDescription = value;
    }

    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    // The A and B variants share no state. Unmarshalling a document that carries only
    // returnDiscountB sets this field and leaves returnDiscountA null.
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    public Boolean getReturnExpediteCodeDescription() {
        return returnExpediteCodeDescription;
    }

    public void setReturnExpediteCodeDescription(Boolean value) {
        this.returnExpediteCodeDescription = value;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    public Boolean getReturnInspectCode() {
        return returnInspectCode;
    }

    public void setReturnInspectCode(Boolean value) {
        this.returnInspectCode = value;
    }

    public Boolean getReturnInspectionCodeDescription() {
        return returnInspectionCodeDescription;
    }

    public void setReturnInspectionCodeDescription(Boolean value) {
        this.returnInspectionCodeDescription = value;
    }

    public Boolean getReturnLastModificationDate() {
        return returnLastModificationDate;
    }

    public void setReturnLastModificationDate(Boolean value) {
        this.returnLastModificationDate = value;
    }

    public Boolean getReturnLastModificationTime() {
        return returnLastModificationTime;
    }

    public void setReturnLastModificationTime(Boolean value) {
        this.returnLastModificationTime = value;
    }

    public Boolean getReturnLastModificationUser() {
        return returnLastModificationUser;
    }

    public void setReturnLastModificationUser(Boolean value) {
        this.returnLastModificationUser = value;
    }

    public Boolean getReturnOrdMediumIndDescription() {
        return returnOrdMediumIndDescription;
    }

    public void setReturnOrdMediumIndDescription(Boolean value) {
        this.returnOrdMediumIndDescription = value;
    }

    public Boolean getReturnOrderMediumInd() {
        return returnOrderMediumInd;
    }

    public void setReturnOrderMediumInd(Boolean value) {
        this.returnOrderMediumInd = value;
    }

    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    public Boolean getReturnOriginCodeDescription() {
        return returnOriginCodeDescription;
    }

    public void setReturnOriginCodeDescription(Boolean value) {
        this.returnOriginCodeDescription = value;
    }

    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    public Boolean getReturnPurchDelivLocation() {
        return returnPurchDelivLocation;
    }

    public void setReturnPurchDelivLocation(Boolean value) {
        this.returnPurchDelivLocation = value;
    }

    public Boolean getReturnPurchDelivLocationDescription() {
        return returnPurchDelivLocationDescription;
    }

    public void setReturnPurchDelivLocationDescription(Boolean value) {
        this.returnPurchDelivLocationDescription = value;
    }

    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    public Boolean getReturnPurchOfficerName() {
        return returnPurchOfficerName;
    }

    public void setReturnPurchOfficerName(Boolean value) {
        this.returnPurchOfficerName = value;
    }

    public Boolean getReturnRequestorInd() {
        return returnRequestorInd;
    }

    public void setReturnRequestorInd(Boolean value) {
        this.returnRequestorInd = value;
    }

    public Boolean getReturnSettlePercentageA() {
        return returnSettlePercentageA;
    }

    public void setReturnSettlePercentageA(Boolean value) {
        this.returnSettlePercentageA = value;
    }

    public Boolean getReturnSettlePercentageB() {
        return returnSettlePercentageB;
    }

    public void setReturnSettlePercentageB(Boolean value) {
        this.returnSettlePercentageB = value;
    }

    public Boolean getReturnSettlementDaysA() {
        return returnSettlementDaysA;
    }

    public void setReturnSettlementDaysA(Boolean value) {
        this.returnSettlementDaysA = value;
    }

    public Boolean getReturnSettlementDaysB() {
        return returnSettlementDaysB;
    }

    public void setReturnSettlementDaysB(Boolean value) {
        this.returnSettlementDaysB = value;
    }

    public Boolean getReturnSupplierLeadTime() {
        return returnSupplierLeadTime;
    }

    public void setReturnSupplierLeadTime(Boolean value) {
        this.returnSupplierLeadTime = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnTariffCode() {
        return returnTariffCode;
    }

    public void setReturnTariffCode(Boolean value) {
        this.returnTariffCode = value;
    }

    public Boolean getReturnTariffCodeDescription() {
        return returnTariffCodeDescription;
    }

    public void setReturnTariffCodeDescription(Boolean value) {
        this.returnTariffCodeDescription = value;
    }

    // Worked case: with returnTaxCode set to true, returnTariffCode set to false and every other
    // flag null, marshalling writes exactly two elements of this class, returnTariffCode first and
    // returnTaxCode second. That order holds whatever order the setters ran in, because propOrder
    // places Tariff before Tax.
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    // Like every field here, this one is a Boolean, so its element carries only true or false text
    // and never a numeric value.
    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    public Boolean getReturnTaxPercentDescription() {
        return returnTaxPercentDescription;
    }

    public void setReturnTaxPercentDescription(Boolean value) {
        this.returnTaxPercentDescription = value;
    }

    public Boolean getReturnTeamDesc() {
        return returnTeamDesc;
    }

    public void setReturnTeamDesc(Boolean value) {
        this.returnTeamDesc = value;
    }

    public Boolean getReturnWholdTaxCode() {
        return returnWholdTaxCode;
    }

    public void setReturnWholdTaxCode(Boolean value) {
        this.returnWholdTaxCode = value;
    }

    // This is the last entry in propOrder, so its element closes the sequence. A new field may be
    // inserted anywhere in the list, but moving an existing entry changes where its element
    // appears in every marshalled document.
    public Boolean getReturnWholdTaxCodeDescription() {
        return returnWholdTaxCodeDescription;
    }

    // Like every setter in this class, this changes only its own field; no other flag or
    // superclass state is touched.
    public void setReturnWholdTaxCodeDescription(Boolean value) {
        this.returnWholdTaxCodeDescription = value;
    }

}
