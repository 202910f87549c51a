package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for the CreateDelLocation operation. Unlike the reply, it has no description fields and
 * no subordinateInd, but adds requiredAttributes. propOrder fixes the element order on the wire
 * and must list every bound field, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceCreateDelLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "deliveryLocation",
    "districtCode",
    "hierarchyId",
    "hierarchyVer",
    "locationCode",
    "locationGroupType",
    "parentLocCode",
    "requiredAttributes"
})
public class LocHierItemServiceCreateDelLocationRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so serialized requests stay readable after fields change. Fields missing from
    // the stream are read as null.
    private final static long serialVersionUID = 1L;
    // All fields are nullable and start null. Any field left unset is omitted from the request
    // XML, not sent as an empty element.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocCode;
    // Holds one return flag per reply field, matched by name. When this is null, no
    // requiredAttributes element is sent at all.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected LocHierItemServiceCreateDelLocationRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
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
     * Gets the value of the hierarchyVer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHierarchyVer() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link LocHierItemServiceCreateDelLocationRequiredAttributesDTO }
     *     
     */
    public LocHierItemServiceCreateDelLocationRequiredAttributesDTO getRequiredAttributes() {
        // Null unless it was set or unmarshalled from a request that carried the element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceCreateDelLocationRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(LocHierItemServiceCreateDelLocationRequiredAttributesDTO value) {
        // Stores the reference, not a copy. Later changes to the passed object show up in this
        // request.
        this.requiredAttributes = value;
    }

}
