/*
 * Holds the input of the CreateGrpLocation operation as a JAXB-bound bean whose fields map to
 * elements in the lochieritem namespace, in the order given by propOrder. Seven String fields
 * carry the location values, and each of them also appears by name in
 * LocHierItemServiceCreateGrpLocationReplyDTO. The requiredAttributes field nests a
 * LocHierItemServiceCreateGrpLocationRequiredAttributesDTO whose Boolean flags are named after the
 * reply fields. The accessors only copy references in and out, and field access means JAXB
 * bypasses them.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * LocHierItem Service CreateGrpLocation request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceCreateGrpLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "districtCode", "groupLocation", "hierarchyId", "hierarchyVer", "locationCode", "locationGroupType", "parentLocCode", "requiredAttributes" })
public class LocHierItemServiceCreateGrpLocationRequestDTO extends AbstractDTO implements Serializable
{
    // Set explicitly so that serialization compatibility depends on this value rather than on a
    // hash of the class layout.
    private static final long serialVersionUID = 1L;

    // The String fields are marshalled exactly as given, because this class does no trimming,
    // length check or validation before they are written.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocation;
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
    
    // Written last because propOrder lists it after the String fields; if it is left null, it is
    // omitted from the marshalled XML.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected LocHierItemServiceCreateGrpLocationRequiredAttributesDTO requiredAttributes;

    // Each getter hands back the field as stored, so any field that was never set returns null.
    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(final String districtCode)
    {
        this.districtCode = districtCode;
    }

    public String getGroupLocation()
    {
        return groupLocation;
    }

    public void setGroupLocation(final String groupLocation)
    {
        this.groupLocation = groupLocation;
    }

    public String getHierarchyId()
    {
        return hierarchyId;
    }

    public void setHierarchyId(final String hierarchyId)
    {
        this.hierarchyId = hierarchyId;
    }

    public String getHierarchyVer()
    {
        return hierarchyVer;
    }

    public void setHierarchyVer(final String hierarchyVer)
    {
        this.hierarchyVer = hierarchyVer;
    }

    public String getLocationCode()
    {
        return locationCode;
    }

    public void setLocationCode(final String locationCode)
    {
        this.locationCode = locationCode;
    }

    public String getLocationGroupType()
    {
        return locationGroupType;
    }

    public void setLocationGroupType(final String locationGroupType)
    {
        this.locationGroupType = locationGroupType;
    }

    public String getParentLocCode()
    {
        return parentLocCode;
    }

    public void setParentLocCode(final String parentLocCode)
    {
        this.parentLocCode = parentLocCode;
    }

    public LocHierItemServiceCreateGrpLocationRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Stores the given object itself, so later changes made through that object's own setters
    // still show in this request.
    public void setRequiredAttributes(final LocHierItemServiceCreateGrpLocationRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }
}
