/*
 * Carries one equipment pool record as five string fields, extending ServiceDTO. It is the
 * single-item argument of read, create, update and delete, the entry type of
 * ArrayOfEquipmentPoolDTO, and the type of the restart argument of search.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, here alphabetical, and must name every bound field, so a new
 * field also needs an entry there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolDTO", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipLocation", "location", "ownerId", "poolDesc", "poolId" })
public class EquipmentPoolDTO extends ServiceDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    // None of these elements is nillable or required, so a null field is left out of the XML
    // rather than sent as a nil element.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipLocation;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String poolDesc;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String poolId;

    // Plain accessors with no checks: any value, including null, is stored exactly as given.
    public String getEquipLocation()
    {
        return equipLocation;
    }

    public void setEquipLocation(String equipLocation)
    {
        this.equipLocation = equipLocation;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getOwnerId()
    {
        return ownerId;
    }

    public void setOwnerId(String ownerId)
    {
        this.ownerId = ownerId;
    }

    public String getPoolDesc()
    {
        return poolDesc;
    }

    public void setPoolDesc(String poolDesc)
    {
        this.poolDesc = poolDesc;
    }

    public String getPoolId()
    {
        return poolId;
    }

    public void setPoolId(String poolId)
    {
        this.poolId = poolId;
    }

}
