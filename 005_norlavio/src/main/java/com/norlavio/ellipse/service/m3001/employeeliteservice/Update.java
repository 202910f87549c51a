/*
 * Holds the request body for the employee lite service's update call. JAXB writes context first
 * and serviceDTO second, as child elements of a root element named update. Callers fill both
 * fields with the setters before marshalling. The getters return whatever was set or unmarshalled,
 * null included.
 */
package com.norlavio.ellipse.service.m3001.employeeliteservice;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the getters and setters
 * below play no part in the XML mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
public class Update
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLiteServiceDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public EmployeeLiteServiceDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(EmployeeLiteServiceDTO value)
    {
        serviceDTO = value;
    }
}
