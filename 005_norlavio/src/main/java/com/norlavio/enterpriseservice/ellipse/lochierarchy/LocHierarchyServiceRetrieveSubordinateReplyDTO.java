package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound JAXB type, so incoming XML fills the fields without going through the setters.
 * propOrder lists all fourteen fields and sets their element order. A field added to the class but
 * left out of this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceRetrieveSubordinateReplyDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "deliveryLocDesc",
        "districtCode",
        "districtCodeDesc",
        "groupLocDesc",
        "hierarchyId",
        "hierarchyStatus",
        "hierarchyVer",
        "locGroupTypeDesc",
        "locTypeInd",
        "locationCode",
        "locationGroupType",
        "parentLocCode",
        "parentLocDesc",
        "subordinateInd"
})
public class LocHierarchyServiceRetrieveSubordinateReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // Fixed at 1; changing it stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1L;

    // Every String here is stored exactly as given, with no trimming, padding or validation. Each
    // is null when its element was missing from the reply.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    // Held as a String, not a number, so any comparison or sort is textual: "10" orders before
    // "9".
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locGroupTypeDesc;
    // Comes before locationCode because the order compares character codes and is case-sensitive.
    // At the fourth character, 'T' (84) is below 'a' (97). New fields have to follow the same rule
    // to keep this element sequence.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeInd;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    // parentLocCode, hierarchyId and hierarchyVer are Strings here and in
    // LocHierarchyServiceRetrieveSubordinateRequestDTO, so values copy across without conversion.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocDesc;
    // The only Boolean in this reply. Null means the element was absent, and unboxing it then
    // throws NullPointerException.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subordinateInd;

    /**
     * Gets the value of the deliveryLocDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDeliveryLocDesc() {
        return deliveryLocDesc;
    }

    /**
     * Sets the value of the deliveryLocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDeliveryLocDesc(String value) {
        this.deliveryLocDesc = value;
    }

    /**
     * Gets the value of the districtCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtCodeDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDistrictCodeDesc() {
        return districtCodeDesc;
    }

    /**
     * Sets the value of the districtCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDistrictCodeDesc(String value) {
        this.districtCodeDesc = value;
    }

    /**
     * Gets the value of the groupLocDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGroupLocDesc() {
        return groupLocDesc;
    }

    /**
     * Sets the value of the groupLocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setGroupLocDesc(String value) {
        this.groupLocDesc = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyStatus property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHierarchyStatus() {
        return hierarchyStatus;
    }

    /**
     * Sets the value of the hierarchyStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHierarchyStatus(String value) {
        this.hierarchyStatus = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getHierarchyVer() {
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the locGroupTypeDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocGroupTypeDesc() {
        return locGroupTypeDesc;
    }

    /**
     * Sets the value of the locGroupTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocGroupTypeDesc(String value) {
        this.locGroupTypeDesc = value;
    }

    /**
     * Gets the value of the locTypeInd property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocTypeInd() {
        return locTypeInd;
    }

    /**
     * Sets the value of the locTypeInd property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocTypeInd(String value) {
        this.locTypeInd = value;
    }

    /**
     * Gets the value of the locationCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationGroupType property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocationGroupType() {
        return locationGroupType;
    }

    /**
     * Sets the value of the locationGroupType property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setLocationGroupType(String value) {
        this.locationGroupType = value;
    }

    /**
     * Gets the value of the parentLocCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getParentLocCode() {
        return parentLocCode;
    }

    /**
     * Sets the value of the parentLocCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setParentLocCode(String value) {
        this.parentLocCode = value;
    }

    /**
     * Gets the value of the parentLocDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getParentLocDesc() {
        return parentLocDesc;
    }

    /**
     * Sets the value of the parentLocDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setParentLocDesc(String value) {
        this.parentLocDesc = value;
    }

    /**
     * Gets the value of the subordinateInd property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean getSubordinateInd() {
        // May return null. Writing if (getSubordinateInd()) throws when the value is unset, while
        // Boolean.TRUE.equals(getSubordinateInd()) does not.
        return subordinateInd;
    }

    /**
     * Sets the value of the subordinateInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setSubordinateInd(Boolean value) {
        // Accepts null, which clears the value; JAXB leaves null fields out of the marshalled XML
        // by default.
        this.subordinateInd = value;
    }

}
