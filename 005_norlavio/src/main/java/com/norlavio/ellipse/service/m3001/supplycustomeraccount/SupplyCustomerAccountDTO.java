package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplyCustomerAccountDTO complex type.
 * 
 * <pre>
 * &lt;complexType name="SupplyCustomerAccountDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="activityDesignator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="deferIssueCostOverrideSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="intransitVisibilityOverrideSwitch" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="ownerSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="positionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="reportingParent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="requisitionAllowedInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supplyCustomerAccountOwnerType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supplyCustomerAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supplyCustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supplyCustomerName1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supplyCustomerName2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supplyCustomerOwnerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supplyCustomerStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *         &lt;element name="supportingDistrict" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" xmlns:ns="http://instances.m3001.types.ellipse.norlavio.com"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplyCustomerAccountDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "activityDesignator",
    "deferIssueCostOverrideSwitch",
    "intransitVisibilityOverrideSwitch",
    "location",
    "ownerSystem",
    "positionId",
    "reportingParent",
    "requisitionAllowedInd",
    "supplyCustomerAccountOwnerType",
    "supplyCustomerAccountType",
    "supplyCustomerId",
    "supplyCustomerName1",
    "supplyCustomerName2",
    "supplyCustomerOwnerId",
    "supplyCustomerStatus",
    "supportingDistrict"
})
public class SupplyCustomerAccountDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream. Keeping it at 1 lets older
    // streams still load after fields are added, and the new fields come back null.
    private static final long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds these fields directly rather than the getters and
    // setters. Renaming a field changes its XML element name, and propOrder must list the new
    // name, or JAXB rejects the class when it builds the context.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String activityDesignator;
    // This is a Boolean wrapper, so an absent element (minOccurs 0) stays null and is not read as
    // false. Unboxing it into a boolean without a null check throws NullPointerException.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean deferIssueCostOverrideSwitch;
    // As with the other switch, null here means the element was absent, which is different from an
    // explicit false.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected Boolean intransitVisibilityOverrideSwitch;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String ownerSystem;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String positionId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String reportingParent;
    // This indicator is a plain String. No value is checked here, so whatever text was received is
    // kept as sent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String requisitionAllowedInd;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountOwnerType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountType;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplyCustomerId;
    // The two name fields are carried separately. Nothing in this class joins, trims or limits
    // them.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplyCustomerName1;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplyCustomerName2;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplyCustomerOwnerId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supplyCustomerStatus;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String supportingDistrict;

    /**
     * Gets the value of the activityDesignator property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getActivityDesignator() {
        // Returns null when the element was missing from the XML or was never set.
        return activityDesignator;
    }

    /**
     * Sets the value of the activityDesignator property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setActivityDesignator(String value) {
        // The setter stores the value without any check. A null value makes the marshaller leave
        // the element out, because these elements are not nillable.
        this.activityDesignator = value;
    }

    /**
     * Gets the value of the deferIssueCostOverrideSwitch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getDeferIssueCostOverrideSwitch() {
        // May return null, and unboxing a null Boolean throws.
        return deferIssueCostOverrideSwitch;
    }

    /**
     * Sets the value of the deferIssueCostOverrideSwitch property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDeferIssueCostOverrideSwitch(Boolean value) {
        // Passing null leaves the element out of the XML. Pass Boolean.FALSE to send an explicit
        // false.
        this.deferIssueCostOverrideSwitch = value;
    }

    /**
     * Gets the value of the intransitVisibilityOverrideSwitch property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIntransitVisibilityOverrideSwitch() {
        return intransitVisibilityOverrideSwitch;
    }

    /**
     * Sets the value of the intransitVisibilityOverrideSwitch property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIntransitVisibilityOverrideSwitch(Boolean value) {
        this.intransitVisibilityOverrideSwitch = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the ownerSystem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOwnerSystem() {
        return ownerSystem;
    }

    /**
     * Sets the value of the ownerSystem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOwnerSystem(String value) {
        this.ownerSystem = value;
    }

    /**
     * Gets the value of the positionId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPositionId() {
        return positionId;
    }

    /**
     * Sets the value of the positionId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPositionId(String value) {
        this.positionId = value;
    }

    /**
     * Gets the value of the reportingParent property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReportingParent() {
        return reportingParent;
    }

    /**
     * Sets the value of the reportingParent property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReportingParent(String value) {
        this.reportingParent = value;
    }

    /**
     * Gets the value of the requisitionAllowedInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequisitionAllowedInd() {
        return requisitionAllowedInd;
    }

    /**
     * Sets the value of the requisitionAllowedInd property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRequisitionAllowedInd(String value) {
        this.requisitionAllowedInd = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountOwnerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerAccountOwnerType() {
        return supplyCustomerAccountOwnerType;
    }

    /**
     * Sets the value of the supplyCustomerAccountOwnerType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerAccountOwnerType(String value) {
        this.supplyCustomerAccountOwnerType = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerAccountType() {
        return supplyCustomerAccountType;
    }

    /**
     * Sets the value of the supplyCustomerAccountType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerAccountType(String value) {
        this.supplyCustomerAccountType = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerId(String value) {
        // No format or length is enforced on the id here, so an empty string is sent as an empty
        // element.
        this.supplyCustomerId = value;
    }

    /**
     * Gets the value of the supplyCustomerName1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerName1() {
        return supplyCustomerName1;
    }

    /**
     * Sets the value of the supplyCustomerName1 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerName1(String value) {
        this.supplyCustomerName1 = value;
    }

    /**
     * Gets the value of the supplyCustomerName2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerName2() {
        return supplyCustomerName2;
    }

    /**
     * Sets the value of the supplyCustomerName2 property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerName2(String value) {
        this.supplyCustomerName2 = value;
    }

    /**
     * Gets the value of the supplyCustomerOwnerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerOwnerId() {
        return supplyCustomerOwnerId;
    }

    /**
     * Sets the value of the supplyCustomerOwnerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerOwnerId(String value) {
        this.supplyCustomerOwnerId = value;
    }

    /**
     * Gets the value of the supplyCustomerStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerStatus() {
        return supplyCustomerStatus;
    }

    /**
     * Sets the value of the supplyCustomerStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerStatus(String value) {
        // The status is stored as any String. Nothing here restricts it to a fixed set of codes.
        this.supplyCustomerStatus = value;
    }

    /**
     * Gets the value of the supportingDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupportingDistrict() {
        return supportingDistrict;
    }

    /**
     * Sets the value of the supportingDistrict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSupportingDistrict(String value) {
        this.supportingDistrict = value;
    }

}
