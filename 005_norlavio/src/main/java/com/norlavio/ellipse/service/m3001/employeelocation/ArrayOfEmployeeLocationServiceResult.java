/*
 * Wraps the list of per-record results that the batch and search operations of the employee
 * location interface return, with one EmployeeLocationServiceResult element per entry.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployeeLocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "employeeLocationServiceResult"
})
public class ArrayOfEmployeeLocationServiceResult
	implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "EmployeeLocationServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<EmployeeLocationServiceResult> employeeLocationServiceResult;

    public List<EmployeeLocationServiceResult> getEmployeeLocationServiceResult()
    {
        // Creates the backing list on first access, so this never returns null. The returned list
        // is the field itself, so changes made to it are what gets marshalled.
        if (employeeLocationServiceResult == null)
        {
            employeeLocationServiceResult = new ArrayList<EmployeeLocationServiceResult>();
        }
        return employeeLocationServiceResult;
    }
}
