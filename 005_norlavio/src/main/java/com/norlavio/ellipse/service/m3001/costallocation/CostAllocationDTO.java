package com.norlavio.ellipse.service.m3001.costallocation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostAllocationDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostAllocationDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "accountCodeSubledger",
    "allocationPercentage",
    "costingDistrictCode",
    "equipmentNumber",
    "equipmentReference",
    "expenseElement",
    "projectNumber",
    "subledgerAccount",
    "subledgerType",
    "workOrderNumber"
})
public class CostAllocationDTO extends ServiceDTO implements Serializable {

    // This is fixed at 1, so serialized forms are not checked against these ten fields or the
    // ServiceDTO base.
    private final static long serialVersionUID = 1L;
    // No field here is required. A null value is simply left out of the XML, unlike the nillable
    // wrapper fields.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String accountCodeSubledger;
    // BigDecimal keeps the exact decimal value and scale. For example, "33.33" round-trips as
    // 33.33 with scale 2, where a double would not hold it exactly.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected BigDecimal allocationPercentage;
    // Like every field here, this is a plain String with no length or format check in this class.
    // Any limits are enforced by the service.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String costingDistrictCode;
    // The equipment number and equipment reference are separate elements, and both may be sent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String equipmentNumber;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String equipmentReference;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String expenseElement;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String projectNumber;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String subledgerAccount;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String subledgerType;
    // propOrder lists the fields alphabetically. Adding a field means adding its name there, or
    // JAXB rejects the class.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String workOrderNumber;

    /**
     * Gets the value of the accountCodeSubledger property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeSubledger() {
        return accountCodeSubledger;
    }

    /**
     * Sets the value of the accountCodeSubledger property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeSubledger(String value) {
        // The setter stores the value as given, without trimming or validation. Null means the
        // element is left out.
        this.accountCodeSubledger = value;
    }

    /**
     * Gets the value of the allocationPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAllocationPercentage() {
        // This may return null when the element was absent. Callers must check before doing
        // arithmetic.
        return allocationPercentage;
    }

    /**
     * Sets the value of the allocationPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAllocationPercentage(BigDecimal value) {
        // The stored object is the one passed in, and the class applies no rounding or scale
        // change.
        this.allocationPercentage = value;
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
     * Gets the value of the expenseElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpenseElement() {
        return expenseElement;
    }

    /**
     * Sets the value of the expenseElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpenseElement(String value) {
        this.expenseElement = value;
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
     * Gets the value of the subledgerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerAccount() {
        return subledgerAccount;
    }

    /**
     * Sets the value of the subledgerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerAccount(String value) {
        this.subledgerAccount = value;
    }

    /**
     * Gets the value of the subledgerType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubledgerType() {
        return subledgerType;
    }

    /**
     * Sets the value of the subledgerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubledgerType(String value) {
        this.subledgerType = value;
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
        // The last field in propOrder, so it is written last, after the ServiceDTO base elements.
        this.workOrderNumber = value;
    }

}
