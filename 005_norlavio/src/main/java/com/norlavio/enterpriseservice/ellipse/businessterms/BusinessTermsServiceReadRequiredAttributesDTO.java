package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTermsServiceReadRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessTermsServiceReadRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAssignToTeam" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnBusinessId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnBusinessName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnConcCatCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnConcCategoryCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnConsumptionTaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnConsumptionTaxDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCreationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCreationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCreationUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrencyType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnCurrencyTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDelivLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDelivLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDiscountA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDiscountB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnDistrictCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnExpediteCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnExpediteCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFreightCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnFreightCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnInspectCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnInspectionCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastModificationDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastModificationTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnLastModificationUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOrdMediumIndDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOrderMediumInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnOriginCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPriceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPriceCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchDelivLocation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchDelivLocationDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchOfficer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnPurchOfficerName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnRequestorInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlePercentageA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlePercentageB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlementDaysA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSettlementDaysB" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierLeadTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnSupplierNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTariffCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTariffCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTaxPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTaxPercentDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnTeamDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnWholdTaxCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *         &lt;element name="returnWholdTaxCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" namespace="http://businessterms.ellipse.enterpriseservice.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceReadRequiredAttributesDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessTermsServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The stream id is fixed at 1 and is not derived from the fields. Adding another Boolean flag
    // keeps older serialized instances readable, and the new field comes back null. Changing this
    // value or the type of a field makes streams written before the change fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly during marshalling and
    // unmarshalling, so logic added to any getter or setter below is skipped by XML binding.
    // Because @XmlElement gives no name, each field name is also its XML element name. Every field
    // here must also appear in the propOrder list on the class, or JAXB rejects the class when it
    // builds its context.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignToTeam;
    // Each element is qualified with the businessterms namespace named in this annotation. If the
    // namespace attribute is dropped, the element takes the package-level default instead, and XML
    // that follows the schema fragment above no longer binds to the field.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // In the sequence this description flag comes before returnConcCategoryCode, matching the
    // schema order. Both names are element names fixed by the schema, so they must keep their
    // current spelling even though they abbreviate differently.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCodeDescription;
    // This flag is independent of returnConcCatCodeDescription. Setting one never sets or clears
    // the other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCategoryCode;
    // This flag is separate from returnTaxCode and returnWholdTaxCode. No single flag in this
    // class covers all tax codes.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxDescription;
    // The creation date, time and user flags are three separate elements. Requesting one does not
    // imply the others.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // Within this type, elements follow the propOrder sequence. They come after any elements
    // contributed by AbstractRequiredAttributesDTO, because the schema type extends that base.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    // Independent of returnCurrencyType. Asking for the description alone does not bring in the
    // code flag.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    // This flag is separate from returnPurchDelivLocation. Each of the two location fields has its
    // own pair of code and description flags.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDescription;
    // The A and B discount flags are independent. Setting returnDiscountA has no effect on
    // returnDiscountB.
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
    // The freight, expedite, district, origin, price and tariff pairs all follow the same pattern:
    // the code flag comes first in the sequence and its description flag follows.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    // The spelling of this name differs from returnInspectionCodeDescription below. Both are
    // element names taken from the schema, so neither field can be renamed to match the other
    // unless the old element name is kept through the name attribute of @XmlElement.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectCode;
    // This flag is independent of returnInspectCode, and nothing here sets one from the other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionCodeDescription;
    // The date, time and user flags for last modification are likewise separate. Each one must be
    // set for its value to be asked for.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModificationUser;
    // As with the ConcCat pair, the description flag comes before its indicator flag
    // returnOrderMediumInd. The two names also spell the same word differently. Swapping the
    // fields or their propOrder entries changes the element order on the wire. Renaming either
    // field changes the element name the schema expects.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumIndDescription;
    // Independent of returnOrdMediumIndDescription. Each flag is read and written on its own.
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
    // This is the second delivery location pair, and it has no link to returnDelivLocation or its
    // description flag.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivLocation;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchDelivLocationDescription;
    // Independent of returnPurchOfficerName. Either flag may be set without the other.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficerName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorInd;
    // The A and B settle percentage flags are independent of each other and of the settlement days
    // flags below.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentageA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentageB;
    // The A and B settlement days flags are separate elements from the settle percentage flags
    // above, despite the similar names.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierLeadTime;
    // The supplier name and supplier number flags are separate elements, and each one can be null
    // on its own.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCodeDescription;
    // The tax code, tax code description, tax percent and tax percent description flags are four
    // independent elements.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercentDescription;
    // This flag uses the form Desc, while the other description flags spell the word out. The
    // field name is the element name, so this spelling has to stay as it is.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTeamDesc;
    // Keep the name exactly as written. It is the XML element name, and the propOrder entry must
    // match it character for character.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCode;
    // This is the last element of the sequence. A new flag placed after it needs its propOrder
    // entry at the matching position, or the element order changes.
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
        // Returns null when the element was absent from the incoming XML or was never set. Null
        // and false are distinct states here. Unboxing the result straight into a boolean throws
        // NullPointerException on null, so test it with Boolean.TRUE.equals or an explicit null
        // check. This applies to every getter in the class.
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
        // Null is accepted and clears the flag. Because the element is optional and not nillable,
        // JAXB then leaves it out of the output entirely rather than writing false. False is
        // written as an explicit element. The setter does no checks, and the last value set wins.
        // All setters below behave the same way.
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
        // Returns the stored reference as it is. A value set through setReturnPriceCode comes back
        // unchanged, and a value unmarshalled from XML is read the same way.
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
        // Writes the field directly. The next marshal reflects the new value, and null removes the
        // element from the output.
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
     * Gets the value of the returnRequestorInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorInd() {
        // Null here means the element was not supplied, not that it was supplied as false. Code
        // that treats absent as false must do so explicitly.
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
        // Setting false writes an explicit false element, whereas setting null leaves the element
        // out.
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
