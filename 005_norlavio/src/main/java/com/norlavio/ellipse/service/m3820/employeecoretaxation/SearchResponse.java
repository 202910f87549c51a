/*
 * Response wrapper for search: the list in its out element is what EmployeeCoreTaxation.search
 * returns to the caller.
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
@XmlRootElement(name = "searchResponse", namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")

public class SearchResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Same result-list type as the multipleRead response; a nil out element leaves the field null
    // instead of yielding an empty list.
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
