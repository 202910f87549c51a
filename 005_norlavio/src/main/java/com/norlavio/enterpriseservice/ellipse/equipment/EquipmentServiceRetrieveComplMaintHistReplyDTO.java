package com.norlavio.enterpriseservice.ellipse.equipment;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipmentServiceRetrieveComplMaintHistReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentServiceRetrieveComplMaintHistReplyDTO", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "completedBy",
    "completedCode",
    "completedDate",
    "completionText",
    "completionTextExists",
    "districtCode",
    "districtCodeDescription",
    "eqTranDate",
    "eqTranDesc",
    "equipmentNo",
    "faultOrigId",
    "faultTime",
    "fitEquipmentNo",
    "maintenanceSchTask",
    "referenceNo",
    "responsCode",
    "schResetInd",
    "schedDate",
    "totalCost",
    "workGroup",
    "workGroupDescription",
    "workOrder"
})
public class EquipmentServiceRetrieveComplMaintHistReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed UID; fields absent from an older serialized form are read back as null.
    private final static long serialVersionUID = 1L;
    // There are 24 fields, each matching a propOrder entry by name. The fields are bound directly
    // because of field access. Adding, removing or renaming one without updating propOrder makes
    // JAXB reject the class.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String completedBy;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String completedCode;
    // Dates are plain strings. Nothing here parses or checks their format, so comparing or sorting
    // them only works on the text.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String completedDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String completionText;
    // Set independently of completionText. Nothing keeps this flag in step with whether that text
    // is null or empty, and the flag itself may be null.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionTextExists;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The description is stored separately from districtCode. Changing the code does not change or
    // clear it.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // The request DTO has a field with this same name and type.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqTranDate;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String eqTranDesc;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String faultOrigId;
    // A BigDecimal that may be null. Arithmetic on a missing value throws NullPointerException.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal faultTime;
    // A separate field from equipmentNo; setting one leaves the other as it was.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String fitEquipmentNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceSchTask;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String referenceNo;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String responsCode;
    // Null means the element was absent, which is distinct from FALSE; check before unboxing.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected Boolean schResetInd;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String schedDate;
    // Compare amounts with compareTo, not equals. equals also compares scale, so 2.0 and 2.00 are
    // unequal under equals but compare as 0.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCost;
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    // Stored separately from workGroup and not updated when workGroup changes.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // Holds a nested DTO by reference. Null means no work order element was present.
    @XmlElement(namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the compCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompCode() {
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompCode(String value) {
        this.compCode = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the completedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedBy() {
        return completedBy;
    }

    /**
     * Sets the value of the completedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedBy(String value) {
        this.completedBy = value;
    }

    /**
     * Gets the value of the completedCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedCode() {
        return completedCode;
    }

    /**
     * Sets the value of the completedCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedCode(String value) {
        this.completedCode = value;
    }

    /**
     * Gets the value of the completedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletedDate() {
        return completedDate;
    }

    /**
     * Sets the value of the completedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletedDate(String value) {
        this.completedDate = value;
    }

    /**
     * Gets the value of the completionText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompletionText() {
        return completionText;
    }

    /**
     * Sets the value of the completionText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompletionText(String value) {
        this.completionText = value;
    }

    /**
     * Gets the value of the completionTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompletionTextExists() {
        return completionTextExists;
    }

    /**
     * Sets the value of the completionTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompletionTextExists(Boolean value) {
        this.completionTextExists = value;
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
     * Gets the value of the eqTranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqTranDate() {
        return eqTranDate;
    }

    /**
     * Sets the value of the eqTranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqTranDate(String value) {
        this.eqTranDate = value;
    }

    /**
     * Gets the value of the eqTranDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEqTranDesc() {
        return eqTranDesc;
    }

    /**
     * Sets the value of the eqTranDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEqTranDesc(String value) {
        this.eqTranDesc = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the faultOrigId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultOrigId() {
        return faultOrigId;
    }

    /**
     * Sets the value of the faultOrigId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultOrigId(String value) {
        this.faultOrigId = value;
    }

    /**
     * Gets the value of the faultTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFaultTime() {
        return faultTime;
    }

    /**
     * Sets the value of the faultTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFaultTime(BigDecimal value) {
        this.faultTime = value;
    }

    /**
     * Gets the value of the fitEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFitEquipmentNo() {
        return fitEquipmentNo;
    }

    /**
     * Sets the value of the fitEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFitEquipmentNo(String value) {
        this.fitEquipmentNo = value;
    }

    /**
     * Gets the value of the maintenanceSchTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceSchTask() {
        return maintenanceSchTask;
    }

    /**
     * Sets the value of the maintenanceSchTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceSchTask(String value) {
        this.maintenanceSchTask = value;
    }

    /**
     * Gets the value of the referenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNo() {
        return referenceNo;
    }

    /**
     * Sets the value of the referenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    /**
     * Gets the value of the responsCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponsCode() {
        return responsCode;
    }

    /**
     * Sets the value of the responsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponsCode(String value) {
        this.responsCode = value;
    }

    /**
     * Gets the value of the schResetInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSchResetInd() {
        return schResetInd;
    }

    /**
     * Sets the value of the schResetInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSchResetInd(Boolean value) {
        this.schResetInd = value;
    }

    /**
     * Gets the value of the schedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedDate() {
        return schedDate;
    }

    /**
     * Sets the value of the schedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedDate(String value) {
        this.schedDate = value;
    }

    /**
     * Gets the value of the totalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCost() {
        return totalCost;
    }

    /**
     * Sets the value of the totalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCost(BigDecimal value) {
        this.totalCost = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

    /**
     * Gets the value of the workGroupDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    /**
     * Sets the value of the workGroupDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroupDescription(String value) {
        this.workGroupDescription = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored object, not a copy. Changes made through it change this reply.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Stores the reference as given. Later changes to the passed object show in this reply.
        this.workOrder = value;
    }

}
