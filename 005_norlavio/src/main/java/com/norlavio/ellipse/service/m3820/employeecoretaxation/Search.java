/*
 * Request wrapper for search, marshalled as the search root element with context, searchParams and
 * restart in that order. JAX-WS builds it from the three arguments of EmployeeCoreTaxation.search,
 * and each field holds exactly what the caller passed.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "searchParams", "restart"})
@XmlRootElement(name = "search", namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com")

public class Search implements Serializable
{

    private static final long serialVersionUID = 1L;
    // All three fields are required and nillable, so each element is always present in the
    // request; passing null sends that element as nil rather than omitting it.
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeCoreTaxationSearchParam searchParams;
    // It has the same DTO type that read accepts and that results carry, so a DTO taken from a
    // result can be passed here unchanged.
    @XmlElement(namespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeCoreTaxationDTO restart;

    public OperationContext getContext()
    {
        return this.context;
    }

    public void setContext(OperationContext value)
    {
        this.context = value;
    }

    public EmployeeCoreTaxationSearchParam getSearchParams()
    {
        return this.searchParams;
    }

    public void setSearchParams(EmployeeCoreTaxationSearchParam value)
    {
        this.searchParams = value;
    }

    public EmployeeCoreTaxationDTO getRestart()
    {
        return this.restart;
    }

    public void setRestart(EmployeeCoreTaxationDTO value)
    {
        this.restart = value;
    }

}
