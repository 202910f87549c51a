package com.norlavio.ellipse.service.m3210.requisitioncostingallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound as the root element "search" in the service namespace, with an anonymous type. propOrder
 * fixes the order as context, then searchParams, then restart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null value goes out as an
    // explicit nil element rather than being omitted.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationSearchParam searchParams;
    // restart has the same type as the DTO inside each result, so a DTO taken from a result can be
    // passed back here. When null, it is sent as nil.
    @XmlElement(namespace = "http://requisitioncostingallocation.m3210.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequisitionCostingAllocationDTO restart;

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
     * 
     * 		      				Object encapsulating the search criteria for the
     * 							search operation.
     * 				      	
     * 
     * @return
     *     possible object is
     *     {@link RequisitionCostingAllocationSearchParam }
     *     
     */
    public RequisitionCostingAllocationSearchParam getSearchParams() {
        // Returns the criteria object as set. Null is sent as a nil element.
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCostingAllocationSearchParam }
     *     
     */
    public void setSearchParams(RequisitionCostingAllocationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionCostingAllocationDTO }
     *     
     */
    public RequisitionCostingAllocationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionCostingAllocationDTO }
     *     
     */
    public void setRestart(RequisitionCostingAllocationDTO value) {
        // Stores the reference without copying. Later changes to the DTO are reflected in this
        // request until it is sent.
        this.restart = value;
    }

}
