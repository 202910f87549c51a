/*
 * Carries the result of the CreateGrpLocation operation of the LocHierItem service as a JAXB-bound
 * bean, with every field an XML element in the lochieritem namespace and each getter and setter
 * only reading or writing its own field. Access is by field, so JAXB fills and reads the fields
 * directly, and any logic added to the accessors would not run during marshalling or
 * unmarshalling. The propOrder list names every field in alphabetical order and fixes the element
 * order in the XML. If a field is renamed, added or removed without the same change to propOrder,
 * JAXB rejects the class when its context is built.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * LocHierItem Service CreateGrpLocation reply.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierItemServiceCreateGrpLocationReplyDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = { "deliveryLocDesc", "districtCode", "districtCodeDesc", "groupLocDesc", "groupLocation", "hierarchyId", "hierarchyVer", "locGroupTypeDesc", "locationCode", "locationGroupType", "parentLocCode", "subordinateInd" })
public class LocHierItemServiceCreateGrpLocationReplyDTO extends AbstractReplyDTO implements Serializable
{

    // Fixed so that Java serialization checks this value instead of one computed from the class
    // shape; it should be changed if field changes make previously serialized replies
    // incompatible.
    private static final long serialVersionUID = 1L;

    // Each element names this namespace explicitly; removing the attribute would change the
    // qualified name JAXB expects, so incoming elements in this namespace would stay unbound and
    // the field would remain null.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String groupLocation;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyId;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String hierarchyVer;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locGroupTypeDesc;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationCode;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String locationGroupType;
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected String parentLocCode;
    // This is the only field that is not a String, and it is a Boolean wrapper, so null stands for
    // an absent element and is distinct from false.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean subordinateInd;

    // Each getter returns the stored reference with no default applied, so any element missing
    // from the reply yields null.
    public String getDeliveryLocDesc()
    {
        return deliveryLocDesc;
    }

    public void setDeliveryLocDesc(final String deliveryLocDesc)
    {
        this.deliveryLocDesc = deliveryLocDesc;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(final String districtCode)
    {
        this.districtCode = districtCode;
    }

    public String getDistrictCodeDesc()
    {
        return districtCodeDesc;
    }

    public void setDistrictCodeDesc(final String districtCodeDesc)
    {
        this.districtCodeDesc = districtCodeDesc;
    }

    public String getGroupLocDesc()
    {
        return groupLocDesc;
    }

    public void setGroupLocDesc(final String groupLocDesc)
    {
        this.groupLocDesc = groupLocDesc;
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

    public String getLocGroupTypeDesc()
    {
        return locGroupTypeDesc;
    }

    public void setLocGroupTypeDesc(final String locGroupTypeDesc)
    {
        this.locGroupTypeDesc = locGroupTypeDesc;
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

    // May return null when the reply carried no such element; unboxing the result straight into a
    // boolean then throws NullPointerException.
    public Boolean getSubordinateInd()
    {
        return subordinateInd;
    }

    public void setSubordinateInd(final Boolean subordinateInd)
    {
        this.subordinateInd = subordinateInd;
    }
}
