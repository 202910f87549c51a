/*
 * Response wrapper for multipleRead: the runtime unmarshals the multipleReadResponse element into
 * this object and returns its out list to the caller of EmployeeCoreTaxation.multipleRead.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")

public class MultipleReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a reply with a nil out element leaves this field null rather than
    // holding an empty list.
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmployeeCoreTaxationServiceResult out;

    public ArrayOfEmployeeCoreTaxationServiceResult getOut()
    {
        return this.out;
    }

    public void setOut(ArrayOfEmployeeCoreTaxationServiceResult value)
    {
        this.out = value;
    }

}
