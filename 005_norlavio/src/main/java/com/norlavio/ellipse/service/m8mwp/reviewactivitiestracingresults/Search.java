package com.norlavio.ellipse.service.m8mwp.reviewactivitiestracingresults;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * @WebServiceOperationInput
 * @WebServiceOperationInRestart
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com")
public class Search
    implements 
        Serializable
{

    // Fields are bound directly because of FIELD access, so JAXB does not call these getters and
    // setters. Element order follows propOrder, not the order of the fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null value goes out as xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTracingResultsSearchParam searchParams;
    // Although restart is described as optional, it is still required in the schema. Leaving it
    // null sends a nil element, not an absent one.
    @XmlElement(namespace = "http://reviewactivitiestracingresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesTracingResultsDTO restart;

    /**
     * Get the operation/service context parameters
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
     * Get the search parameters
     * @return
     *     possible object is
     *     {@link ReviewActivitiesTracingResultsSearchParam }
     *     
     */
    
    public ReviewActivitiesTracingResultsSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTracingResultsSearchParam }
     *     
     */    
    public void setSearchParams(ReviewActivitiesTracingResultsSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Get the optional parameter to continue the search from a specific DTO
     * @return
     *     possible object is
     *     {@link ReviewActivitiesTracingResultsDTO }
     *     
     */
    
    public ReviewActivitiesTracingResultsDTO getRestart() {
        // Null when the request carried a nil restart element.
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesTracingResultsDTO }
     *     
     */    
    public void setRestart(ReviewActivitiesTracingResultsDTO value) {
        this.restart = value;
    }

}
