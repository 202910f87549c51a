/*
 * Holds a list of per-record taxation results as one XML complex type, the shape that both
 * multipleRead and search return. Field access lets JAXB fill the list when a response is read,
 * and callers read it through the lazily created getter.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeCoreTaxationServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com",
    propOrder = {"employeeCoreTaxationServiceResult"})

public class ArrayOfEmployeeCoreTaxationServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each result is one EmployeeCoreTaxationServiceResult element; a nil element unmarshals to a
    // null entry in the list.
    @XmlElement(name = "EmployeeCoreTaxationServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com",
        nillable = true)
    protected List<EmployeeCoreTaxationServiceResult> employeeCoreTaxationServiceResult;

    public List<EmployeeCoreTaxationServiceResult> getEmployeeCoreTaxationServiceResult()
    {
        // Returns the same live list on every call and creates an empty one while the field is
        // still null, so a response with no result elements yields an empty list rather than null.
        if (employeeCoreTaxationServiceResult == null)
        {
            employeeCoreTaxationServiceResult = new ArrayList<EmployeeCoreTaxationServiceResult>();
        }
        return this.employeeCoreTaxationServiceResult;
    }

}
