package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, not through the getters and setters, so logic added
 * to an accessor is bypassed during binding. propOrder must name every field below exactly.
 * Renaming a field without updating this list makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateIssueReturnCommonDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "buildId",
    "costingAllocationDTO",
    "createRepairRequest",
    "districtCode",
    "isInstallUninstall",
    "positionId",
    "requisitionNumber",
    "requisitionType",
    "transactionType",
    "warehouseId"
})
@XmlSeeAlso({
    // Listing both subclasses here makes them known to any JAXB context built from this class, so
    // an instance of either can be written and read back under its own xsi:type.
    ImmediateIssueReturnShortFormIssueDTO.class,
    ImmediateIssueReturnShortFormReturnDTO.class
})
public class ImmediateIssueReturnCommonDTO
    extends ImmediateCommonDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization keeps accepting streams written before compatible field
    // changes. Change it only when older serialized instances must be rejected.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String buildId;
    // This holds the ArrayOfCostingAllocationDTO wrapper, while ImmediateIssueReturnItemDTO holds
    // a single CostingAllocationDTO under the same property name. Copying between the two needs a
    // conversion.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ArrayOfCostingAllocationDTO costingAllocationDTO;
    // This is a Boolean rather than a boolean, so null can mean the element was left out, which is
    // distinct from false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean createRepairRequest;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // This is also a nullable Boolean, and its getter is named getIsInstallUninstall after the
    // field. Renaming either one changes the bound property.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isInstallUninstall;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String requisitionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String transactionType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the buildId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBuildId() {
        // Returns the stored reference as is, or null when the element was absent.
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
     * Gets the value of the costingAllocationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCostingAllocationDTO }
     *     
     */
    public ArrayOfCostingAllocationDTO getCostingAllocationDTO() {
        return costingAllocationDTO;
    }

    /**
     * Sets the value of the costingAllocationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCostingAllocationDTO }
     *     
     */
    public void setCostingAllocationDTO(ArrayOfCostingAllocationDTO value) {
        // Stores the reference without copying it, so later changes the caller makes to the
        // wrapper are seen through this DTO.
        this.costingAllocationDTO = value;
    }

    /**
     * Gets the value of the createRepairRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreateRepairRequest() {
        return createRepairRequest;
    }

    /**
     * Sets the value of the createRepairRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateRepairRequest(Boolean value) {
        this.createRepairRequest = value;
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
     * Gets the value of the isInstallUninstall property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsInstallUninstall() {
        // May return null, so unboxing it into a boolean without a check throws
        // NullPointerException.
        return isInstallUninstall;
    }

    /**
     * Sets the value of the isInstallUninstall property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsInstallUninstall(Boolean value) {
        this.isInstallUninstall = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the requisitionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionNumber() {
        return requisitionNumber;
    }

    /**
     * Sets the value of the requisitionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionNumber(String value) {
        this.requisitionNumber = value;
    }

    /**
     * Gets the value of the requisitionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequisitionType() {
        return requisitionType;
    }

    /**
     * Sets the value of the requisitionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequisitionType(String value) {
        this.requisitionType = value;
    }

    /**
     * Gets the value of the transactionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionType() {
        return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
        this.transactionType = value;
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
