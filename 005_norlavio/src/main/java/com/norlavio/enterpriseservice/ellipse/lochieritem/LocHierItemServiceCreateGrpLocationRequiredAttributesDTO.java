/*
 * Lists which reply values the CreateGrpLocation caller asks for, as twelve Boolean flags that
 * JAXB binds to elements of the lochieritem namespace. Each flag is named after one field of
 * LocHierItemServiceCreateGrpLocationReplyDTO with a return prefix, in the same alphabetical
 * order; for example, returnSubordinateInd sits beside subordinateInd. An instance is attached to
 * the request through LocHierItemServiceCreateGrpLocationRequestDTO.setRequiredAttributes and is
 * marshalled nested inside it. The accessors only copy the wrapper reference, and JAXB reads the
 * fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the twelve fields themselves, and propOrder must name each of them
 * exactly, so any new flag has to be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceCreateGrpLocationRequiredAttributesDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDeliveryLocDesc", "returnDistrictCode", "returnDistrictCodeDesc", "returnGroupLocDesc", "returnGroupLocation", "returnHierarchyId", "returnHierarchyVer", "returnLocGroupTypeDesc", "returnLocationCode", "returnLocationGroupType", "returnParentLocCode", "returnSubordinateInd" })
public class LocHierItemServiceCreateGrpLocationRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Pinned so that the serialized form keeps one identity across builds that leave the fields
    // unchanged.
    private static final long serialVersionUID = 1L;

    // Boolean wrappers give three states, TRUE, FALSE and null, and null is not marshalled at all,
    // so an unset flag sends nothing rather than false.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGroupLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocGroupTypeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationGroupType;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentLocCode;
    // Paired by name with subordinateInd, which is the one Boolean value in the reply, although
    // this flag is a Boolean like every other flag here.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubordinateInd;

    // Each getter returns null for a flag that was never set, so a caller testing the result in an
    // if statement must handle null to avoid a NullPointerException on unboxing.
    public Boolean getReturnDeliveryLocDesc()
    {
        return returnDeliveryLocDesc;
    }

    // Each setter accepts null, which clears the flag so that it is left out of the next
    // marshalled request.
    public void setReturnDeliveryLocDesc(final Boolean returnDeliveryLocDesc)
    {
        this.returnDeliveryLocDesc = returnDeliveryLocDesc;
    }

    public Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(final Boolean returnDistrictCode)
    {
        this.returnDistrictCode = returnDistrictCode;
    }

    public Boolean getReturnDistrictCodeDesc()
    {
        return returnDistrictCodeDesc;
    }

    public void setReturnDistrictCodeDesc(final Boolean returnDistrictCodeDesc)
    {
        this.returnDistrictCodeDesc = returnDistrictCodeDesc;
    }

    public Boolean getReturnGroupLocDesc()
    {
        return returnGroupLocDesc;
    }

    public void setReturnGroupLocDesc(final Boolean returnGroupLocDesc)
    {
        this.returnGroupLocDesc = returnGroupLocDesc;
    }

    public Boolean getReturnGroupLocation()
    {
        return returnGroupLocation;
    }

    public void setReturnGroupLocation(final Boolean returnGroupLocation)
    {
        this.returnGroupLocation = returnGroupLocation;
    }

    public Boolean getReturnHierarchyId()
    {
        return returnHierarchyId;
    }

    public void setReturnHierarchyId(final Boolean returnHierarchyId)
    {
        this.returnHierarchyId = returnHierarchyId;
    }

    public Boolean getReturnHierarchyVer()
    {
        return returnHierarchyVer;
    }

    public void setReturnHierarchyVer(final Boolean returnHierarchyVer)
    {
        this.returnHierarchyVer = returnHierarchyVer;
    }

    public Boolean getReturnLocGroupTypeDesc()
    {
        return returnLocGroupTypeDesc;
    }

    public void setReturnLocGroupTypeDesc(final Boolean returnLocGroupTypeDesc)
    {
        this.returnLocGroupTypeDesc = returnLocGroupTypeDesc;
    }

    public Boolean getReturnLocationCode()
    {
        return returnLocationCode;
    }

    public void setReturnLocationCode(final Boolean returnLocationCode)
    {
        this.returnLocationCode = returnLocationCode;
    }

    public Boolean getReturnLocationGroupType()
    {
        return returnLocationGroupType;
    }

    public void setReturnLocationGroupType(final Boolean returnLocationGroupType)
    {
        this.returnLocationGroupType = returnLocationGroupType;
    }

    public Boolean getReturnParentLocCode()
    {
        return returnParentLocCode;
    }

    public void setReturnParentLocCode(final Boolean returnParentLocCode)
    {
        this.returnParentLocCode = returnParentLocCode;
    }

    public Boolean getReturnSubordinateInd()
    {
        return returnSubordinateInd;
    }

    // With returnSubordinateInd set to TRUE and the other eleven left unset, only this flag among
    // the class's twelve is written inside requiredAttributes.
    public void setReturnSubordinateInd(final Boolean returnSubordinateInd)
    {
        this.returnSubordinateInd = returnSubordinateInd;
    }
}
