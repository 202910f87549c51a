package com.norlavio.ellipse.service.m3140.requirementallocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com")
public class Search implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when the field is null.
    // A null context still appears on the wire.
    @XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The field names and propOrder must match the WebParam names and their order in the search
    // operation. Otherwise the parameter arrives as null.
    @XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementAllocationSearchParam searchParams;
    // The restart DTO passed with the search. When null, it is sent as a nil element, not omitted.
    @XmlElement(namespace = "http://requirementallocation.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementAllocationDTO restart;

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
     *     {@link RequirementAllocationSearchParam }
     *     
     */
    public RequirementAllocationSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementAllocationSearchParam }
     *     
     */
    public void setSearchParams(RequirementAllocationSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link RequirementAllocationDTO }
     *     
     */
    public RequirementAllocationDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequirementAllocationDTO }
     *     
     */
    public void setRestart(RequirementAllocationDTO value) {
        this.restart = value;
    }

}
