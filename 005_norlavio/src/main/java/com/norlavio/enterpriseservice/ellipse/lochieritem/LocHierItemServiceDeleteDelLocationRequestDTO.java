/*
 * Holds the input of the DeleteDelLocation operation as a JAXB-bound bean. Four String fields
 * identify the location, and requiredAttributes nests a
 * LocHierItemServiceDeleteDelLocationRequiredAttributesDTO, which declares no fields of its own.
 * Elements are written in propOrder order, and JAXB reads the fields directly rather than through
 * the accessors.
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
 * LocHierItem Service DeleteDelLocation request.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceDeleteDelLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "deliveryLocation", "hierarchyId", "hierarchyVer", "locationCode", "requiredAttributes" })
public class LocHierItemServiceDeleteDelLocationRequestDTO extends AbstractDTO implements Serializable
{
    // Sets an explicit version number for Java serialization.
    private static final long serialVersionUID = 1L;

    // Unlike the CreateGrpLocation request, this one names deliveryLocation instead of
    // groupLocation or parentLocCode; hierarchyId, hierarchyVer and locationCode appear in both
    // requests.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    
    // Nothing in the code requires it, and when it is null it is left out of the marshalled
    // request.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected LocHierItemServiceDeleteDelLocationRequiredAttributesDTO requiredAttributes;

    // Each getter returns null for a field that was never set, because no defaults are applied.
    public String getDeliveryLocation()
    {
        return deliveryLocation;
    }

    public void setDeliveryLocation(final String deliveryLocation)
    {
        this.deliveryLocation = deliveryLocation;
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

    public LocHierItemServiceDeleteDelLocationRequiredAttributesDTO getRequiredAttributes()
    {
        return requiredAttributes;
    }

    // Keeps the passed reference, so the same attributes object can be shared by several requests.
    public void setRequiredAttributes(final LocHierItemServiceDeleteDelLocationRequiredAttributesDTO requiredAttributes)
    {
        this.requiredAttributes = requiredAttributes;
    }
}
