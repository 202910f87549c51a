/*
 * Carries the reply to the employee lite service's update call as a single result object bound to
 * the out element inside the updateResponse root. Because out is required and nillable, a null
 * result is still written, as an element marked nil rather than left out.
 */
package com.norlavio.ellipse.service.m3001.employeeliteservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com")
public class UpdateResponse
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeliteservice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLiteServiceServiceResult out;

    public EmployeeLiteServiceServiceResult getOut()
    {
        return out;
    }

    public void setOut(EmployeeLiteServiceServiceResult value)
    {
        out = value;
    }
}
