/*
 * Reply wrapper for create, whose single out field carries the EmployeeLocationServiceResult that
 * the interface's create method returns, bound under the createResponse root element. A null
 * result is written as a nil element rather than omitted.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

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
@XmlRootElement(name = "createResponse", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class CreateResponse
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLocationServiceResult out;

    public EmployeeLocationServiceResult getOut()
    {
        return out;
    }

    public void setOut(EmployeeLocationServiceResult value)
    {
        out = value;
    }
}
