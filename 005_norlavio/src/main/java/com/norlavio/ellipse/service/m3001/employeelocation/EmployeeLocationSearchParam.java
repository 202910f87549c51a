/*
 * Holds the filter values for the employee location search call as three strings, employeeId,
 * location and locationType. In the XML they are written in that order, after whatever content the
 * AbstractSearchParam base contributes.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the request wrappers, these elements are neither required nor nillable, so a null field
 * is simply left out of the XML and any subset of the three criteria may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeLocationSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeeId",
    "location",
    "locationType"
})
public class EmployeeLocationSearchParam
	extends AbstractSearchParam
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String location;
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String locationType;

    public String getEmployeeId()
    {
        return employeeId;
    }

    public void setEmployeeId(String value)
    {
        employeeId = value;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String value)
    {
        location = value;
    }

    public String getLocationType()
    {
        return locationType;
    }

    public void setLocationType(String value)
    {
        locationType = value;
    }
}
