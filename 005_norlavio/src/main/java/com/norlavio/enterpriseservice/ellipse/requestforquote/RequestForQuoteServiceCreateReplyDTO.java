package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestForQuoteServiceCreateReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceCreateReplyDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaGroupCode",
    "rfqDesc",
    "rfqGroupId",
    "rfqManagerId",
    "rfqManagerName",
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
    "status",
    "statusDescription",
    "totalAuthValue"
})
public class RequestForQuoteServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value, and changing it makes instances serialized under the
    // old value fail to deserialize. While it stays 1, adding or removing fields keeps old streams
    // readable: unknown fields are dropped and new ones are left null. The class declares no
    // constructor, so JAXB creates instances through the implicit no-argument one. Adding a
    // constructor with arguments therefore means declaring a no-argument one as well.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields here, not accessors, so it reads and writes gpaGroupCode directly. A check
    // or conversion added to a setter never runs during unmarshalling, and getter or setter names
    // have no effect on the XML. The element is named GPAGroupCode explicitly, while propOrder
    // lists the field name gpaGroupCode. Renaming the field without changing propOrder makes
    // JAXBContext creation fail, and every new field must be added to propOrder too.
    @XmlElement(name = "GPAGroupCode", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String gpaGroupCode;
    @XmlElement(name = "RFQDesc", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqDesc;
    @XmlElement(name = "RFQGroupId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // The id and the name are separate elements. Nothing here checks that the name belongs to the
    // id, and either may be null on its own.
    @XmlElement(name = "RFQManagerId", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerId;
    @XmlElement(name = "RFQManagerName", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqManagerName;
    // rfqType and rfqTypeDescription are both explicitly named elements. Like the other code and
    // description pairs, they are kept in step only by whoever fills them.
    @XmlElement(name = "RFQType", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqType;
    // This is the last field with an explicit element name. propOrder puts these seven first, and
    // the rest follow in ASCII order of field name, so authStatus precedes authsdBy and
    // locQuoteLevel precedes locationHierDesc. Elements are written in propOrder order, so a new
    // entry's position decides where its element appears.
    @XmlElement(name = "RFQTypeDescription", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqTypeDescription;
    // From here on no name is given, so each element is named after its field, here actualPerFrom.
    // Renaming such a field renames the XML element seen by every reader of the reply, and it also
    // needs the matching propOrder change.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // BigDecimal keeps the exact decimal value and its scale as read. Compare values with
    // compareTo, not equals: 2.0 and 2.00 give compareTo 0 but equals false. The element is
    // neither required nor nillable, so a null field writes no element at all.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal agmtDuration;
    // This indicator and agmtDuration are independent fields. Setting one never changes or checks
    // the other, and either may be null while the other is set.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtDurationInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtPeriod;
    // Dates are carried as plain strings. Nothing here parses them or checks their format, so a
    // malformed value passes through unchanged. Comparing them as strings compares characters: "9"
    // sorts after "10". Ordering therefore holds only when every value has the same fixed width.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerEffectDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVerExpiryDate;
    // amendNotif is numeric, while amendNotifInd just after it is a String. No code here links the
    // two, and each is omitted on output when null.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amendNotif;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String amendNotifInd;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authStatus;
    // authsdBy and authsdByName are independent strings, and no setter updates the other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdByName;
    // The date and time here are separate strings, with the same rules as the quote close date and
    // time: no parsing, and no check that both are present.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdPosition;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String authsdUser;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // The Boolean wrapper has three states: true, false and null. Null means the element was
    // absent on input, and it leaves the element out on output. Unboxing a null into a primitive
    // boolean throws NullPointerException, so callers test for null first.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // createdBy, createdByName and creationUser are three separate strings. None is filled from
    // another by this class.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // createdDate and createdTime follow the same rules: plain strings, no parsing, each may be
    // null independently.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    // The code and its description are independent fields. Setting currencyCode does not update
    // currencyCodeDescription, so a reply can carry a description that does not match the code.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String defaultPrintVolInd;
    // The address is stored as any string. No format check is made here.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String enquiryEmail;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String externalText;
    // This flag is stored apart from externalText and is not derived from it. The class keeps no
    // rule linking them, so it can hold a true flag with null text, or text with a false or null
    // flag.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean externalTextExists;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    // freightCode and freightCodeDescription are set separately, and neither setter touches the
    // other.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String internalText;
    // As with the external text, this flag is independent of internalText and is never recomputed
    // when that text changes.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean internalTextExists;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locQuoteLevel;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String locationHierDesc;
    // The hierarchy id, version and description are independent strings, and the version is text
    // rather than a number.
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
    // No ordering between the maximum and minimum estimated values is enforced. A maximum below
    // its minimum is stored and marshalled as given, and any of the four may be null.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxEstimatedGroupValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedAgmtValue;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minEstimatedGroupValue;
    // The parent agreement numbers use exactly six numbered fields, each its own element; there is
    // no list. A seventh slot needs a new field, its accessors and a propOrder entry placed where
    // its element should appear.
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
    // The six version fields are String, not numeric. A value such as "01" keeps its leading zero,
    // compares as text, and is never normalised.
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
    // Like the agreement numbers, group ids use six fixed slots. The class does not require
    // filling them in order, so slot 3 may be set while slot 1 is null, and the slots are
    // marshalled in their numbered order.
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
    // Close date and close time are separate strings. Nothing in this class combines them or
    // checks that both are set, so a date without a time, or a time without a date, is carried as
    // is.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteCloseTime;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String quoteIssueDate;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String reference;
    // status and statusDescription are stored separately; nothing here derives one from the other
    // or checks that they agree.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    // totalAuthValue follows the same BigDecimal rules as agmtDuration: exact value and scale,
    // omitted on output when null, compared with compareTo.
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
        // Returns the stored reference unchanged. It is null when the GPAGroupCode element was
        // absent or the setter was given null. An empty element reads as the empty string, which
        // is distinct from null. Bean tools name this property GPAGroupCode, not gpaGroupCode.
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
        // Stores the value as given, with no trimming, length check or null check. Null clears the
        // field, and the element is then left out when marshalling. JAXB does not call this method
        // when reading XML; it assigns the field itself.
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
        // Bean tools derive the property name RFQDesc from this getter. The capitals are kept
        // because the first two letters after get are uppercase, so the name does not match the
        // field rfqDesc. JAXB is unaffected because it binds the field, but code that looks up
        // bean properties by reflection must use RFQDesc.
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
        // Same rules as the other setters: the value is stored unchecked, and null removes the
        // RFQDesc element from the output.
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
        // Bean tools name this property RFQGroupId. Elsewhere in the class the field is
        // rfqGroupId, while the parent slots stay parRFQGroupId1 to parRFQGroupId6.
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
        // Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so a
        // caller holding it cannot change this object's value through it.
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
        // The getter starts with get, not is, because the type is the Boolean wrapper. Bean
        // tooling recognises the is prefix only for primitive boolean, so renaming this to
        // isContractsOnlyReceiptsInd would hide the property from such tools.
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
        // Null is accepted and clears the flag, and the element is then omitted on output. It is
        // not read as false.
        this.contractsOnlyReceiptsInd = value;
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
        // Returns the flag as stored, possibly null. It is not computed from getExternalText.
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
        // Returns the stored flag, possibly null. It is never recomputed from getInternalText.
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
        // Returns the stored maximum exactly as set. It is never checked against
        // getMinEstimatedAgmtValue.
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
     * Gets the value of the parAgmtNo1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParAgmtNo1() {
        // Slot 1 has no priority in this class; each numbered getter just returns its own field.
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
        // May return null when the element was absent. Callers doing arithmetic must test for that
        // first, because BigDecimal methods called on null throw NullPointerException.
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
        this.totalAuthValue = value;
    }

}
