package com.norlavio.ellipse.service.m3820.employeeauthoritytaxation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation retrieves Employee Authority Taxation details that matching the search criteria.
 *
 *
 * <p>Java class for anonymous complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com")
public class Search
        implements Serializable
{

    // Fixed at 1, so serialized forms are not rejected after recompiling.
    private static final long serialVersionUID = 1L;
    // propOrder fixes the XML sequence as context, searchParams, restart. Reordering it changes
    // the schema the service expects.
    @XmlElement(namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always written, as xsi:nil when the criteria are null.
    @XmlElement(namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAuthorityTaxationSearchParam searchParams;
    // Restart is typed as the record DTO rather than a separate token. Like the other fields it is
    // always written, as xsi:nil when null.
    @XmlElement(namespace = "http://employeeauthoritytaxation.m3820.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EmployeeAuthorityTaxationDTO restart;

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
     *     {@link EmployeeAuthorityTaxationSearchParam }
     *     
     */
    public EmployeeAuthorityTaxationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAuthorityTaxationSearchParam }
     *     
     */
    public void setSearchParams(EmployeeAuthorityTaxationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeAuthorityTaxationDTO }
     *     
     */
    public EmployeeAuthorityTaxationDTO getRestart() {
        // Returns the held DTO itself, so later changes to it alter the request.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeAuthorityTaxationDTO }
     *     
     */
    public void setRestart(EmployeeAuthorityTaxationDTO value) {
        this.restart = value;
    }

}
