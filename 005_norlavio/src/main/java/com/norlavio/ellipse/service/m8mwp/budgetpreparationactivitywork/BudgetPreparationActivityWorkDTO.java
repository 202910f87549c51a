package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitywork;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/** <p>Java class for BudgetPreparationActivityWorkDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityWorkDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "actualCosts",
    "budgetPreparationId",
    "dateError",
    "districtCode",
    "equipmentPercentage",
    "equipmentRemainingCost",
    "estimateItem",
    "estimateNo",
    "estimateVersion",
    "ignoreDateErrors",
    "jobDescription",
    "labourPercentage",
    "labourRemainingCost",
    "lastModDate",
    "lastModTime",
    "maintenanceType",
    "materialPercentage",
    "materialRemainingCost",
    "otherPercentage",
    "otherRemainingCost",
    "percentageUpdates",
    "plannedFinishDate",
    "plannedFinishTime",
    "plannedStartDate",
    "plannedStartTime",
    "projectNo",
    "totalRemainingCost",
    "workEntityReference",
    "workEntityType",
    "workLastModDate",
    "workLastModTime",
    "workLastModUser",
    "workOrder",
    "workOrderTask",
    "workStatus",
    "workSystemStatus",
    "workUserStatus"
})
public class BudgetPreparationActivityWorkDTO
    extends ServiceDTO
    implements Serializable
{

    // Binding is field based: each field name is its element name, and propOrder fixes the element
    // order on the wire. A field added, removed or renamed must be changed in propOrder as well,
    // or JAXB cannot build a context for the type. Changing serialVersionUID makes instances
    // serialized before the change unreadable.
    private final static long serialVersionUID = 1L;
    // actualCosts is held as text, like every cost and percentage field in this type. No numeric
    // format, sign or range is enforced, so callers must parse these values and handle null and
    // empty text.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String actualCosts;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String budgetPreparationId;
    // dateError is a Boolean wrapper. Null means the element was not present and is not the same
    // as false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean dateError;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String districtCode;
    // Equipment, labour, material and other each have a percentage field and a remaining cost
    // field. The setters store each value alone, so changing one does not rebalance the others.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentPercentage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String equipmentRemainingCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateItem;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String estimateVersion;
    // ignoreDateErrors is a separate wrapper flag from dateError. Neither setter reads or changes
    // the other, and either may be null.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean ignoreDateErrors;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String jobDescription;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String labourPercentage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String labourRemainingCost;
    // lastModDate and lastModTime are split into a calendar and a text. workLastModDate,
    // workLastModTime and workLastModUser form a second, independent set, and none of these fields
    // is filled in by this class.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String materialPercentage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String materialRemainingCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String otherPercentage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String otherRemainingCost;
    // percentageUpdates is a Boolean wrapper. Null means not supplied, and unboxing a null throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean percentageUpdates;
    // Each planned moment is split into a calendar date and a text time, for both finish and
    // start. No ordering between start and finish is checked here.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedStartTime;
    // projectNo, workOrder, workOrderTask and the work entity fields are all optional and
    // independent. Nothing here requires any of them to be set or keeps them consistent with each
    // other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String projectNo;
    // totalRemainingCost is a field of its own. It is not computed from the four remaining cost
    // parts, so setting the parts leaves the total as it was.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String totalRemainingCost;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workEntityReference;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workEntityType;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar workLastModDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workLastModTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workLastModUser;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workOrderTask;
    // workStatus, workSystemStatus and workUserStatus are three separate texts. Setting one leaves
    // the other two unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workSystemStatus;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String workUserStatus;

    /**
     * Gets the value of the actualCosts property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActualCosts() {
        // Returns the text exactly as received, which may be null or empty. It is not parsed as a
        // number here.
        return actualCosts;
    }

    /**
     * Sets the value of the actualCosts property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActualCosts(String value) {
        // Stores the value without any check. A null value leaves the element out of the
        // marshalled output.
        this.actualCosts = value;
    }

    /**
     * Gets the value of the budgetPreparationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBudgetPreparationId() {
        return budgetPreparationId;
    }

    /**
     * Sets the value of the budgetPreparationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBudgetPreparationId(String value) {
        this.budgetPreparationId = value;
    }

    /**
     * Gets the value of the dateError property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDateError() {
        // May return null when the flag was not sent, so a null check is needed before unboxing.
        return dateError;
    }

    /**
     * Sets the value of the dateError property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDateError(Boolean value) {
        this.dateError = value;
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
     * Gets the value of the equipmentPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentPercentage() {
        return equipmentPercentage;
    }

    /**
     * Sets the value of the equipmentPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentPercentage(String value) {
        this.equipmentPercentage = value;
    }

    /**
     * Gets the value of the equipmentRemainingCost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEquipmentRemainingCost() {
        return equipmentRemainingCost;
    }

    /**
     * Sets the value of the equipmentRemainingCost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEquipmentRemainingCost(String value) {
        this.equipmentRemainingCost = value;
    }

    /**
     * Gets the value of the estimateItem property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateItem() {
        return estimateItem;
    }

    /**
     * Sets the value of the estimateItem property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateItem(String value) {
        this.estimateItem = value;
    }

    /**
     * Gets the value of the estimateNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the estimateVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEstimateVersion() {
        return estimateVersion;
    }

    /**
     * Sets the value of the estimateVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEstimateVersion(String value) {
        this.estimateVersion = value;
    }

    /**
     * Gets the value of the ignoreDateErrors property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIgnoreDateErrors() {
        // May return null. Treating null as false has to be decided by the caller.
        return ignoreDateErrors;
    }

    /**
     * Sets the value of the ignoreDateErrors property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreDateErrors(Boolean value) {
        this.ignoreDateErrors = value;
    }

    /**
     * Gets the value of the jobDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getJobDescription() {
        return jobDescription;
    }

    /**
     * Sets the value of the jobDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setJobDescription(String value) {
        this.jobDescription = value;
    }

    /**
     * Gets the value of the labourPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabourPercentage() {
        return labourPercentage;
    }

    /**
     * Sets the value of the labourPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabourPercentage(String value) {
        this.labourPercentage = value;
    }

    /**
     * Gets the value of the labourRemainingCost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLabourRemainingCost() {
        return labourRemainingCost;
    }

    /**
     * Sets the value of the labourRemainingCost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLabourRemainingCost(String value) {
        this.labourRemainingCost = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the held XMLGregorianCalendar itself. That object is mutable, so changing it
        // changes this DTO.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Stores the reference as given, and later changes to the passed calendar show here. A
        // null value drops the element.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the materialPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaterialPercentage() {
        return materialPercentage;
    }

    /**
     * Sets the value of the materialPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaterialPercentage(String value) {
        this.materialPercentage = value;
    }

    /**
     * Gets the value of the materialRemainingCost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaterialRemainingCost() {
        return materialRemainingCost;
    }

    /**
     * Sets the value of the materialRemainingCost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaterialRemainingCost(String value) {
        this.materialRemainingCost = value;
    }

    /**
     * Gets the value of the otherPercentage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherPercentage() {
        return otherPercentage;
    }

    /**
     * Sets the value of the otherPercentage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherPercentage(String value) {
        this.otherPercentage = value;
    }

    /**
     * Gets the value of the otherRemainingCost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOtherRemainingCost() {
        return otherRemainingCost;
    }

    /**
     * Sets the value of the otherRemainingCost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOtherRemainingCost(String value) {
        this.otherRemainingCost = value;
    }

    /**
     * Gets the value of the percentageUpdates property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getPercentageUpdates() {
        // May return null when the flag was not present in the XML.
        return percentageUpdates;
    }

    /**
     * Sets the value of the percentageUpdates property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPercentageUpdates(Boolean value) {
        this.percentageUpdates = value;
    }

    /**
     * Gets the value of the plannedFinishDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlannedFinishDate() {
        // Returns the same mutable calendar held by this DTO, not a copy.
        return plannedFinishDate;
    }

    /**
     * Sets the value of the plannedFinishDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlannedFinishDate(XMLGregorianCalendar value) {
        this.plannedFinishDate = value;
    }

    /**
     * Gets the value of the plannedFinishTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlannedFinishTime() {
        return plannedFinishTime;
    }

    /**
     * Sets the value of the plannedFinishTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlannedFinishTime(String value) {
        this.plannedFinishTime = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlannedStartDate() {
        // Returns the same mutable calendar held by this DTO, not a copy.
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlannedStartDate(XMLGregorianCalendar value) {
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedStartTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlannedStartTime() {
        return plannedStartTime;
    }

    /**
     * Sets the value of the plannedStartTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlannedStartTime(String value) {
        this.plannedStartTime = value;
    }

    /**
     * Gets the value of the projectNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProjectNo() {
        return projectNo;
    }

    /**
     * Sets the value of the projectNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProjectNo(String value) {
        this.projectNo = value;
    }

    /**
     * Gets the value of the totalRemainingCost property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTotalRemainingCost() {
        // Returns only the value that was set or received. It is not a sum of the equipment,
        // labour, material and other remaining costs.
        return totalRemainingCost;
    }

    /**
     * Sets the value of the totalRemainingCost property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTotalRemainingCost(String value) {
        // Stores the total as given. The individual remaining cost fields are not adjusted to
        // match it.
        this.totalRemainingCost = value;
    }

    /**
     * Gets the value of the workEntityReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkEntityReference() {
        return workEntityReference;
    }

    /**
     * Sets the value of the workEntityReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkEntityReference(String value) {
        this.workEntityReference = value;
    }

    /**
     * Gets the value of the workEntityType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkEntityType() {
        return workEntityType;
    }

    /**
     * Sets the value of the workEntityType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkEntityType(String value) {
        this.workEntityType = value;
    }

    /**
     * Gets the value of the workLastModDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getWorkLastModDate() {
        // Returns the same mutable calendar held by this DTO, not a copy.
        return workLastModDate;
    }

    /**
     * Sets the value of the workLastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setWorkLastModDate(XMLGregorianCalendar value) {
        this.workLastModDate = value;
    }

    /**
     * Gets the value of the workLastModTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkLastModTime() {
        return workLastModTime;
    }

    /**
     * Sets the value of the workLastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkLastModTime(String value) {
        this.workLastModTime = value;
    }

    /**
     * Gets the value of the workLastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkLastModUser() {
        return workLastModUser;
    }

    /**
     * Sets the value of the workLastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkLastModUser(String value) {
        this.workLastModUser = value;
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

    /**
     * Gets the value of the workStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkStatus() {
        return workStatus;
    }

    /**
     * Sets the value of the workStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkStatus(String value) {
        this.workStatus = value;
    }

    /**
     * Gets the value of the workSystemStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkSystemStatus() {
        return workSystemStatus;
    }

    /**
     * Sets the value of the workSystemStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkSystemStatus(String value) {
        this.workSystemStatus = value;
    }

    /**
     * Gets the value of the workUserStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWorkUserStatus() {
        return workUserStatus;
    }

    /**
     * Sets the value of the workUserStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWorkUserStatus(String value) {
        this.workUserStatus = value;
    }

}
