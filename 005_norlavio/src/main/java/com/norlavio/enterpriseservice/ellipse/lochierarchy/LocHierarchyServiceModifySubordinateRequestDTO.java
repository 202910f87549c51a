package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists eight properties, each of which must match a field name exactly. A field added
 * without being listed makes JAXB context creation fail. Under FIELD access the field names are
 * also the element names, so a rename changes the request format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceModifySubordinateRequestDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "hierarchyId", "hierarchyVer", "locTypeInd", "locationCode", "locationGroupType", "parentLocCode", "requiredAttributes" })
public class LocHierarchyServiceModifySubordinateRequestDTO
    extends AbstractDTO
    implements Serializable{

    // Fixed at 1, so serialized requests written before a field change still deserialize, with the
    // missing fields left null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    // Held as a free String. Nothing here limits which indicator values may be set.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locTypeInd;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocCode;
    // Nested flags object written in the same namespace. If left null, the element is omitted
    // entirely.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected LocHierarchyServiceModifySubordinateRequiredAttributesDTO requiredAttributes;

    
    /**
     * Gets the value of field 'districtCode'.
     * 
     * @return
     *     the value of field 'DistrictCode'.
     */
    public String getDistrictCode() {
        return this.districtCode;
    }

    /**
     * Sets the value of field 'districtCode'.
     * 
     * @param districtCode
     *     the value of field 'districtCode'.
     */
    public void setDistrictCode(final String districtCode) {
        // Setters store the value without validation, and null is accepted. A null field is left
        // out of the marshalled XML rather than sent as empty.
        this.districtCode = districtCode;
    }

    /**
     * Gets the value of field 'hierarchyId'.
     * 
     * @return
     *     the value of field 'HierarchyId'.
     */
    public String getHierarchyId() {
        return this.hierarchyId;
    }

    /**
     * Sets the value of field 'hierarchyId'.
     * 
     * @param hierarchyId
     *     the value of field 'hierarchyId'.
     */
    public void setHierarchyId(final String hierarchyId) {
        this.hierarchyId = hierarchyId;
    }

    /**
     * Gets the value of field 'hierarchyVer'.
     * 
     * @return
     *     the value of field 'HierarchyVer'.
     */
    public String getHierarchyVer() {
        return this.hierarchyVer;
    }

    /**
     * Sets the value of field 'hierarchyVer'.
     * 
     * @param hierarchyVer
     *     the value of field 'hierarchyVer'.
     */
    public void setHierarchyVer(final String hierarchyVer) {
        this.hierarchyVer = hierarchyVer;
    }

    /**
     * Gets the value of field 'locTypeInd'.
     * 
     * @return
     *     the value of field 'LocTypeInd'.
     */
    public String getLocTypeInd() {
        return this.locTypeInd;
    }

    /**
     * Sets the value of field 'locTypeInd'.
     * 
     * @param locTypeInd
     *     the value of field 'locTypeInd'.
     */
    public void setLocTypeInd(final String locTypeInd) {
        this.locTypeInd = locTypeInd;
    }

    /**
     * Gets the value of field 'locationCode'.
     * 
     * @return
     *     the value of field 'LocationCode'.
     */
    public String getLocationCode() {
        return this.locationCode;
    }

    /**
     * Sets the value of field 'locationCode'.
     * 
     * @param locationCode
     *     the value of field 'locationCode'.
     */
    public void setLocationCode(final String locationCode) {
        this.locationCode = locationCode;
    }

    /**
     * Gets the value of field 'locationGroupType'.
     * 
     * @return
     *     the value of field 'LocationGroupType'.
     */
    public String getLocationGroupType() {
        return this.locationGroupType;
    }

    /**
     * Sets the value of field 'locationGroupType'.
     * 
     * @param locationGroupType
     *     the value of field 'locationGroupType'.
     */
    public void setLocationGroupType(final String locationGroupType) {
        this.locationGroupType = locationGroupType;
    }

    /**
     * Gets the value of field 'parentLocCode'.
     * 
     * @return
     *     the value of field 'ParentLocCode'.
     */
    public String getParentLocCode() {
        return this.parentLocCode;
    }

    /**
     * Sets the value of field 'parentLocCode'.
     * 
     * @param parentLocCode
     *     the value of field 'parentLocCode'.
     */
    public void setParentLocCode(final String parentLocCode) {
        this.parentLocCode = parentLocCode;
    }

    /**
     * Gets the value of field 'requiredAttributes'.
     * 
     * @return
     *     the value of field 'RequiredAttributes'.
     */
    public LocHierarchyServiceModifySubordinateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changing it afterwards also changes this
        // request.
        return this.requiredAttributes;
    }

    /**
     * Sets the value of field 'requiredAttributes'.
     * 
     * @param requiredAttributes
     *     the value of field 'requiredAttributes'.
     */
    public void setRequiredAttributes(final LocHierarchyServiceModifySubordinateRequiredAttributesDTO requiredAttributes) {
        // The passed object is shared, not copied. Later changes made by the caller show up in
        // this request.
        this.requiredAttributes = requiredAttributes;
    }

}
