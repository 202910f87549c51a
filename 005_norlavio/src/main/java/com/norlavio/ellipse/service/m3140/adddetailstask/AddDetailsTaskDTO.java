package com.norlavio.ellipse.service.m3140.adddetailstask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only this class's own fields are listed in propOrder. Fields inherited from HoldingsTaskDTO are
 * ordered by that type and appear before these in the XML. Every field declared here must stay
 * listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDetailsTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "addBatchLot",
    "addShelfLife",
    "addTrackingReference",
    "binCode",
    "cataloguePackedDescription",
    "districtCode",
    "employeeId",
    "supplyCustomerAccountId",
    "taskClosureCode",
    "trackingIndicator",
    "warehouseId"
})
public class AddDetailsTaskDTO
    extends HoldingsTaskDTO
    implements Serializable
{

    // Kept at 1 for Java serialization compatibility with HoldingsTaskDTO subclasses already
    // written out.
    private final static long serialVersionUID = 1L;
    // These flags are Boolean, not boolean, so they have three states: true, false, and null when
    // the element is absent. Writing if (dto.getAddBatchLot()) throws NullPointerException on
    // null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean addBatchLot;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean addShelfLife;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean addTrackingReference;
    // This is a separate field from binCode in AddDetailsTaskCompleteDTO. Nothing here copies
    // between the two, so any mapping is done by hand.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // The name differs from supplyCustomerId in AddDetailsTaskSearchParam. Do not assume the two
    // map onto each other by name.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String taskClosureCode;
    // Unlike the add* flags, this is a String, so it is compared as text, not as a Boolean.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the addBatchLot property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddBatchLot() {
        // May return null when the element was absent, as well as true or false.
        return addBatchLot;
    }

    /**
     * Sets the value of the addBatchLot property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddBatchLot(Boolean value) {
        this.addBatchLot = value;
    }

    /**
     * Gets the value of the addShelfLife property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddShelfLife() {
        return addShelfLife;
    }

    /**
     * Sets the value of the addShelfLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddShelfLife(Boolean value) {
        this.addShelfLife = value;
    }

    /**
     * Gets the value of the addTrackingReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddTrackingReference() {
        return addTrackingReference;
    }

    /**
     * Sets the value of the addTrackingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddTrackingReference(Boolean value) {
        this.addTrackingReference = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the cataloguePackedDescription property.
     * 
     */
    public String getCataloguePackedDescription() {
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     * 
     */
    public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

    /**
     * Gets the value of the taskClosureCode property.
     * 
     */
    public String getTaskClosureCode() {
        return taskClosureCode;
    }

    /**
     * Sets the value of the taskClosureCode property.
     * 
     */
    public void setTaskClosureCode(String value) {
        this.taskClosureCode = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     * 
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     * 
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
