package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuditResultsHeaderDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AuditResultsHeaderDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="completedDate" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerDateTime" minOccurs="0"/>
 *         &lt;element name="completedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="componentCodeModifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerDateTime" minOccurs="0"/>
 *         &lt;element name="district" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalisedDate" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerDateTime" minOccurs="0"/>
 *         &lt;element name="finalisedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="historyId" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastModifiedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModifiedDate" type="{http://instances.m8mwp.types.ellipse.norlavio.com}WorkPlannerDateTime" minOccurs="0"/>
 *         &lt;element name="segmentFrom" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="segmentTo" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="workOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "AuditResultsHeaderDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "completedDate",
    "completedUser",
    "componentCode",
    "componentCodeModifier",
    "createdBy",
    "createdDate",
    "district",
    "equipmentDescription",
    "equipmentNumber",
    "equipmentReference",
    "finalisedDate",
    "finalisedUser",
    "historyId",
    "lastModifiedBy",
    "lastModifiedDate",
    "segmentFrom",
    "segmentTo",
    "workOrder",
    "workOrderTask"
})
public class AuditResultsHeaderDTO
    extends ServiceDTO
    implements Serializable
{

    // This is fixed at 1, so Java serialization will not notice field changes. Writers and readers
    // must agree on this class's shape.
    private static final long serialVersionUID = 1L;
    // Every element of this DTO is in the instances namespace, not the service namespace used by
    // the AuditResultsHeader operations. An element sent under another namespace is skipped, and
    // its field stays null. All elements are optional, so any field may be null after
    // unmarshalling. Setting a field to null omits its element when writing rather than sending
    // xsi:nil. Elements are written in propOrder order, which is alphabetical here. A new field
    // must also be added to propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime completedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String completedUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCode;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String componentCodeModifier;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String createdBy;
    // Like completedDate, finalisedDate and lastModifiedDate, this is typed as
    // WorkPlannerDateTime, so the element is written with that schema type rather than the plain
    // Timestamp one.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime createdDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime finalisedDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String finalisedUser;
    // xs:decimal maps to BigDecimal, so the value keeps every digit and its scale. For example, 42
    // and 42.0 are equal by compareTo but not by equals, so compare ids with compareTo.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal historyId;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModifiedBy;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected WorkPlannerDateTime lastModifiedDate;
    // segmentFrom and segmentTo are stored independently. Either may be null while the other is
    // set, and this class keeps no order between them.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentFrom;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal segmentTo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getCompletedDate() {
        // Returns null when the element was absent or never set; there is no default date.
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setCompletedDate(WorkPlannerDateTime value) {
        // Keeps the reference passed in, not a copy, so later changes to that object show in this
        // DTO. The same holds for the other date setters.
        this.completedDate = value;
    }

    /**
     * Gets the value of the completedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedUser() {
        // An empty element reads back as an empty string and an absent one as null, so code that
        // must tell them apart has to check both.
        return completedUser;
    }

    /**
     * Sets the value of the completedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedUser(String value) {
        this.completedUser = value;
    }

    /**
     * Gets the value of the componentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCode() {
        return componentCode;
    }

    /**
     * Sets the value of the componentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCode(String value) {
        this.componentCode = value;
    }

    /**
     * Gets the value of the componentCodeModifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComponentCodeModifier() {
        return componentCodeModifier;
    }

    /**
     * Sets the value of the componentCodeModifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComponentCodeModifier(String value) {
        this.componentCodeModifier = value;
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
        // Nothing in this class fills createdBy or lastModifiedBy. They hold only what the caller
        // sets or what the XML carried.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setCreatedDate(WorkPlannerDateTime value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDescription() {
        return equipmentDescription;
    }

    /**
     * Sets the value of the equipmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDescription(String value) {
        this.equipmentDescription = value;
    }

    /**
     * Gets the value of the equipmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNumber() {
        return equipmentNumber;
    }

    /**
     * Sets the value of the equipmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNumber(String value) {
        this.equipmentNumber = value;
    }

    /**
     * Gets the value of the equipmentReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentReference() {
        return equipmentReference;
    }

    /**
     * Sets the value of the equipmentReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentReference(String value) {
        this.equipmentReference = value;
    }

    /**
     * Gets the value of the finalisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getFinalisedDate() {
        return finalisedDate;
    }

    /**
     * Sets the value of the finalisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setFinalisedDate(WorkPlannerDateTime value) {
        this.finalisedDate = value;
    }

    /**
     * Gets the value of the finalisedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalisedUser() {
        return finalisedUser;
    }

    /**
     * Sets the value of the finalisedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalisedUser(String value) {
        this.finalisedUser = value;
    }

    /**
     * Gets the value of the historyId property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHistoryId() {
        // Returns null when no historyId was sent, and calling methods on that null throws
        // NullPointerException.
        return historyId;
    }

    /**
     * Sets the value of the historyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHistoryId(BigDecimal value) {
        // Stores the value as given. BigDecimal is immutable, so no caller can change it
        // afterwards.
        this.historyId = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedBy(String value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public WorkPlannerDateTime getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkPlannerDateTime }
     *     
     */
    public void setLastModifiedDate(WorkPlannerDateTime value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the segmentFrom property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentFrom() {
        // Returns null when absent. Values keep the scale they were sent with, so 1.50 comes back
        // as 1.50 rather than 1.5.
        return segmentFrom;
    }

    /**
     * Sets the value of the segmentFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentFrom(BigDecimal value) {
        this.segmentFrom = value;
    }

    /**
     * Gets the value of the segmentTo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentTo() {
        return segmentTo;
    }

    /**
     * Sets the value of the segmentTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentTo(BigDecimal value) {
        this.segmentTo = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        // Stored as given, with no trimming or length check, so whatever is set is what gets
        // written.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

}
