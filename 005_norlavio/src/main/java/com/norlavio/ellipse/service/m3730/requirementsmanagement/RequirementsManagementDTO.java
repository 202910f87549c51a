package com.norlavio.ellipse.service.m3730.requirementsmanagement;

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
 * Java class for RequirementsManagementDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RequirementsManagementDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{com.norlavio.ellipse.service}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="authorisedStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copyReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryPoint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentItem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentQuantityRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="dueOnSiteDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="equipmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fleetSize" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="manufacturerMnemonic" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="materialDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentReferenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="plannedStartDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="plannerPriority" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderItemNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderItemStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="purchaseOrderNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="quantityIssued" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantityRequired" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="quantityRequisitioned" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="referenceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="referenceType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requirementSequence" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requirementStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requisitionRequiredByDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="requisitionStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shippedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="shutdownDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shutdownNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stockCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="taskUserStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unitOfMeasure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workGroupDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="workOrderRequiredByDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="workOrderTask" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementsManagementDTO", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
        "authorisedStatus", "copyReferenceId", "deliveryPoint",
        "districtCode", "document", "documentDescription", "documentItem",
        "documentQuantityRequired", "dueOnSiteDate", "equipmentDescription",
        "equipmentNumber", "equipmentReference", "fleetSize",
        "manufacturerMnemonic", "materialDescription", "parentReferenceId",
        "partNumber", "plannedStartDate", "plannerPriority",
        "purchaseOrderItemNumber", "purchaseOrderItemStatus",
        "purchaseOrderNumber", "quantityIssued", "quantityRequired",
        "quantityRequisitioned", "referenceId", "referenceType",
        "requirementSequence", "requirementStatus", "requisitionRequiredByDate",
        "requisitionStatus", "shippedDate", "shutdownDescription",
        "shutdownNumber", "stockClass", "stockCode", "supplierName",
        "supplierNumber", "taskUserStatus", "unitOfMeasure", "userStatus",
        "uuid", "workGroup", "workGroupDescription", "workOrder",
        "workOrderRequiredByDate", "workOrderTask" })
public class RequirementsManagementDTO extends ServiceDTO implements
        Serializable {

    // Fixed at 1, so Java serialization accepts older streams after field changes and leaves new
    // fields null. The fields of ServiceDTO are included only if ServiceDTO is itself
    // Serializable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so code added to the
    // accessors never runs during marshalling or unmarshalling. Every element here is optional and
    // not nillable. A null field writes no element, and an absent element leaves the field null.
    // Elements are written in propOrder sequence after the content of ServiceDTO, as the schema
    // extension requires. Renaming a field without updating propOrder stops the JAXB context from
    // being created.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String authorisedStatus;
    // copyReferenceId, parentReferenceId and referenceId are independent strings. Nothing here
    // checks that they refer to each other or to existing records.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String copyReferenceId;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String deliveryPoint;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String districtCode;
    // No name attribute is given, so the element name is taken from the field name. Renaming the
    // field renames the element on the wire.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String document;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String documentDescription;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String documentItem;
    // BigDecimal keeps xs:decimal values exact, including scale. "2.50" unmarshals with scale 2
    // and is not equals() to 2.5, though compareTo returns 0, so compare quantities with
    // compareTo.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal documentQuantityRequired;
    // xs:date maps to XMLGregorianCalendar, which holds only what the XML carried. Time fields
    // stay undefined, and a timezone is kept only if the text had one, such as a "+10:00" suffix.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar dueOnSiteDate;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String equipmentReference;
    // fleetSize is xs:decimal, not an integer type, so a fractional value such as 1.5 unmarshals
    // without error and is kept as is.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal fleetSize;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String materialDescription;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String parentReferenceId;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String partNumber;
    // Same date mapping as dueOnSiteDate: no time of day, and a timezone only when one was sent.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedStartDate;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String plannerPriority;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String purchaseOrderItemNumber;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String purchaseOrderItemStatus;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String purchaseOrderNumber;
    // The three quantities are independent fields. Nothing here keeps issued or requisitioned at
    // or below required, and zero or negative values are accepted.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequired;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected BigDecimal quantityRequisitioned;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String referenceId;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String referenceType;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String requirementSequence;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String requirementStatus;
    // requisitionRequiredByDate and workOrderRequiredByDate are separate dates. No ordering
    // between them is enforced.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar requisitionRequiredByDate;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String requisitionStatus;
    // Same date mapping. This stays null when the element was absent.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar shippedDate;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String shutdownDescription;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String shutdownNumber;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String stockClass;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String supplierNumber;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String taskUserStatus;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String userStatus;
    // A plain string. No UUID format is checked on set or on unmarshal, and no value is generated
    // here.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String uuid;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workGroupDescription;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrder;
    // The last of the five xs:date fields, all mapped as described at dueOnSiteDate.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar workOrderRequiredByDate;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the authorisedStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAuthorisedStatus() {
        // Returns null when the element was absent or never set; no default is substituted.
        return authorisedStatus;
    }

    /**
     * Sets the value of the authorisedStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAuthorisedStatus(String value) {
        // Stored as given, with no trimming, length or code check. An empty string marshals as an
        // empty element, unlike null, which omits the element.
        this.authorisedStatus = value;
    }

    /**
     * Gets the value of the copyReferenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopyReferenceId() {
        return copyReferenceId;
    }

    /**
     * Sets the value of the copyReferenceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCopyReferenceId(String value) {
        this.copyReferenceId = value;
    }

    /**
     * Gets the value of the deliveryPoint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryPoint() {
        return deliveryPoint;
    }

    /**
     * Sets the value of the deliveryPoint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDeliveryPoint(String value) {
        this.deliveryPoint = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        // No case folding or padding is applied; the code goes on the wire exactly as set.
        this.districtCode = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocument(String value) {
        this.document = value;
    }

    /**
     * Gets the value of the documentDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentDescription() {
        return documentDescription;
    }

    /**
     * Sets the value of the documentDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentDescription(String value) {
        this.documentDescription = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentQuantityRequired property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDocumentQuantityRequired() {
        // BigDecimal is immutable, so callers sharing the returned value cannot change this DTO.
        return documentQuantityRequired;
    }

    /**
     * Sets the value of the documentQuantityRequired property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setDocumentQuantityRequired(BigDecimal value) {
        // No range, sign or scale check. The value is written with its own scale, so 2.50 is sent
        // as "2.50", not "2.5".
        this.documentQuantityRequired = value;
    }

    /**
     * Gets the value of the dueOnSiteDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDueOnSiteDate() {
        // Returns the stored calendar itself. It is mutable, so changes made through this
        // reference change the DTO.
        return dueOnSiteDate;
    }

    /**
     * Sets the value of the dueOnSiteDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDueOnSiteDate(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference, not a copy. Later changes by the caller show up
        // in this DTO and in the next marshal.
        this.dueOnSiteDate = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNumber() {
        // A string, so leading zeros are kept: "001" and "1" are different equipment numbers here.
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the fleetSize property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getFleetSize() {
        // Null when the element was absent, so callers doing arithmetic must check for null first.
        return fleetSize;
    }

    /**
     * Sets the value of the fleetSize property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setFleetSize(BigDecimal value) {
        // Accepts fractional, zero and negative values alike.
        this.fleetSize = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the materialDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaterialDescription() {
        return materialDescription;
    }

    /**
     * Sets the value of the materialDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMaterialDescription(String value) {
        this.materialDescription = value;
    }

    /**
     * Gets the value of the parentReferenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getParentReferenceId() {
        return parentReferenceId;
    }

    /**
     * Sets the value of the parentReferenceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setParentReferenceId(String value) {
        this.parentReferenceId = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPlannedStartDate() {
        // Returns the shared mutable calendar, as getDueOnSiteDate does.
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPlannedStartDate(XMLGregorianCalendar value) {
        // Stores the caller's reference; later changes to that calendar are seen here.
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannerPriority property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlannerPriority() {
        return plannerPriority;
    }

    /**
     * Sets the value of the plannerPriority property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlannerPriority(String value) {
        this.plannerPriority = value;
    }

    /**
     * Gets the value of the purchaseOrderItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderItemNumber() {
        return purchaseOrderItemNumber;
    }

    /**
     * Sets the value of the purchaseOrderItemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderItemNumber(String value) {
        // Kept as text, so "01" and "1" are distinct item numbers and are sent unchanged.
        this.purchaseOrderItemNumber = value;
    }

    /**
     * Gets the value of the purchaseOrderItemStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderItemStatus() {
        return purchaseOrderItemStatus;
    }

    /**
     * Sets the value of the purchaseOrderItemStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderItemStatus(String value) {
        this.purchaseOrderItemStatus = value;
    }

    /**
     * Gets the value of the purchaseOrderNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderNumber() {
        return purchaseOrderNumber;
    }

    /**
     * Sets the value of the purchaseOrderNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderNumber(String value) {
        this.purchaseOrderNumber = value;
    }

    /**
     * Gets the value of the quantityIssued property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityIssued() {
        // Null means the element was absent, which is distinct from a zero quantity.
        return quantityIssued;
    }

    /**
     * Sets the value of the quantityIssued property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityIssued(BigDecimal value) {
        // Not compared with quantityRequired or quantityRequisitioned, so setters may be called in
        // any order.
        this.quantityIssued = value;
    }

    /**
     * Gets the value of the quantityRequired property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityRequired() {
        // Null when absent. Compare with other quantities using compareTo, not equals, because
        // scale differs between "5" and "5.0".
        return quantityRequired;
    }

    /**
     * Sets the value of the quantityRequired property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityRequired(BigDecimal value) {
        // No check against quantityIssued or quantityRequisitioned is made when this changes.
        this.quantityRequired = value;
    }

    /**
     * Gets the value of the quantityRequisitioned property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityRequisitioned() {
        // Null when absent, independent of the other two quantities.
        return quantityRequisitioned;
    }

    /**
     * Sets the value of the quantityRequisitioned property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityRequisitioned(BigDecimal value) {
        this.quantityRequisitioned = value;
    }

    /**
     * Gets the value of the referenceId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceId() {
        return referenceId;
    }

    /**
     * Sets the value of the referenceId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceId(String value) {
        this.referenceId = value;
    }

    /**
     * Gets the value of the referenceType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReferenceType() {
        return referenceType;
    }

    /**
     * Sets the value of the referenceType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReferenceType(String value) {
        this.referenceType = value;
    }

    /**
     * Gets the value of the requirementSequence property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequirementSequence() {
        return requirementSequence;
    }

    /**
     * Sets the value of the requirementSequence property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequirementSequence(String value) {
        // requirementSequence is a string, so ordering by it is textual: "10" sorts before "9".
        this.requirementSequence = value;
    }

    /**
     * Gets the value of the requirementStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequirementStatus() {
        return requirementStatus;
    }

    /**
     * Sets the value of the requirementStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequirementStatus(String value) {
        this.requirementStatus = value;
    }

    /**
     * Gets the value of the requisitionRequiredByDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getRequisitionRequiredByDate() {
        // The same mutable calendar is returned, not a copy.
        return requisitionRequiredByDate;
    }

    /**
     * Sets the value of the requisitionRequiredByDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setRequisitionRequiredByDate(XMLGregorianCalendar value) {
        // Stores the reference; no check against workOrderRequiredByDate.
        this.requisitionRequiredByDate = value;
    }

    /**
     * Gets the value of the requisitionStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequisitionStatus() {
        return requisitionStatus;
    }

    /**
     * Sets the value of the requisitionStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequisitionStatus(String value) {
        this.requisitionStatus = value;
    }

    /**
     * Gets the value of the shippedDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getShippedDate() {
        // Returns the stored calendar, or null when nothing was shipped or sent.
        return shippedDate;
    }

    /**
     * Sets the value of the shippedDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setShippedDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying.
        this.shippedDate = value;
    }

    /**
     * Gets the value of the shutdownDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShutdownDescription() {
        return shutdownDescription;
    }

    /**
     * Sets the value of the shutdownDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShutdownDescription(String value) {
        this.shutdownDescription = value;
    }

    /**
     * Gets the value of the shutdownNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getShutdownNumber() {
        return shutdownNumber;
    }

    /**
     * Sets the value of the shutdownNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setShutdownNumber(String value) {
        this.shutdownNumber = value;
    }

    /**
     * Gets the value of the stockClass property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNumber() {
        return supplierNumber;
    }

    /**
     * Sets the value of the supplierNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplierNumber(String value) {
        this.supplierNumber = value;
    }

    /**
     * Gets the value of the taskUserStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTaskUserStatus() {
        return taskUserStatus;
    }

    /**
     * Sets the value of the taskUserStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTaskUserStatus(String value) {
        this.taskUserStatus = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        // Null unless set by a caller or received in the XML.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        // Any string is accepted, including one that is not in UUID form.
        this.uuid = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderRequiredByDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getWorkOrderRequiredByDate() {
        // Returns the shared mutable calendar.
        return workOrderRequiredByDate;
    }

    /**
     * Sets the value of the workOrderRequiredByDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setWorkOrderRequiredByDate(XMLGregorianCalendar value) {
        // Stores the reference; later changes by the caller are visible here.
        this.workOrderRequiredByDate = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
