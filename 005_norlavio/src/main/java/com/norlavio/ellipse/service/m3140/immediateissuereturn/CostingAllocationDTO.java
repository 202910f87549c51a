package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so element names follow the field names and accessor
 * logic is bypassed during marshalling. Every element is optional, and an absent one leaves its
 * field null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostingAllocationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "allocatedPercentage",
    "costingDistrictCode",
    "equipmentNumber",
    "equipmentReference",
    "generalLedgerAccount",
    "projectNumber",
    "workOrderNumber"
})
public class CostingAllocationDTO
    extends ServiceDTO
    implements Serializable
{

    // The fixed version id keeps serialized forms readable after fields are added, but not after a
    // field changes type.
    private static final long serialVersionUID = 1L;
    // BigDecimal keeps the decimal text exactly, so 12.5 stays 12.5 with no binary rounding. The
    // setter applies no range check, so values above 100, negative values and null are all stored
    // as given.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal allocatedPercentage;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String costingDistrictCode;
    // equipmentNumber and equipmentReference are carried side by side, and nothing here keeps them
    // consistent. The same is true of workOrderNumber, projectNumber and generalLedgerAccount; a
    // message may hold any mix of them.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String generalLedgerAccount;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    /**
     * Gets the value of the allocatedPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocatedPercentage() {
        return allocatedPercentage;
    }

    /**
     * Sets the value of the allocatedPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocatedPercentage(BigDecimal value) {
        this.allocatedPercentage = value;
    }

    /**
     * Gets the value of the costingDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostingDistrictCode() {
        return costingDistrictCode;
    }

    /**
     * Sets the value of the costingDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostingDistrictCode(String value) {
        this.costingDistrictCode = value;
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
     * Gets the value of the generalLedgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeneralLedgerAccount() {
        return generalLedgerAccount;
    }

    /**
     * Sets the value of the generalLedgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeneralLedgerAccount(String value) {
        this.generalLedgerAccount = value;
    }

    /**
     * Gets the value of the projectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectNumber() {
        return projectNumber;
    }

    /**
     * Sets the value of the projectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    /**
     * Gets the value of the workOrderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderNumber() {
        return workOrderNumber;
    }

    /**
     * Sets the value of the workOrderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderNumber(String value) {
        this.workOrderNumber = value;
    }

}
