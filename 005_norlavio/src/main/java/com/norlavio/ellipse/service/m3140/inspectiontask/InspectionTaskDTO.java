package com.norlavio.ellipse.service.m3140.inspectiontask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InspectionTaskDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InspectionTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "catalogueDescription",
    "districtCode",
    "employeeId",
    "inspectionTaskWindow",
    "inspectionType",
    "supplyCustomerAccountId",
    "warehouseId"
})
public class InspectionTaskDTO
    extends HoldingsTaskDTO
    implements Serializable
{

    // Version for Java serialization of this subclass, independent of the one inherited from
    // HoldingsTaskDTO. Changing it breaks reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // The binding writes the inherited HoldingsTaskDTO elements first, then these in this class's
    // propOrder. Every field added here must also be listed there, or building the binding context
    // fails. These elements share the namespace of the base class elements. An incoming element in
    // a different namespace is not matched and leaves the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String catalogueDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectionTaskWindow;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inspectionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        // Returns the stored value directly. It is null whenever the element was absent from the
        // XML.
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        // Stores the value as given, with no validation, and null is accepted. A null field is
        // left out on marshal. Unmarshalling sets the field directly and bypasses this setter, so
        // any check added here covers only calls made in code.
        this.binCode = value;
    }

    /**
     * Gets the value of the catalogueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalogueDescription() {
        return catalogueDescription;
    }

    /**
     * Sets the value of the catalogueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalogueDescription(String value) {
        this.catalogueDescription = value;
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
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the inspectionTaskWindow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionTaskWindow() {
        // The window is held as a plain string. No format or range is parsed or checked here.
        return inspectionTaskWindow;
    }

    /**
     * Sets the value of the inspectionTaskWindow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionTaskWindow(String value) {
        this.inspectionTaskWindow = value;
    }

    /**
     * Gets the value of the inspectionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Sets the value of the inspectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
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

}
