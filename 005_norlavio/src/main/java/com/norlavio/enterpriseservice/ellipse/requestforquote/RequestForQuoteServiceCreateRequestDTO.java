/*
 * Carries the values of a create request as a JAXB-bound bean, mapping each field to one XML
 * element in the requestforquote namespace. Callers fill it through the setters. JAXB reads and
 * writes the protected fields directly because of field access, so the getters and setters play no
 * part in the XML mapping. Elements go on the wire in propOrder order, and the nested
 * required-attributes DTO is written as a child element. The class extends AbstractDTO and is
 * Serializable, so instances can also travel as Java objects.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the protected fields themselves, so renaming a getter or setter
 * leaves the XML unchanged, while renaming a field changes its default element name. The propOrder
 * list must name every mapped field exactly once, using its Java field name and not its element
 * name. Adding a field without listing it, or listing a name with no matching field, makes JAXB
 * reject the class when its context is built. Elements are written in this list's order, so
 * gpaGroupCode comes first and requiredAttributes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateRequestDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "rfqDesc",
    "rfqGroupId",
    "rfqManagerId",
    "rfqType",
    "actualPerFrom",
    "actualPerTo",
    "agmtDuration",
    "agmtDurationInd",
    "agmtPeriod",
    "agmtVerEffectDate",
    "agmtVerExpiryDate",
    "amendNotif",
    "amendNotifInd",
    "calculatedPerFrom",
    "calculatedPerTo",
    "contractsOnlyReceiptsInd",
    "currencyCode",
    "defaultPrintVolInd",
    "enquiryEmail",
    "forecastPerFrom",
    "forecastPerTo",
    "freightCode",
    "locQuoteLevel",
    "locationHierId",
    "locationHierVersion",
    "locationTopNode",
    "manualPerFrom",
    "manualPerTo",
    "maxEstimatedAgmtValue",
    "maxEstimatedGroupValue",
    "minEstimatedAgmtValue",
    "minEstimatedGroupValue",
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
    "quoteCloseDate",
    "quoteCloseTime",
    "quoteIssueDate",
    "reference",
    "requiredAttributes"
})
public class RequestForQuoteServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds. Changing it makes earlier
    // serialized forms fail to deserialize with an InvalidClassException. Adding fields while
    // keeping this value leaves those new fields null when older data is read.
    private final static long serialVersionUID = 1L;
    // The first five elements set explicit names, so the XML element is GPAGroupCode while the
    // field is gpaGroupCode. A null field is left out of the output, because the element is not
    // marked nillable.
    @XmlElement(name = "GPAGroupCode", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // Element names are compared case-sensitively on reading, so an incoming element spelled
    // rfqDesc would not fill this field; only RFQDesc does.
    @XmlElement(name = "RFQDesc", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    // From here on no name is given, so each element takes its field's exact name, for example
    // actualPerFrom. Period values are kept as plain strings, with no parsing or format check
    // here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // BigDecimal keeps the decimal exactly as set, so a value such as 12.50 keeps its scale of 2
    // in its text form; null means the element is absent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtDuration;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDurationInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtPeriod;
    // Effective and expiry dates are separate strings, so nothing here compares them or requires
    // one to come before the other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerExpiryDate;
    // The numeric amendNotif and the string amendNotifInd are separate elements; setting one never
    // sets or clears the other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendNotif;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String amendNotifInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // The wrapper Boolean allows three states: true, false and null. Null leaves the element out
    // rather than sending false.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPrintVolInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String enquiryEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    // Hierarchy id, version and top node are independent strings, each sent or omitted on its own
    // according to whether it is null.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    // Each of the four estimate values is set on its own, so a minimum and its maximum are sent
    // exactly as given.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    // Six numbered slots per kind take the place of a list. Each of parAgmtNo, parAgmtVersion and
    // parRFQGroupId 1 to 6 is a separate element, omitted when null, so unused slots produce no
    // XML.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtNo6;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parAgmtVersion6;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId1;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId2;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId3;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId4;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId5;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String parRFQGroupId6;
    // Close date and close time are stored as separate strings and written as two elements, never
    // as one combined value.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteIssueDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // A nested DTO written as a child element, whose content comes from its own type's mapping.
    // Null leaves the element out.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected RequestForQuoteServiceCreateRequiredAttributesDTO requiredAttributes;

    // Getter and setter names use the uppercase form GPAGroupCode while the field is gpaGroupCode;
    // under field access this mismatch has no effect on the XML.
    public String getGPAGroupCode() {
        return gpaGroupCode;
    }

    // Stores the value as given, with no trimming or length check.
    public void setGPAGroupCode(String value) {
        this.gpaGroupCode = value;
    }

    public String getRFQDesc() {
        return rfqDesc;
    }

    public void setRFQDesc(String value) {
        this.rfqDesc = value;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    public String getRFQManagerId() {
        return rfqManagerId;
    }

    public void setRFQManagerId(String value) {
        this.rfqManagerId = value;
    }

    public String getRFQType() {
        return rfqType;
    }

    public void setRFQType(String value) {
        this.rfqType = value;
    }

    public String getActualPerFrom() {
        return actualPerFrom;
    }

    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    public String getActualPerTo() {
        return actualPerTo;
    }

    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    // Returns the stored reference, or null when no duration was set or none came in the XML.
    public BigDecimal getAgmtDuration() {
        return agmtDuration;
    }

    // Accepts any BigDecimal, including zero or a negative value, and keeps the same instance,
    // which needs no copy because BigDecimal is immutable.
    public void setAgmtDuration(BigDecimal value) {
        this.agmtDuration = value;
    }

    public String getAgmtDurationInd() {
        return agmtDurationInd;
    }

    public void setAgmtDurationInd(String value) {
        this.agmtDurationInd = value;
    }

    public String getAgmtPeriod() {
        return agmtPeriod;
    }

    public void setAgmtPeriod(String value) {
        this.agmtPeriod = value;
    }

    public String getAgmtVerEffectDate() {
        return agmtVerEffectDate;
    }

    public void setAgmtVerEffectDate(String value) {
        this.agmtVerEffectDate = value;
    }

    public String getAgmtVerExpiryDate() {
        return agmtVerExpiryDate;
    }

    public void setAgmtVerExpiryDate(String value) {
        this.agmtVerExpiryDate = value;
    }

    public BigDecimal getAmendNotif() {
        return amendNotif;
    }

    public void setAmendNotif(BigDecimal value) {
        this.amendNotif = value;
    }

    public String getAmendNotifInd() {
        return amendNotifInd;
    }

    public void setAmendNotifInd(String value) {
        this.amendNotifInd = value;
    }

    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    // May return null when the element was absent, so unboxing the result straight into a boolean
    // throws a NullPointerException in that case.
    public Boolean getContractsOnlyReceiptsInd() {
        return contractsOnlyReceiptsInd;
    }

    // Passing null rather than Boolean.FALSE is what removes this element from the output.
    public void setContractsOnlyReceiptsInd(Boolean value) {
        this.contractsOnlyReceiptsInd = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public String getDefaultPrintVolInd() {
        return defaultPrintVolInd;
    }

    public void setDefaultPrintVolInd(String value) {
        this.defaultPrintVolInd = value;
    }

    public String getEnquiryEmail() {
        return enquiryEmail;
    }

    public void setEnquiryEmail(String value) {
        this.enquiryEmail = value;
    }

    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    public String getForecastPerTo() {
        return forecastPerTo;
    }

    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public String getLocQuoteLevel() {
        return locQuoteLevel;
    }

    public void setLocQuoteLevel(String value) {
        this.locQuoteLevel = value;
    }

    public String getLocationHierId() {
        return locationHierId;
    }

    public void setLocationHierId(String value) {
        this.locationHierId = value;
    }

    public String getLocationHierVersion() {
        return locationHierVersion;
    }

    // The version is kept as a string, so values such as 01 and 1 stay distinct and are sent
    // exactly as given.
    public void setLocationHierVersion(String value) {
        this.locationHierVersion = value;
    }

    public String getLocationTopNode() {
        return locationTopNode;
    }

    public void setLocationTopNode(String value) {
        this.locationTopNode = value;
    }

    public String getManualPerFrom() {
        return manualPerFrom;
    }

    public void setManualPerFrom(String value) {
        this.manualPerFrom = value;
    }

    public String getManualPerTo() {
        return manualPerTo;
    }

    public void setManualPerTo(String value) {
        this.manualPerTo = value;
    }

    public BigDecimal getMaxEstimatedAgmtValue() {
        return maxEstimatedAgmtValue;
    }

    // Keeps the reference it is given; BigDecimal is immutable, so later use of that object by the
    // caller cannot change the stored value.
    public void setMaxEstimatedAgmtValue(BigDecimal value) {
        this.maxEstimatedAgmtValue = value;
    }

    public BigDecimal getMaxEstimatedGroupValue() {
        return maxEstimatedGroupValue;
    }

    public void setMaxEstimatedGroupValue(BigDecimal value) {
        this.maxEstimatedGroupValue = value;
    }

    public BigDecimal getMinEstimatedAgmtValue() {
        return minEstimatedAgmtValue;
    }

    public void setMinEstimatedAgmtValue(BigDecimal value) {
        this.minEstimatedAgmtValue = value;
    }

    public BigDecimal getMinEstimatedGroupValue() {
        return minEstimatedGroupValue;
    }

    public void setMinEstimatedGroupValue(BigDecimal value) {
        this.minEstimatedGroupValue = value;
    }

    public String getParAgmtNo1() {
        return parAgmtNo1;
    }

    // Each parAgmtNo setter writes only its own slot; filling slot 1 does not clear or shift slots
    // 2 to 6.
    public void setParAgmtNo1(String value) {
        this.parAgmtNo1 = value;
    }

    public String getParAgmtNo2() {
        return parAgmtNo2;
    }

    public void setParAgmtNo2(String value) {
        this.parAgmtNo2 = value;
    }

    public String getParAgmtNo3() {
        return parAgmtNo3;
    }

    public void setParAgmtNo3(String value) {
        this.parAgmtNo3 = value;
    }

    public String getParAgmtNo4() {
        return parAgmtNo4;
    }

    public void setParAgmtNo4(String value) {
        this.parAgmtNo4 = value;
    }

    public String getParAgmtNo5() {
        return parAgmtNo5;
    }

    public void setParAgmtNo5(String value) {
        this.parAgmtNo5 = value;
    }

    public String getParAgmtNo6() {
        return parAgmtNo6;
    }

    public void setParAgmtNo6(String value) {
        this.parAgmtNo6 = value;
    }

    public String getParAgmtVersion1() {
        return parAgmtVersion1;
    }

    public void setParAgmtVersion1(String value) {
        this.parAgmtVersion1 = value;
    }

    public String getParAgmtVersion2() {
        return parAgmtVersion2;
    }

    public void setParAgmtVersion2(String value) {
        this.parAgmtVersion2 = value;
    }

    public String getParAgmtVersion3() {
        return parAgmtVersion3;
    }

    public void setParAgmtVersion3(String value) {
        this.parAgmtVersion3 = value;
    }

    public String getParAgmtVersion4() {
        return parAgmtVersion4;
    }

    public void setParAgmtVersion4(String value) {
        this.parAgmtVersion4 = value;
    }

    public String getParAgmtVersion5() {
        return parAgmtVersion5;
    }

    public void setParAgmtVersion5(String value) {
        this.parAgmtVersion5 = value;
    }

    public String getParAgmtVersion6() {
        return parAgmtVersion6;
    }

    public void setParAgmtVersion6(String value) {
        this.parAgmtVersion6 = value;
    }

    // The field name mixes cases, as in parRFQGroupId1. That exact spelling is both the element
    // name and the propOrder entry, so both must change together.
    public String getParRFQGroupId1() {
        return parRFQGroupId1;
    }

    public void setParRFQGroupId1(String value) {
        this.parRFQGroupId1 = value;
    }

    public String getParRFQGroupId2() {
        return parRFQGroupId2;
    }

    public void setParRFQGroupId2(String value) {
        this.parRFQGroupId2 = value;
    }

    public String getParRFQGroupId3() {
        return parRFQGroupId3;
    }

    public void setParRFQGroupId3(String value) {
        this.parRFQGroupId3 = value;
    }

    public String getParRFQGroupId4() {
        return parRFQGroupId4;
    }

    public void setParRFQGroupId4(String value) {
        this.parRFQGroupId4 = value;
    }

    public String getParRFQGroupId5() {
        return parRFQGroupId5;
    }

    public void setParRFQGroupId5(String value) {
        this.parRFQGroupId5 = value;
    }

    public String getParRFQGroupId6() {
        return parRFQGroupId6;
    }

    public void setParRFQGroupId6(String value) {
        this.parRFQGroupId6 = value;
    }

    public String getQuoteCloseDate() {
        return quoteCloseDate;
    }

    // Neither the close-date nor the close-time setter combines or checks the pair, so a caller
    // sets each one separately.
    public void setQuoteCloseDate(String value) {
        this.quoteCloseDate = value;
    }

    public String getQuoteCloseTime() {
        return quoteCloseTime;
    }

    public void setQuoteCloseTime(String value) {
        this.quoteCloseTime = value;
    }

    public String getQuoteIssueDate() {
        return quoteIssueDate;
    }

    public void setQuoteIssueDate(String value) {
        this.quoteIssueDate = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    // Returns the stored nested object itself, not a copy, so setting fields on it alters this
    // request.
    public RequestForQuoteServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Replaces the whole nested object; passing null removes the requiredAttributes element from
    // the output.
    public void setRequiredAttributes(RequestForQuoteServiceCreateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
