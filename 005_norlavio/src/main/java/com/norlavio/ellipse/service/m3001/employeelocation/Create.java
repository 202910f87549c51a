/*
 * Request body for the employee location create call, which the web service interface names as the
 * request wrapper of create. JAXB writes context first and serviceDTO second, as propOrder fixes,
 * under a root element named create. These two fields become the two arguments of that interface
 * method.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class Create
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Both fields are required and nillable, so leaving one null still emits its element, marked
    // nil, instead of dropping it.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLocationDTO serviceDTO;

    public OperationContext getContext()
    {
        return context;
    }

    public void setContext(OperationContext value)
    {
        context = value;
    }

    public EmployeeLocationDTO getServiceDTO()
    {
        return serviceDTO;
    }

    public void setServiceDTO(EmployeeLocationDTO value)
    {
        serviceDTO = value;
    }
}
