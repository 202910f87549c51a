/*
 * Holds the criteria for EquipmentPool.search and extends AbstractSearchParam. Four string fields
 * share their names with fields of EquipmentPoolDTO, and a fifth holds a list of work groups.
 */
package com.norlavio.ellipse.service.m3601.equipmentpool;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name each bound field. Unlike EquipmentPoolDTO there is no poolDesc, and
 * workGroups is the only criterion that can hold several values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentPoolSearchParam", namespace = "http://instances.m3601.types.ellipse.norlavio.com", propOrder = { "equipLocation", "location", "ownerId", "poolId", "workGroups" })
public class EquipmentPoolSearchParam extends AbstractSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;

    // These elements are optional and not nillable, so criteria that are never set are left out of
    // the search request.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String equipLocation;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String ownerId;
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected String poolId;
    // Held as an ArrayOfString wrapper, so it is written as a workGroups element containing
    // repeated string elements.
    @XmlElement(namespace = "http://instances.m3601.types.ellipse.norlavio.com")
    protected ArrayOfString workGroups;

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

    public String getPoolId()
    {
        return poolId;
    }

    public void setPoolId(String poolId)
    {
        this.poolId = poolId;
    }

    // Unlike the lazy list getters, this returns null until setWorkGroups is called. To send work
    // groups, build an ArrayOfString, fill it through getString and pass it to setWorkGroups.
    public ArrayOfString getWorkGroups()
    {
        return workGroups;
    }

    public void setWorkGroups(ArrayOfString workGroups)
    {
        this.workGroups = workGroups;
    }

}
