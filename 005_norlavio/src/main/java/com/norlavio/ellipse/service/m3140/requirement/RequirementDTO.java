package com.norlavio.ellipse.service.m3140.requirement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequirementDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "authorisedBy",
    "authorisedDate",
    "authorisedItemAmount",
    "authorisedPosition",
    "authorisedStatus",
    "authorisedTime",
    "authorisedTotalAmount",
    "buildId",
    "bulkModifiedDate",
    "bulkModifiedTime",
    "completedDatePurchasing",
    "completedItemsPurchasing",
    "createdFrom",
    "creationDate",
    "creationTime",
    "creationUser",
    "customerNumber",
    "deliveryInstructionsA",
    "deliveryInstructionsB",
    "deliveryLocation",
    "districtCode",
    "fullyReceivedDate",
    "fullyReceivedTime",
    "issueRequisitionAuthorisedBy",
    "issueRequisitionAuthorisedDate",
    "issueRequisitionAuthorisedItemAmount",
    "issueRequisitionAuthorisedPosition",
    "issueRequisitionAuthorisedStatus",
    "issueRequisitionAuthorisedTime",
    "issueRequisitionAuthorisedTotalAmount",
    "issueRequisitionNumber",
    "issueTransactionType",
    "lastAcquittalDate",
    "lastAcquittalTime",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "loanDuration",
    "loanRequisitionNumber",
    "materialGroupCode",
    "numberOfIssueItems",
    "numberOfPurchaseItems",
    "otherAnswers",
    "priorityCode",
    "protectedRequisition",
    "relatedWarehouseRequisitionNumber",
    "requestedBy",
    "requestedByPosition",
    "requiredDate",
    "requirementId",
    "requisitionReference",
    "sentenceType",
    "status",
    "suggestedSupplier",
    "surveyNumber",
    "terminatedEmployeeId",
    "useableUpToDate",
    "warehouseId",
    "warehouseReleaseDate",
    "warehouseReleaseTime"
})
public class RequirementDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares this value between writer and reader. Changing it makes
    // instances serialized before the change fail to load with InvalidClassException. Keeping it
    // at 1L while fields are added or removed lets older streams load: new fields stay null and
    // fields no longer declared are dropped.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB read and write these fields directly and bypass the getters and
    // setters. Any check or conversion added to a setter is therefore skipped when XML is
    // unmarshalled. Each element takes its local name from the field name and its namespace from
    // this annotation, so renaming a field or changing the namespace changes the XML the service
    // sends and accepts. Every bound field must also be listed in propOrder on the class. That
    // list, not the order of declarations here, fixes the element order in the output. A field
    // left out of propOrder makes JAXB context creation fail with IllegalAnnotationsException.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedBy;
    // Each timestamp is split into two independent fields: a calendar for the date and a String
    // for the time. Here they are authorisedDate and authorisedTime. Other pairs are bulkModified,
    // creation, fullyReceived, issueRequisitionAuthorised, lastAcquittal, lastModified and
    // warehouseRelease. Nothing keeps the two halves of a pair in step, and setting one leaves the
    // other untouched.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authorisedDate;
    // BigDecimal keeps the scale it was given, and nothing here rounds or normalises it.
    // BigDecimal.equals is scale-sensitive: 2.5 and 2.50 are not equal by equals, yet compareTo
    // returns 0 for them. Compare these amounts with compareTo. The scale also carries into the
    // marshalled text, so 2.50 is written as 2.50, not 2.5.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal authorisedItemAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedStatus;
    // Time values are plain strings with no parsing or format check. Whatever text is set is
    // marshalled unchanged. An empty string produces an empty element, while null leaves the
    // element out.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedTime;
    // This total is stored and marshalled on its own. Nothing here derives it from
    // authorisedItemAmount or checks the two against each other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal authorisedTotalAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String bulkModifiedTime;
    // This date has no matching time field in this class, and neither do requiredDate and
    // useableUpToDate. Only the calendar carries any time information for these three.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar completedDatePurchasing;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String completedItemsPurchasing;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String createdFrom;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String customerNumber;
    // deliveryInstructionsA and deliveryInstructionsB are independent strings. This class never
    // joins, splits or length-checks them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsA;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsB;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fullyReceivedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fullyReceivedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionAuthorisedBy;
    // The issueRequisitionAuthorised fields are a separate set from the authorised fields above.
    // Setting one set never changes the other, so code meant to update both must set each field.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar issueRequisitionAuthorisedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal issueRequisitionAuthorisedItemAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionAuthorisedPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionAuthorisedStatus;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionAuthorisedTime;
    // Has the same scale rules as the other BigDecimal amounts. 10.0 and 10.00 differ by equals
    // but compare as equal with compareTo.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal issueRequisitionAuthorisedTotalAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueTransactionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastAcquittalDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastAcquittalTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    // Held as text with no unit, range or numeric check here. Parsing it is left to the caller,
    // with the same failures on null or non-digit text as the count fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String loanDuration;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String loanRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String materialGroupCode;
    // Counts are carried as text, not as numbers. "3" and "03" are different values to
    // String.equals, and no range or digit check is made. Integer.parseInt throws
    // NumberFormatException on null, on "" and on any non-digit text, so code that needs the
    // number must handle those cases. The same applies to numberOfPurchaseItems.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfIssueItems;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfPurchaseItems;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String otherAnswers;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    // Boxed rather than primitive, so this flag has three states: true, false and null. Null is
    // what unmarshalling leaves when the element is absent. That default differs from the false a
    // primitive would hold.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean protectedRequisition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String relatedWarehouseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requiredDate;
    // An ordinary field with no constraint in this class. It may be null, empty or repeated across
    // instances, and nothing here compares or validates it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requirementId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sentenceType;
    // Free text with no list of allowed values checked here. Any string, including an empty one,
    // is stored and marshalled as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String suggestedSupplier;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String terminatedEmployeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useableUpToDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar warehouseReleaseDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseReleaseTime;

    /**
     * Gets the value of the authorisedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisedBy() {
        // Returns the field exactly as stored. The result is null when the value was never set, or
        // when the element was absent from the XML this object was unmarshalled from.
        return authorisedBy;
    }

    /**
     * Sets the value of the authorisedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisedBy(String value) {
        // No null, blank or length check is made. Any value, including null and the empty string,
        // is stored as given. Because of field access, unmarshalling writes the field without
        // calling this method. Logic placed here only runs for direct Java callers, and the same
        // holds for every setter in this class.
        this.authorisedBy = value;
    }

    /**
     * Gets the value of the authorisedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAuthorisedDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so a
        // caller who calls setYear, setDay or a similar method on the result changes this DTO and
        // anything marshalled from it later. The same holds for every calendar getter in this
        // class.
        return authorisedDate;
    }

    /**
     * Sets the value of the authorisedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAuthorisedDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object rather than a copy. Later changes the caller makes to
        // that object show up here, so reusing one calendar for several DTOs links their dates. A
        // null argument is stored as is, and the element is then left out of marshalled XML.
        this.authorisedDate = value;
    }

    /**
     * Gets the value of the authorisedItemAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAuthorisedItemAmount() {
        // BigDecimal is immutable, so handing out the stored reference cannot let a caller alter
        // this DTO. This differs from the calendar getters.
        return authorisedItemAmount;
    }

    /**
     * Sets the value of the authorisedItemAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAuthorisedItemAmount(BigDecimal value) {
        this.authorisedItemAmount = value;
    }

    /**
     * Gets the value of the authorisedPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisedPosition() {
        return authorisedPosition;
    }

    /**
     * Sets the value of the authorisedPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisedPosition(String value) {
        this.authorisedPosition = value;
    }

    /**
     * Gets the value of the authorisedStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisedStatus() {
        return authorisedStatus;
    }

    /**
     * Sets the value of the authorisedStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisedStatus(String value) {
        this.authorisedStatus = value;
    }

    /**
     * Gets the value of the authorisedTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthorisedTime() {
        return authorisedTime;
    }

    /**
     * Sets the value of the authorisedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthorisedTime(String value) {
        this.authorisedTime = value;
    }

    /**
     * Gets the value of the authorisedTotalAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAuthorisedTotalAmount() {
        return authorisedTotalAmount;
    }

    /**
     * Sets the value of the authorisedTotalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAuthorisedTotalAmount(BigDecimal value) {
        this.authorisedTotalAmount = value;
    }

    /**
     * Gets the value of the buildId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBuildId() {
        return buildId;
    }

    /**
     * Sets the value of the buildId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBuildId(String value) {
        this.buildId = value;
    }

    /**
     * Gets the value of the bulkModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBulkModifiedDate() {
        return bulkModifiedDate;
    }

    /**
     * Sets the value of the bulkModifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBulkModifiedDate(XMLGregorianCalendar value) {
        this.bulkModifiedDate = value;
    }

    /**
     * Gets the value of the bulkModifiedTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBulkModifiedTime() {
        return bulkModifiedTime;
    }

    /**
     * Sets the value of the bulkModifiedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBulkModifiedTime(String value) {
        this.bulkModifiedTime = value;
    }

    /**
     * Gets the value of the completedDatePurchasing property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCompletedDatePurchasing() {
        return completedDatePurchasing;
    }

    /**
     * Sets the value of the completedDatePurchasing property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCompletedDatePurchasing(XMLGregorianCalendar value) {
        this.completedDatePurchasing = value;
    }

    /**
     * Gets the value of the completedItemsPurchasing property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompletedItemsPurchasing() {
        return completedItemsPurchasing;
    }

    /**
     * Sets the value of the completedItemsPurchasing property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompletedItemsPurchasing(String value) {
        this.completedItemsPurchasing = value;
    }

    /**
     * Gets the value of the createdFrom property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCreatedFrom() {
        return createdFrom;
    }

    /**
     * Sets the value of the createdFrom property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCreatedFrom(String value) {
        this.createdFrom = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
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
     * Gets the value of the customerNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Sets the value of the customerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCustomerNumber(String value) {
        this.customerNumber = value;
    }

    /**
     * Gets the value of the deliveryInstructionsA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryInstructionsA() {
        return deliveryInstructionsA;
    }

    /**
     * Sets the value of the deliveryInstructionsA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryInstructionsA(String value) {
        this.deliveryInstructionsA = value;
    }

    /**
     * Gets the value of the deliveryInstructionsB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryInstructionsB() {
        return deliveryInstructionsB;
    }

    /**
     * Sets the value of the deliveryInstructionsB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryInstructionsB(String value) {
        this.deliveryInstructionsB = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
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
     * Gets the value of the fullyReceivedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getFullyReceivedDate() {
        return fullyReceivedDate;
    }

    /**
     * Sets the value of the fullyReceivedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setFullyReceivedDate(XMLGregorianCalendar value) {
        this.fullyReceivedDate = value;
    }

    /**
     * Gets the value of the fullyReceivedTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFullyReceivedTime() {
        return fullyReceivedTime;
    }

    /**
     * Sets the value of the fullyReceivedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFullyReceivedTime(String value) {
        this.fullyReceivedTime = value;
    }

    /**
     * Gets the value of the issueRequisitionAuthorisedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionAuthorisedBy() {
        return issueRequisitionAuthorisedBy;
    }

    /**
     * Sets the value of the issueRequisitionAuthorisedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionAuthorisedBy(String value) {
        this.issueRequisitionAuthorisedBy = value;
    }

    /**
     * Gets the value of the issueRequisitionAuthorisedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueRequisitionAuthorisedDate() {
        return issueRequisitionAuthorisedDate;
    }

    /**
     * Sets the value of the issueRequisitionAuthorisedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueRequisitionAuthorisedDate(XMLGregorianCalendar value) {
        this.issueRequisitionAuthorisedDate = value;
    }

    /**
     * Gets the value of the issueRequisitionAuthorisedItemAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIssueRequisitionAuthorisedItemAmount() {
        return issueRequisitionAuthorisedItemAmount;
    }

    /**
     * Sets the value of the issueRequisitionAuthorisedItemAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIssueRequisitionAuthorisedItemAmount(BigDecimal value) {
        this.issueRequisitionAuthorisedItemAmount = value;
    }

    /**
     * Gets the value of the issueRequisitionAuthorisedPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionAuthorisedPosition() {
        return issueRequisitionAuthorisedPosition;
    }

    /**
     * Sets the value of the issueRequisitionAuthorisedPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionAuthorisedPosition(String value) {
        this.issueRequisitionAuthorisedPosition = value;
    }

    /**
     * Gets the value of the issueRequisitionAuthorisedStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionAuthorisedStatus() {
        return issueRequisitionAuthorisedStatus;
    }

    /**
     * Sets the value of the issueRequisitionAuthorisedStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionAuthorisedStatus(String value) {
        this.issueRequisitionAuthorisedStatus = value;
    }

    /**
     * Gets the value of the issueRequisitionAuthorisedTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionAuthorisedTime() {
        return issueRequisitionAuthorisedTime;
    }

    /**
     * Sets the value of the issueRequisitionAuthorisedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionAuthorisedTime(String value) {
        this.issueRequisitionAuthorisedTime = value;
    }

    /**
     * Gets the value of the issueRequisitionAuthorisedTotalAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getIssueRequisitionAuthorisedTotalAmount() {
        return issueRequisitionAuthorisedTotalAmount;
    }

    /**
     * Sets the value of the issueRequisitionAuthorisedTotalAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setIssueRequisitionAuthorisedTotalAmount(BigDecimal value) {
        this.issueRequisitionAuthorisedTotalAmount = value;
    }

    /**
     * Gets the value of the issueRequisitionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueRequisitionNumber() {
        return issueRequisitionNumber;
    }

    /**
     * Sets the value of the issueRequisitionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueRequisitionNumber(String value) {
        this.issueRequisitionNumber = value;
    }

    /**
     * Gets the value of the issueTransactionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIssueTransactionType() {
        return issueTransactionType;
    }

    /**
     * Sets the value of the issueTransactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIssueTransactionType(String value) {
        this.issueTransactionType = value;
    }

    /**
     * Gets the value of the lastAcquittalDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastAcquittalDate() {
        return lastAcquittalDate;
    }

    /**
     * Sets the value of the lastAcquittalDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastAcquittalDate(XMLGregorianCalendar value) {
        this.lastAcquittalDate = value;
    }

    /**
     * Gets the value of the lastAcquittalTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastAcquittalTime() {
        return lastAcquittalTime;
    }

    /**
     * Sets the value of the lastAcquittalTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastAcquittalTime(String value) {
        this.lastAcquittalTime = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the loanDuration property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoanDuration() {
        return loanDuration;
    }

    /**
     * Sets the value of the loanDuration property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoanDuration(String value) {
        this.loanDuration = value;
    }

    /**
     * Gets the value of the loanRequisitionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoanRequisitionNumber() {
        return loanRequisitionNumber;
    }

    /**
     * Sets the value of the loanRequisitionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoanRequisitionNumber(String value) {
        this.loanRequisitionNumber = value;
    }

    /**
     * Gets the value of the materialGroupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaterialGroupCode() {
        return materialGroupCode;
    }

    /**
     * Sets the value of the materialGroupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaterialGroupCode(String value) {
        this.materialGroupCode = value;
    }

    /**
     * Gets the value of the numberOfIssueItems property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfIssueItems() {
        // Returns the raw text, not a number. Callers comparing counts should parse them first,
        // since "10" sorts before "9" as a string.
        return numberOfIssueItems;
    }

    /**
     * Sets the value of the numberOfIssueItems property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfIssueItems(String value) {
        this.numberOfIssueItems = value;
    }

    /**
     * Gets the value of the numberOfPurchaseItems property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNumberOfPurchaseItems() {
        return numberOfPurchaseItems;
    }

    /**
     * Sets the value of the numberOfPurchaseItems property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNumberOfPurchaseItems(String value) {
        this.numberOfPurchaseItems = value;
    }

    /**
     * Gets the value of the otherAnswers property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherAnswers() {
        return otherAnswers;
    }

    /**
     * Sets the value of the otherAnswers property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherAnswers(String value) {
        this.otherAnswers = value;
    }

    /**
     * Gets the value of the priorityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the protectedRequisition property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getProtectedRequisition() {
        // May return null when the element was absent or never set. Unboxing that result, as in if
        // (dto.getProtectedRequisition()), throws NullPointerException. Test for null first, or
        // use Boolean.TRUE.equals(...), which treats null as not true.
        return protectedRequisition;
    }

    /**
     * Sets the value of the protectedRequisition property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setProtectedRequisition(Boolean value) {
        // Passing null clears the flag so that the element is left out of marshalled XML. A
        // receiver sees that differently from an explicit false, which is written as an element
        // with the text false.
        this.protectedRequisition = value;
    }

    /**
     * Gets the value of the relatedWarehouseRequisitionNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelatedWarehouseRequisitionNumber() {
        return relatedWarehouseRequisitionNumber;
    }

    /**
     * Sets the value of the relatedWarehouseRequisitionNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelatedWarehouseRequisitionNumber(String value) {
        this.relatedWarehouseRequisitionNumber = value;
    }

    /**
     * Gets the value of the requestedBy property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedBy() {
        return requestedBy;
    }

    /**
     * Sets the value of the requestedBy property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedBy(String value) {
        this.requestedBy = value;
    }

    /**
     * Gets the value of the requestedByPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequestedByPosition() {
        return requestedByPosition;
    }

    /**
     * Sets the value of the requestedByPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequestedByPosition(String value) {
        this.requestedByPosition = value;
    }

    /**
     * Gets the value of the requiredDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRequiredDate(XMLGregorianCalendar value) {
        this.requiredDate = value;
    }

    /**
     * Gets the value of the requirementId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequirementId() {
        // May be null, since nothing in this class requires the identifier to be set before the
        // object is marshalled.
        return requirementId;
    }

    /**
     * Sets the value of the requirementId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequirementId(String value) {
        // Overwrites the stored identifier without any check. The new value replaces the old one
        // in the next marshalled output.
        this.requirementId = value;
    }

    /**
     * Gets the value of the requisitionReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRequisitionReference() {
        return requisitionReference;
    }

    /**
     * Sets the value of the requisitionReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRequisitionReference(String value) {
        this.requisitionReference = value;
    }

    /**
     * Gets the value of the sentenceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSentenceType() {
        return sentenceType;
    }

    /**
     * Sets the value of the sentenceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSentenceType(String value) {
        this.sentenceType = value;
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
     * Gets the value of the suggestedSupplier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuggestedSupplier() {
        return suggestedSupplier;
    }

    /**
     * Sets the value of the suggestedSupplier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuggestedSupplier(String value) {
        this.suggestedSupplier = value;
    }

    /**
     * Gets the value of the surveyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSurveyNumber() {
        return surveyNumber;
    }

    /**
     * Sets the value of the surveyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSurveyNumber(String value) {
        this.surveyNumber = value;
    }

    /**
     * Gets the value of the terminatedEmployeeId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminatedEmployeeId() {
        return terminatedEmployeeId;
    }

    /**
     * Sets the value of the terminatedEmployeeId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminatedEmployeeId(String value) {
        this.terminatedEmployeeId = value;
    }

    /**
     * Gets the value of the useableUpToDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUseableUpToDate() {
        // Returns the stored calendar, which is mutable. The same sharing applies as for the other
        // calendar getters.
        return useableUpToDate;
    }

    /**
     * Sets the value of the useableUpToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUseableUpToDate(XMLGregorianCalendar value) {
        this.useableUpToDate = value;
    }

    /**
     * Gets the value of the warehouseId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseReleaseDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWarehouseReleaseDate() {
        // Returns only the date half of the release timestamp. The time half comes from
        // getWarehouseReleaseTime and may be set or null independently.
        return warehouseReleaseDate;
    }

    /**
     * Sets the value of the warehouseReleaseDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWarehouseReleaseDate(XMLGregorianCalendar value) {
        this.warehouseReleaseDate = value;
    }

    /**
     * Gets the value of the warehouseReleaseTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWarehouseReleaseTime() {
        return warehouseReleaseTime;
    }

    /**
     * Sets the value of the warehouseReleaseTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWarehouseReleaseTime(String value) {
        this.warehouseReleaseTime = value;
    }

}
