package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierItemServiceRetrieveDelLocationReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceRetrieveDelLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "deliveryLocDesc",
    "deliveryLocation",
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
public class LocHierItemServiceRetrieveDelLocationReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Reply for the delivery-location retrieve. Field access means JAXB reads and writes these
    // fields directly, never through the getters and setters. Each field name is therefore also
    // its XML element name and must appear in propOrder. A field that is added, renamed or dropped
    // without the same change there stops the JAXB context from building. Java serialization
    // checks this id and rejects a stream written under a different one.
    private final static long serialVersionUID = 1L;
    // Every element names the service namespace itself, the same as the type, so the qualified
    // names do not rest on package-level defaults. All fields are wrapper types that start as
    // null, and a null field is left out of the marshalled XML rather than written empty.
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
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyStatus;
    // A version held as text keeps leading zeros, and comparing it as a string is lexical: "10"
    // sorts before "9".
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
    protected String parentLocCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocDesc;
    // subordinateInd is the only non-string field and is bound as an XML boolean.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subordinateInd;

    /**
     * Gets the value of the deliveryLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocDesc() {
        // Returns null when the reply carried no such element, so check before use.
        return deliveryLocDesc;
    }

    /**
     * Sets the value of the deliveryLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocDesc(String value) {
        // The value is stored unchecked. Null is accepted and makes the element drop out when
        // marshalled.
        this.deliveryLocDesc = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        // deliveryLocation is the one field this reply has that the group-location reply does not;
        // that reply has groupLocation in its place.
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        // Stored as given. Nothing here ties it to locationCode or parentLocCode.
        this.deliveryLocation = value;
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
     * Gets the value of the districtCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCodeDesc() {
        return districtCodeDesc;
    }

    /**
     * Sets the value of the districtCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCodeDesc(String value) {
        this.districtCodeDesc = value;
    }

    /**
     * Gets the value of the groupLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupLocDesc() {
        return groupLocDesc;
    }

    /**
     * Sets the value of the groupLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupLocDesc(String value) {
        this.groupLocDesc = value;
    }

    /**
     * Gets the value of the hierarchyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyId() {
        return hierarchyId;
    }

    /**
     * Sets the value of the hierarchyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyId(String value) {
        this.hierarchyId = value;
    }

    /**
     * Gets the value of the hierarchyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyStatus() {
        return hierarchyStatus;
    }

    /**
     * Sets the value of the hierarchyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyStatus(String value) {
        this.hierarchyStatus = value;
    }

    /**
     * Gets the value of the hierarchyVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVer() {
        // Null when absent. Compare versions as text, not as numbers.
        return hierarchyVer;
    }

    /**
     * Sets the value of the hierarchyVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHierarchyVer(String value) {
        this.hierarchyVer = value;
    }

    /**
     * Gets the value of the locGroupTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocGroupTypeDesc() {
        return locGroupTypeDesc;
    }

    /**
     * Sets the value of the locGroupTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocGroupTypeDesc(String value) {
        this.locGroupTypeDesc = value;
    }

    /**
     * Gets the value of the locTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocTypeInd() {
        return locTypeInd;
    }

    /**
     * Sets the value of the locTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocTypeInd(String value) {
        this.locTypeInd = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    /**
     * Gets the value of the locationGroupType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationGroupType() {
        return locationGroupType;
    }

    /**
     * Sets the value of the locationGroupType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationGroupType(String value) {
        this.locationGroupType = value;
    }

    /**
     * Gets the value of the parentLocCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLocCode() {
        return parentLocCode;
    }

    /**
     * Sets the value of the parentLocCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLocCode(String value) {
        this.parentLocCode = value;
    }

    /**
     * Gets the value of the parentLocDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentLocDesc() {
        return parentLocDesc;
    }

    /**
     * Sets the value of the parentLocDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentLocDesc(String value) {
        this.parentLocDesc = value;
    }

    /**
     * Gets the value of the subordinateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSubordinateInd() {
        // There are three states: null when absent, then true and false. Unboxing null into a
        // boolean throws NullPointerException; Boolean.TRUE.equals(...) avoids that.
        return subordinateInd;
    }

    /**
     * Sets the value of the subordinateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSubordinateInd(Boolean value) {
        // Null is accepted and makes the element drop out of the XML, which is not the same as
        // sending false.
        this.subordinateInd = value;
    }

}
