package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LabourCostingDropdownHandlerDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabourCostingDropdownHandlerDTO", namespace = "http://instances.m3850.types.ellipse.norlavio.com", propOrder = {
    "accountCode",
    "equipmentDesc",
    "equipmentLocation",
    "equipmentNo",
    "equipmentRef",
    "intDistrictCode",
    "maintenanceType",
    "projectDesc",
    "projectNo",
    "topLevelProjectDesc",
    "topLevelProjectNo",
    "workOrder",
    "workOrderDesc",
    "workOrderTaskDesc",
    "workOrderTaskNo",
    "workOrderType",
    "workRequestDesc",
    "workRequestId"
})
public class LabourCostingDropdownHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Serialization version. Keep it fixed while the field set is unchanged, or previously
    // serialized DTOs cannot be read back.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor does not affect XML. Every field listed here must
    // also appear in propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String accountCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String equipmentLocation;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String equipmentRef;
    // The DTO carries intDistrictCode only. It has no plain districtCode, unlike the search
    // parameter type.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String intDistrictCode;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String projectDesc;
    // projectNo and topLevelProjectNo are independent fields. Setting one never changes the other.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String projectNo;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String topLevelProjectDesc;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String topLevelProjectNo;
    // Nothing here ties workOrder to workOrderTaskNo. A task number can be set with no work order,
    // and the reverse.
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderDesc;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderTaskDesc;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderTaskNo;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workRequestDesc;
    @XmlElement(namespace = "http://instances.m3850.types.ellipse.norlavio.com")
    protected String workRequestId;

    /**
     * Gets the value of the accountCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCode() {
        // Returns null when the element was absent from the XML. An empty element gives an empty
        // string instead, so callers must treat null and "" separately.
        return accountCode;
    }

    /**
     * Sets the value of the accountCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCode(String value) {
        // Stores the value as given, with no trimming, length check or format check. Null clears
        // the field, and a null field is left out when marshalling.
        this.accountCode = value;
    }

    /**
     * Gets the value of the equipmentDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * Sets the value of the equipmentDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * Gets the value of the equipmentLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentLocation() {
        return equipmentLocation;
    }

    /**
     * Sets the value of the equipmentLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentLocation(String value) {
        this.equipmentLocation = value;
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
        // equipmentNo and equipmentRef are kept separately. Neither is derived from the other.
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
        // Field names match those in the search parameter type, so values can be copied across by
        // name for the fields both types share.
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the intDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntDistrictCode() {
        return intDistrictCode;
    }

    /**
     * Sets the value of the intDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntDistrictCode(String value) {
        this.intDistrictCode = value;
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
     * Gets the value of the projectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectDesc() {
        return projectDesc;
    }

    /**
     * Sets the value of the projectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectDesc(String value) {
        this.projectDesc = value;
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
        // Accepts any string. No numeric or format rule is applied to project numbers.
        this.projectNo = value;
    }

    /**
     * Gets the value of the topLevelProjectDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLevelProjectDesc() {
        return topLevelProjectDesc;
    }

    /**
     * Sets the value of the topLevelProjectDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLevelProjectDesc(String value) {
        this.topLevelProjectDesc = value;
    }

    /**
     * Gets the value of the topLevelProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTopLevelProjectNo() {
        return topLevelProjectNo;
    }

    /**
     * Sets the value of the topLevelProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTopLevelProjectNo(String value) {
        this.topLevelProjectNo = value;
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
        // An empty string here is marshalled as an empty element, while null omits the element
        // entirely.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

    /**
     * Gets the value of the workOrderTaskDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTaskDesc() {
        return workOrderTaskDesc;
    }

    /**
     * Sets the value of the workOrderTaskDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTaskDesc(String value) {
        this.workOrderTaskDesc = value;
    }

    /**
     * Gets the value of the workOrderTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTaskNo() {
        return workOrderTaskNo;
    }

    /**
     * Sets the value of the workOrderTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTaskNo(String value) {
        // Task number is stored as a String, so leading zeros and padding are kept exactly as
        // supplied.
        this.workOrderTaskNo = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workRequestDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestDesc() {
        return workRequestDesc;
    }

    /**
     * Sets the value of the workRequestDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestDesc(String value) {
        this.workRequestDesc = value;
    }

    /**
     * Gets the value of the workRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkRequestId() {
        return workRequestId;
    }

    /**
     * Sets the value of the workRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkRequestId(String value) {
        // Last element in propOrder. Any new field needs a propOrder entry in the position where
        // it should appear in the XML.
        this.workRequestId = value;
    }

}
