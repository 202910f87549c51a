package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrievePostcode. The class name and root element must match the interface's
 * RequestWrapper. propOrder sends context, then searchParams, then restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrievePostcode", namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
public class RetrievePostcode
    implements Serializable
{

    // Kept fixed so Java-serialized requests stay readable across builds.
    private final static long serialVersionUID = 1L;
    // All three elements are required and nillable, so each is always written. A null value goes
    // out as an explicit nil element, not an omitted one.
    @XmlElement(namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAddressHandlerSearchParam searchParams;
    // restart has the same DTO type as each returned result item.
    @XmlElement(namespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAddressHandlerDTO restart;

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
     *     {@link EmployeeAddressHandlerSearchParam }
     *     
     */
    public EmployeeAddressHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAddressHandlerSearchParam }
     *     
     */
    public void setSearchParams(EmployeeAddressHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeAddressHandlerDTO }
     *     
     */
    public EmployeeAddressHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAddressHandlerDTO }
     *     
     */
    public void setRestart(EmployeeAddressHandlerDTO value) {
        this.restart = value;
    }

}
