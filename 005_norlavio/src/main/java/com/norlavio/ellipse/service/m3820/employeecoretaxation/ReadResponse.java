/*
 * Response wrapper for read: the single out child of the readResponse element becomes the
 * EmployeeCoreTaxationServiceResult that read returns.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")

public class ReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a nil out element in the reply leaves this field null, and so read
    // returns null.
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeCoreTaxationServiceResult out;

    public EmployeeCoreTaxationServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(EmployeeCoreTaxationServiceResult value)
    {
        this.out = value;
    }

}
