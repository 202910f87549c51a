package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceFetchGrpLocationReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceFetchGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "createdBy",
        "createdByName",
        "createdDate",
        "createdTime",
        "deliveryLocDesc",
        "deliveryLocation",
        "districtCode",
        "districtCodeDesc",
        "groupLocDesc",
        "groupLocation",
        "hierarchyDesc",
        "hierarchyId",
        "hierarchyStatus",
        "hierarchyStatusDesc",
        "hierarchyVer",
        "locGroupTypeDesc",
        "locTypeInd",
        "locationCode",
        "locationGroupType",
        "modifiedBy",
        "modifiedByName",
        "modifiedDate",
        "modifiedTime"
})
public class LocHierItemServiceFetchGrpLocationReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Stays 1L across compatible field changes, so older serialized replies still read back, with
    // new fields null.
    private final static long serialVersionUID = 1L;
    // Field access applies here as well: element names are the field names, and each one must
    // appear in propOrder. Every value is a String, including createdDate, createdTime and
    // hierarchyVer, so all values are carried as received text with no parsing or format check in
    // this class.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    // Each field matches a returnX flag of the same name without the prefix, so createdByName
    // pairs with returnCreatedByName. The code and its name or description are separate elements,
    // and either can be present without the other.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatusDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locGroupTypeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeInd;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByName;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedDate;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedTime;

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedBy() {
        // Null when the element was absent from the reply. An empty element gives "" instead, so a
        // caller that treats both as having no value has to check for both.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        // Stores the reference as given with no trimming or length check. A null value is left out
        // when marshalled.
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedByName(String value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedDate() {
        // The date and the time are separate strings, and nothing here joins or validates them.
        // Building a single timestamp is up to the caller.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedDate(String value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the createdTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreatedTime() {
        return createdTime;
    }

    /**
     * Sets the value of the createdTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedTime(String value) {
        this.createdTime = value;
    }

    /**
     * Gets the value of the deliveryLocDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryLocDesc() {
        return deliveryLocDesc;
    }

    /**
     * Sets the value of the deliveryLocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryLocDesc(String value) {
        this.deliveryLocDesc = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDistrictCodeDesc() {
        return districtCodeDesc;
    }

    /**
     * Sets the value of the districtCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDistrictCodeDesc(String value) {
        this.districtCodeDesc = value;
    }

    /**
     * Gets the value of the groupLocDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupLocDesc() {
        return groupLocDesc;
    }

    /**
     * Sets the value of the groupLocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupLocDesc(String value) {
        this.groupLocDesc = value;
    }

    /**
     * Gets the value of the groupLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGroupLocation() {
        return groupLocation;
    }

    /**
     * Sets the value of the groupLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGroupLocation(String value) {
        this.groupLocation = value;
    }

    /**
     * Gets the value of the hierarchyDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchyDesc() {
        return hierarchyDesc;
    }

    /**
     * Sets the value of the hierarchyDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchyDesc(String value) {
        this.hierarchyDesc = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchyStatus() {
        return hierarchyStatus;
    }

    /**
     * Sets the value of the hierarchyStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchyStatus(String value) {
        this.hierarchyStatus = value;
    }

    /**
     * Gets the value of the hierarchyStatusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchyStatusDesc() {
        return hierarchyStatusDesc;
    }

    /**
     * Sets the value of the hierarchyStatusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchyStatusDesc(String value) {
        this.hierarchyStatusDesc = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHierarchyVer() {
        // hierarchyVer is text, not a number. Comparing versions as strings orders "10" before
        // "9", so convert before ordering them.
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the locGroupTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocGroupTypeDesc() {
        return locGroupTypeDesc;
    }

    /**
     * Sets the value of the locGroupTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocGroupTypeDesc(String value) {
        this.locGroupTypeDesc = value;
    }

    /**
     * Gets the value of the locTypeInd property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocTypeInd() {
        // Held as a plain String, with no set of allowed values enforced here.
        return locTypeInd;
    }

    /**
     * Sets the value of the locTypeInd property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocTypeInd(String value) {
        this.locTypeInd = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationGroupType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLocationGroupType() {
        // locationGroupType and locGroupTypeDesc are independent fields, and a description may
        // arrive without its code, or the code without its description.
        return locationGroupType;
    }

    /**
     * Sets the value of the locationGroupType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLocationGroupType(String value) {
        this.locationGroupType = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedByName() {
        return modifiedByName;
    }

    /**
     * Sets the value of the modifiedByName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedByName(String value) {
        this.modifiedByName = value;
    }

    /**
     * Gets the value of the modifiedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedDate() {
        return modifiedDate;
    }

    /**
     * Sets the value of the modifiedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedDate(String value) {
        this.modifiedDate = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedTime(String value) {
        this.modifiedTime = value;
    }

}
