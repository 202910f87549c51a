package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForQuoteServiceReadReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceReadReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "rfqDesc",
    "rfqGroupId",
    "rfqManagerId",
    "rfqManagerName",
    "rfqPrintDate",
    "rfqType",
    "rfqTypeDescription",
    "actualPerFrom",
    "actualPerTo",
    "agmtDuration",
    "agmtDurationInd",
    "agmtPeriod",
    "agmtVerEffectDate",
    "agmtVerExpiryDate",
    "amendNotif",
    "amendNotifInd",
    "authStatus",
    "authsdBy",
    "authsdByName",
    "authsdDate",
    "authsdPosition",
    "authsdTime",
    "authsdUser",
    "calculatedPerFrom",
    "calculatedPerTo",
    "contractsOnlyReceiptsInd",
    "copyAllItems",
    "copyClauses",
    "copyItemsFrom",
    "copyItemsTo",
    "copyPriceStruct",
    "copyRefCodes",
    "copySuppliers",
    "copyToOffer",
    "copyToRFQ",
    "copyToSupplierNo",
    "copyType",
    "createdBy",
    "createdByName",
    "createdDate",
    "createdTime",
    "creationUser",
    "currencyCode",
    "currencyCodeDescription",
    "defaultPrintVolInd",
    "enquiryEmail",
    "externalText",
    "externalTextExists",
    "forecastPerFrom",
    "forecastPerTo",
    "freightCode",
    "freightCodeDescription",
    "internalText",
    "internalTextExists",
    "locQuoteLevel",
    "locationHierDesc",
    "locationHierId",
    "locationHierVersion",
    "locationTopNode",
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
    "numberOfItems",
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
    "readOnly",
    "reference",
    "status",
    "statusDescription",
    "totalAuthValue"
})
public class RequestForQuoteServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This value is written into every serialized instance and checked when it is read back.
    // Changing it makes instances serialized before the change fail to deserialize with
    // InvalidClassException. If a field is added while this stays the same, objects read from
    // older streams get that field's default, which is null for every field here.
    private final static long serialVersionUID = 1L;
    // Because the class sets field access, JAXB reads and writes these fields directly and never
    // calls the getters or setters below. Each field must also appear, by its Java name, in the
    // propOrder list on the class. That list fixes the order of elements on marshal. A mapped
    // field missing from the list, or a listed name with no matching field, makes JAXBContext
    // creation fail. This element is named GPAGroupCode explicitly, so the XML carries that name
    // while propOrder uses gpaGroupCode.
    @XmlElement(name = "GPAGroupCode", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    // The name is explicit, so the XML element is RFQDesc whatever the field is called. The field
    // can be renamed without changing the XML, as long as its propOrder entry is renamed with it.
    @XmlElement(name = "RFQDesc", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    // RFQGroupId is the element name. The numbered parRFQGroupId fields further down are separate
    // elements.
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The manager id and manager name are set independently. This class does not look the name up
    // from the id.
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    @XmlElement(name = "RFQManagerName", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerName;
    // The print date is held as text and never parsed here. Whatever format arrives passes through
    // unchanged, and a malformed value only surfaces in code that parses it.
    @XmlElement(name = "RFQPrintDate", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqPrintDate;
    // The type and its description are independent fields, and neither is derived from the other.
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    @XmlElement(name = "RFQTypeDescription", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqTypeDescription;
    // From here on the annotations give no name, so each element name defaults to the field name.
    // Renaming one of these fields renames its XML element, and clients expecting the old name
    // stop matching it. To rename the field but keep the wire format, add a name attribute with
    // the old name and update the propOrder entry.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    // Each From/To pair is two separate strings. Nothing here requires From to come before To.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // BigDecimal keeps the exact decimal that was received, including its scale, rather than
    // turning it into a binary double. For example, "12.50" stays at scale 2. That scale matters
    // for equality: new BigDecimal("12.50").equals(new BigDecimal("12.5")) is false, while
    // compareTo returns 0. Use compareTo when only the numeric value matters.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtDuration;
    // The indicator is kept as text. Setting agmtDuration does not change it, so code that needs
    // the two to agree must set both.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDurationInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtPeriod;
    // The effect and expiry dates are plain strings. No check here places the expiry after the
    // effect date.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerExpiryDate;
    // A null here leaves the element out of the XML, which is different from sending zero. This
    // field is independent of amendNotifInd, so setting one does not change the other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendNotif;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String amendNotifInd;
    // The status is free text here. This class does not limit it to any set of values.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    // The authsd fields are independent strings. Nothing requires them to be filled together, so a
    // reply may carry a date without a time or user.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    // The time is stored apart from authsdDate. Joining the two into one point in time is left to
    // the caller.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // This is the first Boolean. It is a wrapper rather than a primitive so the field can be null.
    // On marshal a null field is left out of the XML, and on unmarshal an absent element leaves
    // the field null. So null means the value was not sent, which is not the same as false.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // The copy flags are independent. Setting copyAllItems does not set or clear copyItemsFrom or
    // copyItemsTo.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyAllItems;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyClauses;
    // The item range bounds are strings. No ordering or range check is applied.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String copyItemsFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String copyItemsTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyPriceStruct;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copyRefCodes;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean copySuppliers;
    // The three copy targets are separate strings. Nothing here requires exactly one of them to be
    // set.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String copyToOffer;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String copyToRFQ;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String copyToSupplierNo;
    // copyType is not checked against the Boolean copy flags.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String copyType;
    // createdBy, createdByName and creationUser are three separate fields. None is derived from
    // another in this class.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // The creation date and time are separate strings and are not parsed.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // This is the only currency field in the class. The BigDecimal amounts in the class carry no
    // currency of their own. The description is a separate field and is not looked up from the
    // code.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPrintVolInd;
    // The address is stored as text. No format check is made here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String enquiryEmail;
    // externalText and externalTextExists are independent fields. Nothing keeps them in step, so
    // the flag can say text exists while externalText is null, or the reverse. Read both before
    // relying on either.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String externalText;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean externalTextExists;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    // internalText and internalTextExists are independent, just like the external pair. Neither
    // setter updates the other field.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    // The hierarchy id, version and top node are kept as text exactly as received, and no link
    // between them is checked.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierId;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierVersion;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationTopNode;
    // The actual, calculated, forecast and manual period pairs are four independent sets. This
    // class does not choose between them or keep them consistent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String manualPerTo;
    // No check here keeps the minimum at or below the maximum, for either the agreement or the
    // group estimates. Compare them with compareTo, since equals also compares scale.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    // The modified fields follow the created ones: separate strings, none derived from another.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedUser;
    // This count is a BigDecimal, not an int, so it can carry a scale or a fraction. intValueExact
    // converts 3.00 to 3 but throws ArithmeticException for 3.5 or for a value outside int range.
    // This field is null when the element is absent.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOfItems;
    // Parent agreement numbers sit in six fixed slots, numbered 1 to 6, with no list form. A
    // seventh slot would need a new field, its accessors and a propOrder entry. Slots relate to
    // the version and group id slots only by their number suffix. Nothing here checks that
    // parAgmtNo2 has a matching parAgmtVersion2.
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
    // The versions are text, so each value is kept exactly as received and is never compared
    // numerically here.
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
    // The six parRFQGroupId slots are separate elements from RFQGroupId above. This class does not
    // link them to it.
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
    // The close date and time are separate strings. Nothing orders them against quoteIssueDate.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteIssueDate;
    // This flag is carried as data only. No setter in this class consults it, so a reply with
    // readOnly set to TRUE can still have every field changed.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean readOnly;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // The status and its description are stored separately, and neither setter updates the other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // This is null when the element is absent. It is not computed from any other field in this
    // class.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalAuthValue;

    /**
     * Gets the value of the gpaGroupCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGPAGroupCode() {
        // The getter spells GPA in capitals. Bean introspection keeps a name whose first two
        // letters are capitals unchanged, so bean-based tools see a property called GPAGroupCode,
        // while JAXB binds the field gpaGroupCode. Neither affects the XML, whose element name
        // comes from the annotation.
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
        // The reference is stored as given, null included. A null here drops the GPAGroupCode
        // element on marshal.
        this.gpaGroupCode = value;
    }

    /**
     * Gets the value of the rfqDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQDesc() {
        // Same pattern as the GPA accessor: bean tools see a property called RFQDesc, while JAXB
        // binds the field rfqDesc and writes the element name given in the annotation.
        return rfqDesc;
    }

    /**
     * Sets the value of the rfqDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQDesc(String value) {
        this.rfqDesc = value;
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
     * Gets the value of the rfqManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQManagerId() {
        return rfqManagerId;
    }

    /**
     * Sets the value of the rfqManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQManagerId(String value) {
        this.rfqManagerId = value;
    }

    /**
     * Gets the value of the rfqManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQManagerName() {
        return rfqManagerName;
    }

    /**
     * Sets the value of the rfqManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQManagerName(String value) {
        this.rfqManagerName = value;
    }

    /**
     * Gets the value of the rfqPrintDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQPrintDate() {
        return rfqPrintDate;
    }

    /**
     * Sets the value of the rfqPrintDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQPrintDate(String value) {
        this.rfqPrintDate = value;
    }

    /**
     * Gets the value of the rfqType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQType() {
        return rfqType;
    }

    /**
     * Sets the value of the rfqType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQType(String value) {
        this.rfqType = value;
    }

    /**
     * Gets the value of the rfqTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRFQTypeDescription() {
        return rfqTypeDescription;
    }

    /**
     * Sets the value of the rfqTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRFQTypeDescription(String value) {
        this.rfqTypeDescription = value;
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
     * Gets the value of the agmtDuration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAgmtDuration() {
        return agmtDuration;
    }

    /**
     * Sets the value of the agmtDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAgmtDuration(BigDecimal value) {
        // The value is stored with its scale as given. No rounding or range check is applied.
        this.agmtDuration = value;
    }

    /**
     * Gets the value of the agmtDurationInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtDurationInd() {
        return agmtDurationInd;
    }

    /**
     * Sets the value of the agmtDurationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtDurationInd(String value) {
        this.agmtDurationInd = value;
    }

    /**
     * Gets the value of the agmtPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtPeriod() {
        return agmtPeriod;
    }

    /**
     * Sets the value of the agmtPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtPeriod(String value) {
        this.agmtPeriod = value;
    }

    /**
     * Gets the value of the agmtVerEffectDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerEffectDate() {
        return agmtVerEffectDate;
    }

    /**
     * Sets the value of the agmtVerEffectDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerEffectDate(String value) {
        this.agmtVerEffectDate = value;
    }

    /**
     * Gets the value of the agmtVerExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgmtVerExpiryDate() {
        return agmtVerExpiryDate;
    }

    /**
     * Sets the value of the agmtVerExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgmtVerExpiryDate(String value) {
        this.agmtVerExpiryDate = value;
    }

    /**
     * Gets the value of the amendNotif property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmendNotif() {
        return amendNotif;
    }

    /**
     * Sets the value of the amendNotif property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmendNotif(BigDecimal value) {
        this.amendNotif = value;
    }

    /**
     * Gets the value of the amendNotifInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmendNotifInd() {
        return amendNotifInd;
    }

    /**
     * Sets the value of the amendNotifInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmendNotifInd(String value) {
        this.amendNotifInd = value;
    }

    /**
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
    }

    /**
     * Gets the value of the authsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdBy() {
        return authsdBy;
    }

    /**
     * Sets the value of the authsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdBy(String value) {
        this.authsdBy = value;
    }

    /**
     * Gets the value of the authsdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdByName() {
        return authsdByName;
    }

    /**
     * Sets the value of the authsdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdByName(String value) {
        this.authsdByName = value;
    }

    /**
     * Gets the value of the authsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdDate() {
        return authsdDate;
    }

    /**
     * Sets the value of the authsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdDate(String value) {
        this.authsdDate = value;
    }

    /**
     * Gets the value of the authsdPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdPosition() {
        return authsdPosition;
    }

    /**
     * Sets the value of the authsdPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdPosition(String value) {
        this.authsdPosition = value;
    }

    /**
     * Gets the value of the authsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdTime() {
        return authsdTime;
    }

    /**
     * Sets the value of the authsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdTime(String value) {
        this.authsdTime = value;
    }

    /**
     * Gets the value of the authsdUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthsdUser() {
        return authsdUser;
    }

    /**
     * Sets the value of the authsdUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthsdUser(String value) {
        this.authsdUser = value;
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
     * Gets the value of the contractsOnlyReceiptsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContractsOnlyReceiptsInd() {
        // This can return null. Assigning the result to a primitive boolean, or using it directly
        // as an if condition, unboxes it and throws NullPointerException when it is null.
        // Boolean.TRUE.equals(...) treats null as false without throwing.
        return contractsOnlyReceiptsInd;
    }

    /**
     * Sets the value of the contractsOnlyReceiptsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContractsOnlyReceiptsInd(Boolean value) {
        // Null is accepted, and it makes the element disappear from marshalled XML instead of
        // being written as false.
        this.contractsOnlyReceiptsInd = value;
    }

    /**
     * Gets the value of the copyAllItems property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyAllItems() {
        return copyAllItems;
    }

    /**
     * Sets the value of the copyAllItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyAllItems(Boolean value) {
        this.copyAllItems = value;
    }

    /**
     * Gets the value of the copyClauses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyClauses() {
        return copyClauses;
    }

    /**
     * Sets the value of the copyClauses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyClauses(Boolean value) {
        this.copyClauses = value;
    }

    /**
     * Gets the value of the copyItemsFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyItemsFrom() {
        return copyItemsFrom;
    }

    /**
     * Sets the value of the copyItemsFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyItemsFrom(String value) {
        this.copyItemsFrom = value;
    }

    /**
     * Gets the value of the copyItemsTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyItemsTo() {
        return copyItemsTo;
    }

    /**
     * Sets the value of the copyItemsTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyItemsTo(String value) {
        this.copyItemsTo = value;
    }

    /**
     * Gets the value of the copyPriceStruct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyPriceStruct() {
        return copyPriceStruct;
    }

    /**
     * Sets the value of the copyPriceStruct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyPriceStruct(Boolean value) {
        this.copyPriceStruct = value;
    }

    /**
     * Gets the value of the copyRefCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopyRefCodes() {
        return copyRefCodes;
    }

    /**
     * Sets the value of the copyRefCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopyRefCodes(Boolean value) {
        this.copyRefCodes = value;
    }

    /**
     * Gets the value of the copySuppliers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCopySuppliers() {
        return copySuppliers;
    }

    /**
     * Sets the value of the copySuppliers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCopySuppliers(Boolean value) {
        this.copySuppliers = value;
    }

    /**
     * Gets the value of the copyToOffer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToOffer() {
        return copyToOffer;
    }

    /**
     * Sets the value of the copyToOffer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToOffer(String value) {
        this.copyToOffer = value;
    }

    /**
     * Gets the value of the copyToRFQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToRFQ() {
        return copyToRFQ;
    }

    /**
     * Sets the value of the copyToRFQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToRFQ(String value) {
        this.copyToRFQ = value;
    }

    /**
     * Gets the value of the copyToSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyToSupplierNo() {
        return copyToSupplierNo;
    }

    /**
     * Sets the value of the copyToSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyToSupplierNo(String value) {
        this.copyToSupplierNo = value;
    }

    /**
     * Gets the value of the copyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyType() {
        return copyType;
    }

    /**
     * Sets the value of the copyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyType(String value) {
        this.copyType = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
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
     * Gets the value of the currencyCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCodeDescription() {
        return currencyCodeDescription;
    }

    /**
     * Sets the value of the currencyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCodeDescription(String value) {
        this.currencyCodeDescription = value;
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
     * Gets the value of the enquiryEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnquiryEmail() {
        return enquiryEmail;
    }

    /**
     * Sets the value of the enquiryEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnquiryEmail(String value) {
        this.enquiryEmail = value;
    }

    /**
     * Gets the value of the externalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalText() {
        return externalText;
    }

    /**
     * Sets the value of the externalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalText(String value) {
        // This stores only the text. externalTextExists is left as it was.
        this.externalText = value;
    }

    /**
     * Gets the value of the externalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExternalTextExists() {
        return externalTextExists;
    }

    /**
     * Sets the value of the externalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExternalTextExists(Boolean value) {
        // This changes only the flag. externalText is not touched.
        this.externalTextExists = value;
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
     * Gets the value of the internalText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternalText() {
        return internalText;
    }

    /**
     * Sets the value of the internalText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternalText(String value) {
        this.internalText = value;
    }

    /**
     * Gets the value of the internalTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInternalTextExists() {
        return internalTextExists;
    }

    /**
     * Sets the value of the internalTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalTextExists(Boolean value) {
        this.internalTextExists = value;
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
        // The value is stored as given, with no rounding, no sign check and no comparison against
        // the minimum.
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
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the modifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedUser() {
        return modifiedUser;
    }

    /**
     * Sets the value of the modifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedUser(String value) {
        this.modifiedUser = value;
    }

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfItems() {
        // This returns null when the element was not in the reply. Unboxing it, or calling
        // intValueExact on it, needs a null check first.
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfItems(BigDecimal value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the parAgmtNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo1() {
        return parAgmtNo1;
    }

    /**
     * Sets the value of the parAgmtNo1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo1(String value) {
        this.parAgmtNo1 = value;
    }

    /**
     * Gets the value of the parAgmtNo2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo2() {
        return parAgmtNo2;
    }

    /**
     * Sets the value of the parAgmtNo2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo2(String value) {
        this.parAgmtNo2 = value;
    }

    /**
     * Gets the value of the parAgmtNo3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo3() {
        return parAgmtNo3;
    }

    /**
     * Sets the value of the parAgmtNo3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo3(String value) {
        this.parAgmtNo3 = value;
    }

    /**
     * Gets the value of the parAgmtNo4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo4() {
        return parAgmtNo4;
    }

    /**
     * Sets the value of the parAgmtNo4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo4(String value) {
        this.parAgmtNo4 = value;
    }

    /**
     * Gets the value of the parAgmtNo5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo5() {
        return parAgmtNo5;
    }

    /**
     * Sets the value of the parAgmtNo5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo5(String value) {
        this.parAgmtNo5 = value;
    }

    /**
     * Gets the value of the parAgmtNo6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo6() {
        return parAgmtNo6;
    }

    /**
     * Sets the value of the parAgmtNo6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtNo6(String value) {
        this.parAgmtNo6 = value;
    }

    /**
     * Gets the value of the parAgmtVersion1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion1() {
        return parAgmtVersion1;
    }

    /**
     * Sets the value of the parAgmtVersion1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion1(String value) {
        this.parAgmtVersion1 = value;
    }

    /**
     * Gets the value of the parAgmtVersion2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion2() {
        return parAgmtVersion2;
    }

    /**
     * Sets the value of the parAgmtVersion2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion2(String value) {
        this.parAgmtVersion2 = value;
    }

    /**
     * Gets the value of the parAgmtVersion3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion3() {
        return parAgmtVersion3;
    }

    /**
     * Sets the value of the parAgmtVersion3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion3(String value) {
        this.parAgmtVersion3 = value;
    }

    /**
     * Gets the value of the parAgmtVersion4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion4() {
        return parAgmtVersion4;
    }

    /**
     * Sets the value of the parAgmtVersion4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion4(String value) {
        this.parAgmtVersion4 = value;
    }

    /**
     * Gets the value of the parAgmtVersion5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion5() {
        return parAgmtVersion5;
    }

    /**
     * Sets the value of the parAgmtVersion5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion5(String value) {
        this.parAgmtVersion5 = value;
    }

    /**
     * Gets the value of the parAgmtVersion6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtVersion6() {
        return parAgmtVersion6;
    }

    /**
     * Sets the value of the parAgmtVersion6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParAgmtVersion6(String value) {
        this.parAgmtVersion6 = value;
    }

    /**
     * Gets the value of the parRFQGroupId1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId1() {
        return parRFQGroupId1;
    }

    /**
     * Sets the value of the parRFQGroupId1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId1(String value) {
        this.parRFQGroupId1 = value;
    }

    /**
     * Gets the value of the parRFQGroupId2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId2() {
        return parRFQGroupId2;
    }

    /**
     * Sets the value of the parRFQGroupId2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId2(String value) {
        this.parRFQGroupId2 = value;
    }

    /**
     * Gets the value of the parRFQGroupId3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId3() {
        return parRFQGroupId3;
    }

    /**
     * Sets the value of the parRFQGroupId3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId3(String value) {
        this.parRFQGroupId3 = value;
    }

    /**
     * Gets the value of the parRFQGroupId4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId4() {
        return parRFQGroupId4;
    }

    /**
     * Sets the value of the parRFQGroupId4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId4(String value) {
        this.parRFQGroupId4 = value;
    }

    /**
     * Gets the value of the parRFQGroupId5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId5() {
        return parRFQGroupId5;
    }

    /**
     * Sets the value of the parRFQGroupId5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId5(String value) {
        this.parRFQGroupId5 = value;
    }

    /**
     * Gets the value of the parRFQGroupId6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParRFQGroupId6() {
        return parRFQGroupId6;
    }

    /**
     * Sets the value of the parRFQGroupId6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParRFQGroupId6(String value) {
        this.parRFQGroupId6 = value;
    }

    /**
     * Gets the value of the quoteCloseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCloseDate() {
        return quoteCloseDate;
    }

    /**
     * Sets the value of the quoteCloseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCloseDate(String value) {
        this.quoteCloseDate = value;
    }

    /**
     * Gets the value of the quoteCloseTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteCloseTime() {
        return quoteCloseTime;
    }

    /**
     * Sets the value of the quoteCloseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteCloseTime(String value) {
        this.quoteCloseTime = value;
    }

    /**
     * Gets the value of the quoteIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuoteIssueDate() {
        return quoteIssueDate;
    }

    /**
     * Sets the value of the quoteIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuoteIssueDate(String value) {
        this.quoteIssueDate = value;
    }

    /**
     * Gets the value of the readOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReadOnly() {
        // This returns null when the element was absent, so test it with Boolean.TRUE.equals(...)
        // rather than unboxing it.
        return readOnly;
    }

    /**
     * Sets the value of the readOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReadOnly(Boolean value) {
        // This changes only the flag. No other setter checks it afterwards.
        this.readOnly = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        // This sets the status code only. statusDescription keeps its previous value.
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the totalAuthValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAuthValue() {
        // This may return null. Compare amounts with compareTo rather than equals.
        return totalAuthValue;
    }

    /**
     * Sets the value of the totalAuthValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAuthValue(BigDecimal value) {
        // The value is stored as given, with no rounding or sign check.
        this.totalAuthValue = value;
    }

}
