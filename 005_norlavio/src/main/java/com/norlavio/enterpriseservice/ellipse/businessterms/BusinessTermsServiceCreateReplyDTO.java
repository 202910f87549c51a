package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for an Ellipse Reply object.
 * 
 * <p>Java class for BusinessTermsServiceCreateReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="BusinessTermsServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="assignToTeam" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="businessId" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="businessName" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="concCatCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="concCategoryCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="consumptionTaxCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="consumptionTaxDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="creationDate" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="creationUser" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="currencyType" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="currencyTypeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="delivLocation" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="delivLocationDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="discountA" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="discountB" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="districtCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="expediteCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="expediteCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="freightCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="freightCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="inspectCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="inspectionCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="lastModificationDate" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="lastModificationTime" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="lastModificationUser" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="ordMediumIndDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="orderMediumInd" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="originCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="originCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="priceCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="priceCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="purchDelivLocation" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="purchDelivLocationDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="purchOfficer" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="purchOfficerName" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="requestorInd" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}Boolean" minOccurs="0"/>
 *         &lt;element name="settlePercentageA" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="settlePercentageB" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="settlementDaysA" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="settlementDaysB" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="supplierLeadTime" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="supplierName" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="supplierNo" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="tariffCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="tariffCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="taxCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="taxCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="taxPercent" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}BigDecimal" minOccurs="0"/>
 *         &lt;element name="taxPercentDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="teamDesc" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="wholdTaxCode" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *         &lt;element name="wholdTaxCodeDescription" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}String" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceCreateReplyDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BusinessTermsServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The class is Serializable with a fixed version id, so Java does not derive one from the
    // field list. Keep the id unchanged while older serialized forms must stay readable, since a
    // mismatch makes reading them fail with InvalidClassException. Every field type here (String,
    // BigDecimal, Boolean) is itself serializable.
    private final static long serialVersionUID = 1L;
    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters. Logic added to an accessor will not run during marshalling or
    // unmarshalling. The annotation gives no name, so each field name is also its XML element
    // name. Each field must appear exactly once in propOrder on the class, or building the JAXB
    // context fails. Renaming a field therefore also renames the element that clients read.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String assignToTeam;
    // Fields are protected, so subclasses and classes in this package can assign them directly,
    // bypassing the setters. Since JAXB uses the fields as well, every path reaches the same
    // storage.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessId;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String businessName;
    // propOrder follows the schema sequence, which lists element names alphabetically. A
    // description can therefore come before its code, as concCatCodeDescription does before
    // concCategoryCode. A new element has to take the same position in propOrder as in the schema
    // sequence, or the output order no longer matches the schema.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCodeDescription;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String concCategoryCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String consumptionTaxDescription;
    // Date and time are separate strings with no parsing here. Their format is whatever the
    // service supplies, and this class neither checks it nor combines the two.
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
    // BigDecimal keeps the exact decimal value including its scale, so 2.50 and 2.5 arrive as
    // different objects. equals between them is false while compareTo returns 0. Compare these
    // amounts with compareTo, and do not key maps or sets on them unless the scale is fixed first.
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
    // The code field is inspectCode while its description field is inspectionCodeDescription. Both
    // names are element names on the wire, so neither can be aligned with the other without
    // changing the schema.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String inspectCode;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCodeDescription;
    // As with the creation fields, date and time are independent strings. Nothing keeps them
    // consistent with each other or with the creation values.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationDate;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String lastModificationUser;
    // Alphabetical ordering puts ordMediumIndDescription ahead of orderMediumInd. Swapping the two
    // would emit them out of schema sequence.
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
    // The wrapper type keeps three states: null when the element was absent, plus true and false.
    // Unboxing a missing value into a primitive boolean throws NullPointerException, so callers
    // must check for null before using it in a condition.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected Boolean requestorInd;
    // The A and B percentages are independent elements; nothing here requires one to be set when
    // the other is, or checks how they relate.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentageA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePercentageB;
    // Held as BigDecimal rather than an integer, so a fractional count such as 30.5 is accepted.
    // Nothing in this class restricts it to whole days.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierLeadTime;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Held as text rather than a number, so a value such as 000123 keeps its leading zeros through
    // marshalling.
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
    // No range is enforced here. Any decimal the XML carries, including a negative value or one
    // above 100, is stored as given.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected String taxPercentDescription;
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
        // Returns null when the reply held no such element. Every element in this type has
        // minOccurs 0, so any getter here can return null.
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
        // The setter stores the reference with no copy, trimming or validation. Null omits the
        // element on output because the annotation does not mark it nillable. An empty string
        // writes an empty element instead, so null and "" produce different XML.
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
        // No check is made that this id matches any other field. Whatever the service returned is
        // handed back unchanged.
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
        // Assignment only; setting a value twice keeps the last one.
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
        // The currency is plain text with no lookup here. Pairing it with currencyTypeDescription
        // is up to whoever fills the reply.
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
        // No check against known currency values; any string, including an empty one, is stored.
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
        // The value is stored as passed, with no rounding or change of scale. It is marshalled
        // with its own scale, so 5 and 5.00 produce different XML text for the same amount.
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
        // Null means the element was absent. Callers doing arithmetic must treat a missing
        // discount explicitly rather than assume zero.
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
        // Stored as given; no scale is forced, so the scale of the argument decides how the value
        // is written.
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
        // Returned as the raw string from the reply; callers needing a date must parse it and
        // handle null.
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
        // No format is enforced; an unparseable string is stored and marshalled as is.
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
        // Any string is accepted; nothing here restricts the indicator to a set of values.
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
        // Assignment only; the matching description field is not updated alongside it.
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
        // Returns the code as text; the matching display name lives in purchOfficerName and is not
        // derived from it here.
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
        // May return null, because the schema marks this element minOccurs 0 and an absent element
        // leaves the field unset.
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
        // Passing null leaves the element out of the marshalled reply rather than writing false.
        // The annotation does not mark it nillable, so no empty or nil element appears either.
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
        // Independent of settlePercentageA; reading one says nothing about whether the other is
        // set.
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
        // Kept exactly as passed. A null clears the value and drops the element from the
        // marshalled output.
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
        // May be null even when settlementDaysA is set, since each element is optional on its own.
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
        // Returns the decimal exactly as received, or null when absent. No unit conversion happens
        // here.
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
        // Stored unchanged; a negative or fractional value is accepted.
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
        // Not linked to taxPercent or taxCodeDescription; each is set and read separately.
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
        // Null when absent; a missing rate is not the same as a zero rate, and this class does not
        // turn one into the other.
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
        // Stored without validation or copying. BigDecimal is immutable, so sharing the caller's
        // instance cannot let later changes leak into this reply.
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
        // The field name is teamDesc while the related code field is assignToTeam; both names are
        // fixed by the schema element names.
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
        // Stored as text with no validation against the description field.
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
        // Returned as received. A description may be present without its code, or the reverse,
        // because each element is optional separately.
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
