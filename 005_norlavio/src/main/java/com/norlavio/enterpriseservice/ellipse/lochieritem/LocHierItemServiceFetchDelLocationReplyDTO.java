package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceFetchDelLocationReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceFetchDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class LocHierItemServiceFetchDelLocationReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized replies still deserialize. Changing it breaks reading them
    // back.
    private final static long serialVersionUID = 1L;
    // JAXB binds these 23 fields directly, bypassing the setters. Each one must be listed in
    // propOrder under the same name, which here is alphabetical. Adding a field without listing
    // it, or leaving a stale name in the list, makes JAXB context creation fail. Marshalled output
    // follows propOrder, not declaration order.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    // The name field is stored separately from createdBy. Nothing here keeps the two in step, so
    // setting one leaves the other unchanged.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdByName;
    // Dates and times are held as plain strings and are never parsed or checked here. Their format
    // is whatever the XML carried, and any comparison is textual rather than chronological.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdDate;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String createdTime;
    // Each description field is independent of its code field, as with deliveryLocDesc and
    // deliveryLocation. Changing a code does not update or clear its description.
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
    // The request DTOs in this package use the same names for groupLocation, hierarchyId,
    // hierarchyVer and locationCode. A reply row's key values can therefore be copied onto a
    // request one field at a time.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    // The status code and its description are separate strings. No mapping between them is applied
    // or enforced here.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatusDesc;
    // Although named as a version, this is a String. Versions therefore compare as text: "10"
    // orders before "9".
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locGroupTypeDesc;
    // This is a free string. No set of allowed indicator values is enforced in this class.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeInd;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    // These audit fields follow the same pattern as the created* fields: user code and name are
    // independent, and date and time stay unparsed strings.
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
        // Returns null when the reply carried no createdBy element. Every getter in this class
        // behaves the same way.
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        // Stores the value as given, with no trimming or validation. A null value makes the
        // marshaller omit the element.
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
        // Returns the raw status code only. For display text, read hierarchyStatusDesc separately.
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
        // Returns the text exactly as received, so a numeric comparison needs explicit parsing by
        // the caller.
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
