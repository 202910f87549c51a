package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for search. propOrder writes context, searchParams and restart in the same order
 * as the parameters of EmployeePositionHandler.search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com")
public class Search implements Serializable {


    private final static long serialVersionUID = 1L;
    // All three elements are required but nillable. Each one is always written, and a null
    // argument goes out as a nil element instead of being left out.
    @XmlElement(namespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeePositionHandlerSearchParam searchParams;
    // restart has the same DTO type that each search result carries.
    @XmlElement(namespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeePositionHandlerDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePositionHandlerSearchParam }
     *     
     */
    public EmployeePositionHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePositionHandlerSearchParam }
     *     
     */
    public void setSearchParams(EmployeePositionHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePositionHandlerDTO }
     *     
     */
    public EmployeePositionHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePositionHandlerDTO }
     *     
     */
    public void setRestart(EmployeePositionHandlerDTO value) {
        this.restart = value;
    }

}
