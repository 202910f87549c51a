package com.norlavio.ellipse.service.m3140.issuerequisition;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for IssueRequisitionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IssueRequisitionDTO">
 * &lt;complexContent>
 *     &lt;extension base="{http://instances.core.types.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="authorisedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorisedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="authorisedItemAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="authorisedPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorisedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorisedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorisedTotalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="buildId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bulkModifiedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="bulkModifiedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdFromFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customerNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryInstructionsA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryInstructionsB" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extendedDeliveryInstructions" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fullyReceivedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="fullyReceivedTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inventoryCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isInterdistrictTransferBetweenSystems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isIssueRequisition" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="issueRequisitionBuildId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueRequisitionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueRequisitionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueTransactionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastAcquiredDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="loanDuration" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loanRequisitionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialGroupCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfCompletedItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfItems" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="originalWarehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherAnswersx1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherAnswersx2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherAnswersx3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="otherAnswersx4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="protectedIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseRequisitionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receivingWarehouse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requestedByDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="requestedByPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="rotationRequisitionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="surveyNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="terminatedEmployeeId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="useByDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IssueRequisitionDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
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
    "createdFromFlag",
    "customerNumber",
    "deliveryInstructionsA",
    "deliveryInstructionsB",
    "deliveryLocation",
    "districtCode",
    "extendedDeliveryInstructions",
    "fullyReceivedDate",
    "fullyReceivedTime",
    "inventoryCategory",
    "isInterdistrictTransferBetweenSystems",
    "isIssueRequisition",
    "issueRequisitionBuildId",
    "issueRequisitionNumber",
    "issueRequisitionType",
    "issueTransactionType",
    "lastAcquiredDate",
    "loanDuration",
    "loanRequisitionNumber",
    "materialGroupCode",
    "numberOfCompletedItems",
    "numberOfItems",
    "originalWarehouseId",
    "otherAnswersx1",
    "otherAnswersx2",
    "otherAnswersx3",
    "otherAnswersx4",
    "priorityCode",
    "protectedIndicator",
    "purchaseRequisitionNumber",
    "receivingWarehouse",
    "requestedBy",
    "requestedByDate",
    "requestedByPosition",
    "rotationRequisitionNumber",
    "sentType",
    "status",
    "surveyNumber",
    "terminatedEmployeeId",
    "useByDate"
})
public class IssueRequisitionDTO extends ServiceDTO implements Serializable {

    // Kept at 1L so instances serialized before a field is added or removed still deserialize.
    // Change it only when older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // Binding is by field, so JAXB reads and writes these fields directly and skips the accessors.
    // Logic added to a getter or setter never runs during marshalling or unmarshalling. Every
    // field name must also appear in propOrder. Renaming a field without updating propOrder makes
    // the JAXB context fail to build. Elements inherited from ServiceDTO are written before this
    // sequence.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedBy;
    // Each element names the m3140 instances namespace explicitly. Without it the element would be
    // written under another qualified name, and incoming documents using the current name would no
    // longer bind to this field.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar authorisedDate;
    // BigDecimal keeps the xs:decimal value exact: 0.10 stays 0.10 rather than becoming a binary
    // approximation. Compare amounts with compareTo, because equals also checks scale, so 1.0 and
    // 1.00 are not equal.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal authorisedItemAmount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedStatus;
    // The time is a plain String held apart from authorisedDate. The two are never combined or
    // checked against each other here, and no time format is enforced.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String authorisedTime;
    // Held independently of authorisedItemAmount. Nothing here keeps the total consistent with the
    // item amount, for example an item of 2.50 times 4 items against a total of 10.00.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal authorisedTotalAmount;
    // buildId, issueRequisitionBuildId and issueRequisitionNumber are three separate fields.
    // Setting one never fills in the others.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String bulkModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String createdFromFlag;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String customerNumber;
    // A and B are two separate elements, written in that order. extendedDeliveryInstructions is a
    // third, independent field, and none of the three is concatenated or split here.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsA;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryInstructionsB;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String extendedDeliveryInstructions;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar fullyReceivedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String fullyReceivedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // Despite the "is" prefix this is a String, not a boolean. No conversion is done, so callers
    // must compare its text themselves.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String isInterdistrictTransferBetweenSystems;
    // Boolean wrapper, so null means the element was absent. Unboxing it, as in if
    // (dto.getIsIssueRequisition()), throws NullPointerException when the element was missing.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isIssueRequisition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionBuildId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueRequisitionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String issueTransactionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastAcquiredDate;
    // A String with no unit or format fixed here. The value passes through exactly as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String loanDuration;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String loanRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String materialGroupCode;
    // Counts are carried as text, not numbers. A caller must parse them, e.g.
    // Integer.parseInt("3"), and handle null when the element is absent. Nothing here checks that
    // the completed count stays at or below numberOfItems.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfCompletedItems;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String numberOfItems;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String originalWarehouseId;
    // The four otherAnswersx fields are separate elements in a fixed order, x1 to x4, not a list.
    // A fifth answer would need a new field plus a propOrder entry.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String otherAnswersx1;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String otherAnswersx2;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String otherAnswersx3;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String otherAnswersx4;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String protectedIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String receivingWarehouse;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedBy;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requestedByDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requestedByPosition;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String rotationRequisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String sentType;
    // Separate from authorisedStatus. Setting one never changes the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String surveyNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String terminatedEmployeeId;
    // New elements go into propOrder at the position the schema sequence gives them. The order in
    // propOrder, not the order the fields are declared in, decides the element order in the
    // output.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar useByDate;

    /**
     * Gets the value of the authorisedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisedBy() {
        // Returns null when unset. Null fields are left out of the marshalled XML because no
        // element here is declared nillable.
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
        // Accepts null, which clears the value. No trimming or length check is made, so the string
        // is sent exactly as given.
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
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO.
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
        // Stores the caller's reference, so later changes the caller makes to that calendar also
        // show up here.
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
        // Null when the element was absent. Arithmetic on the result needs a null check first.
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
        // BigDecimal is immutable, so the stored reference cannot be altered afterwards through
        // the caller's copy.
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
     * Gets the value of the createdFromFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedFromFlag() {
        return createdFromFlag;
    }

    /**
     * Sets the value of the createdFromFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedFromFlag(String value) {
        this.createdFromFlag = value;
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
     * Gets the value of the extendedDeliveryInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedDeliveryInstructions() {
        return extendedDeliveryInstructions;
    }

    /**
     * Sets the value of the extendedDeliveryInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedDeliveryInstructions(String value) {
        this.extendedDeliveryInstructions = value;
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
     * Gets the value of the inventoryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isInterdistrictTransferBetweenSystems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsInterdistrictTransferBetweenSystems() {
        return isInterdistrictTransferBetweenSystems;
    }

    /**
     * Sets the value of the isInterdistrictTransferBetweenSystems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsInterdistrictTransferBetweenSystems(String value) {
        this.isInterdistrictTransferBetweenSystems = value;
    }

    /**
     * Gets the value of the isIssueRequisition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsIssueRequisition() {
        // Returns null when unset. Use Boolean.TRUE.equals(...) where a missing value should count
        // as false.
        return isIssueRequisition;
    }

    /**
     * Sets the value of the isIssueRequisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsIssueRequisition(Boolean value) {
        this.isIssueRequisition = value;
    }

    /**
     * Gets the value of the issueRequisitionBuildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionBuildId() {
        return issueRequisitionBuildId;
    }

    /**
     * Sets the value of the issueRequisitionBuildId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionBuildId(String value) {
        this.issueRequisitionBuildId = value;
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
     * Gets the value of the issueRequisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueRequisitionType() {
        return issueRequisitionType;
    }

    /**
     * Sets the value of the issueRequisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueRequisitionType(String value) {
        this.issueRequisitionType = value;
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
     * Gets the value of the lastAcquiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastAcquiredDate() {
        return lastAcquiredDate;
    }

    /**
     * Sets the value of the lastAcquiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastAcquiredDate(XMLGregorianCalendar value) {
        this.lastAcquiredDate = value;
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
     * Gets the value of the numberOfCompletedItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfCompletedItems() {
        return numberOfCompletedItems;
    }

    /**
     * Sets the value of the numberOfCompletedItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfCompletedItems(String value) {
        this.numberOfCompletedItems = value;
    }

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfItems(String value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the originalWarehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalWarehouseId() {
        return originalWarehouseId;
    }

    /**
     * Sets the value of the originalWarehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalWarehouseId(String value) {
        this.originalWarehouseId = value;
    }

    /**
     * Gets the value of the otherAnswersx1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAnswersx1() {
        return otherAnswersx1;
    }

    /**
     * Sets the value of the otherAnswersx1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAnswersx1(String value) {
        this.otherAnswersx1 = value;
    }

    /**
     * Gets the value of the otherAnswersx2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAnswersx2() {
        return otherAnswersx2;
    }

    /**
     * Sets the value of the otherAnswersx2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAnswersx2(String value) {
        this.otherAnswersx2 = value;
    }

    /**
     * Gets the value of the otherAnswersx3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAnswersx3() {
        return otherAnswersx3;
    }

    /**
     * Sets the value of the otherAnswersx3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAnswersx3(String value) {
        this.otherAnswersx3 = value;
    }

    /**
     * Gets the value of the otherAnswersx4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherAnswersx4() {
        return otherAnswersx4;
    }

    /**
     * Sets the value of the otherAnswersx4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherAnswersx4(String value) {
        this.otherAnswersx4 = value;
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
     * Gets the value of the protectedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProtectedIndicator() {
        return protectedIndicator;
    }

    /**
     * Sets the value of the protectedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProtectedIndicator(String value) {
        this.protectedIndicator = value;
    }

    /**
     * Gets the value of the purchaseRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseRequisitionNumber() {
        return purchaseRequisitionNumber;
    }

    /**
     * Sets the value of the purchaseRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseRequisitionNumber(String value) {
        this.purchaseRequisitionNumber = value;
    }

    /**
     * Gets the value of the receivingWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingWarehouse() {
        return receivingWarehouse;
    }

    /**
     * Sets the value of the receivingWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingWarehouse(String value) {
        this.receivingWarehouse = value;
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
     * Gets the value of the requestedByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRequestedByDate() {
        // Returns the stored mutable calendar, as the other date getters do. Clone it before
        // adjusting it, for example before adding a Duration, if the DTO must stay unchanged.
        return requestedByDate;
    }

    /**
     * Sets the value of the requestedByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRequestedByDate(XMLGregorianCalendar value) {
        this.requestedByDate = value;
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
     * Gets the value of the rotationRequisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRotationRequisitionNumber() {
        return rotationRequisitionNumber;
    }

    /**
     * Sets the value of the rotationRequisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRotationRequisitionNumber(String value) {
        this.rotationRequisitionNumber = value;
    }

    /**
     * Gets the value of the sentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSentType() {
        return sentType;
    }

    /**
     * Sets the value of the sentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSentType(String value) {
        this.sentType = value;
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
        // Returns only this field. It is not derived from authorisedStatus or any other field.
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
     * Gets the value of the useByDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUseByDate() {
        return useByDate;
    }

    /**
     * Sets the value of the useByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUseByDate(XMLGregorianCalendar value) {
        this.useByDate = value;
    }

}
