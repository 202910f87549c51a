/*
 * Carries a search request as the search root element. It holds three parts: an OperationContext,
 * an EmployeeLocationSearchParam with the criteria, and an EmployeeLocationDTO sent as the restart
 * element. The reply type puts its matches in an ArrayOfEmployeeLocationServiceResult. JAXB
 * marshals the three fields directly, and the accessors only read and assign them.
 */
package com.norlavio.ellipse.service.m3001.employeelocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence as context, searchParams, restart, and changing it changes
 * the XML order sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The criteria element is required and nillable, so null search parameters go out as an
    // xsi:nil element.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLocationSearchParam searchParams;
    // restart uses the same DTO type that each service result carries, not a separate key type.
    // Like the other two elements, it is always written and becomes xsi:nil when null.
    @XmlElement(namespace = "http://employeelocation.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeLocationDTO restart;

    /**
     * 
     * @return
     *     returns OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * 
     * @return
     *     returns EmployeeLocationSearchParam
     */
    public EmployeeLocationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLocationSearchParam }
     *     
     */
    public void setSearchParams(EmployeeLocationSearchParam value) {
        // Stores the parameter object as passed, without copying it.
        this.searchParams = value;
    }

    /**
     * 
     * @return
     *     returns EmployeeLocationDTO
     */
    public EmployeeLocationDTO getRestart() {
        return restart;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeLocationDTO }
     *     
     */
    public void setRestart(EmployeeLocationDTO value) {
        // Assigns the given DTO directly, so null is allowed.
        this.restart = value;
    }

}
